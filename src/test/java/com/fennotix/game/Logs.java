package com.fennotix.game;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * What reached Unity, the TN SDK and the analytics client, read back from the log.
 */
final class Logs {

	static List<String> of(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * The last message sent to the Unity object under this method name, or null.
	 */
	static String unity(String method) {
		String message = null;
		for (String line : of("Unity")) {
			String[] parts = line.split("\t", 3);
			if (parts[0].equals("(sdk_callback)") && parts[1].equals(method)) {
				message = parts[2];
			}
		}
		return message;
	}

	/**
	 * The last TN SDK log line that starts with this call name, or null.
	 */
	static String sdk(String call) {
		String message = null;
		for (String line : of("TNSDK")) {
			if (line.startsWith(call + " ")) {
				message = line.substring(call.length() + 1);
			}
		}
		return message;
	}

	static JSONObject lastRecord() throws JSONException {
		List<String> records = of("ThinkingAnalytics");
		return new JSONObject(records.get(records.size() - 1));
	}
}
