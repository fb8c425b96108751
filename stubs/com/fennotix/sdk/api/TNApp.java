/*
 * Stand-in for the TN channel SDK's Application: checks tiny/tiny_api.ini when the app starts.
 */
package com.fennotix.sdk.api;

import android.app.Application;

public class TNApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		TNApiConfig.init(this);
	}
}
