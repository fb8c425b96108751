/*
 * Stand-in for the TN channel SDK's asset helper: reads a key=value file from the app's assets.
 */
package com.fennotix.sdk.framework.common;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class TUitls {

	/**
	 * Returns null when the file can't be read.
	 */
	public static Properties readAssetsConfig(Context context, String fileName) {
		try (InputStream in = context.getAssets().open(fileName)) {
			Properties properties = new Properties();
			properties.load(in);
			return properties;
		} catch (IOException e) {
			return null;
		}
	}
}
