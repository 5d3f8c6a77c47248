// Stand-in for the MkSDK library.
package com.common.android.utils;

import android.app.Application;
import android.content.Context;

public class MkSDK {
  /**
   * Last builder passed to init; null until init runs, which the test's assertion depends on.
   */
  public static Builder builder;

  /**
   * Only stores the reference, so a later call replaces the earlier builder.
   */
  public static void init(Builder b) { builder = b; }
  /**
   * Both lookups return fixed values, 0 and false, whatever context is passed.
   */
  public static int getPlatformCode(Context c) { return 0; }
  public static boolean getDebugMode(Context c) { return false; }

  /**
   * Each setter ignores its argument and returns this, so chained calls record nothing.
   */
  public static class Builder {
    public Builder(Context c) {}
    public Builder setApplication(Application a) { return this; }
    public Builder appPlatform(int i) { return this; }
    public Builder appStoreCode(int i) { return this; }
    public Builder checkNetwork(boolean b) { return this; }
    public Builder needShowNetwrokCheckingProgress(boolean b) { return this; }
    public Builder debugMode(boolean b) { return this; }
    public Builder needDataSync(boolean b) { return this; }
    public Builder needIAP(boolean b) { return this; }
    public Builder enableAdsEvent(boolean b) { return this; }
    public Builder enableRemoteConfig(boolean b) { return this; }
  }
}
