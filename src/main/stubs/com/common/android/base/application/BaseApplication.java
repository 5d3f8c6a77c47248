// Stand-in for the common library.
package com.common.android.base.application;

public class BaseApplication extends android.app.Application {
}
