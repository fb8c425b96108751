package com.fennotix.game.params;

import java.util.Map;

/**
 * Settings read from an asset config file.
 */
public class SDKParams {

	private final Map<String, String> configs;

	public SDKParams(Map<String, String> configs) {
		this.configs = configs;
	}

	/**
	 * Returns null for an absent key.
	 */
	public String getString(String key) {
		return configs.get(key);
	}
}
