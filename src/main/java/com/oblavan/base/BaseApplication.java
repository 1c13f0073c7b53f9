package com.oblavan.base;

import org.acra.ACRA;

import android.app.Application;

/**
 * Base setup: starts ACRA crash reporting.
 */
public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// ACRA.init installs ACRA's reporter as the default uncaught-exception handler.
		ACRA.init(this);
	}
}
