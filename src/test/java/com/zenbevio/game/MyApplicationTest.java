/*
 * Runs under Robolectric and checks only that MkSDK.init has stored a builder.
 */
package com.zenbevio.game;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyApplicationTest {
  @org.junit.Test
  public void startsSdk() {
    org.junit.Assert.assertNotNull(com.common.android.utils.MkSDK.builder);
  }
}
