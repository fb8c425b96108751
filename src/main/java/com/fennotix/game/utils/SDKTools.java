package com.fennotix.game.utils;

import android.content.Context;
import android.util.Log;

import com.fennotix.game.Constants;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Helpers for the SDK glue code.
 */
public class SDKTools {

	/**
	 * Reads a key=value file from assets, such as tiny/tiny_api.ini. A file that can't be read
	 * gives an empty map.
	 */
	public static Map<String, String> getAssetConfigs(Context context, String path) {
		Map<String, String> configs = new HashMap<String, String>();
		try (InputStream in = context.getAssets().open(path)) {
			Properties properties = new Properties();
			properties.load(in);
			for (String key : properties.stringPropertyNames()) {
				configs.put(key, properties.getProperty(key));
			}
		} catch (IOException e) {
			Log.e(Constants.TAG, "can't read assets/" + path, e);
		}
		return configs;
	}
}
