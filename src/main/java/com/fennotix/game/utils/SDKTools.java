package com.fennotix.game.utils;

import android.content.Context;
import android.util.Log;

import com.fennotix.game.Constants;
import com.fennotix.sdk.framework.common.TUitls;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Helpers for the SDK glue code.
 */
public class SDKTools {

	/**
	 * Reads a key=value file from assets, such as tiny/tiny_api.ini, with the SDK's own reader. A
	 * file that can't be read gives an empty map.
	 */
	public static Map<String, String> getAssetConfigs(Context context, String path) {
		Map<String, String> configs = new HashMap<String, String>();
		Properties properties = TUitls.readAssetsConfig(context, path);
		if (properties == null) {
			Log.e(Constants.TAG, "can't read assets/" + path);
			return configs;
		}
		for (String key : properties.stringPropertyNames()) {
			configs.put(key, properties.getProperty(key));
		}
		return configs;
	}
}
