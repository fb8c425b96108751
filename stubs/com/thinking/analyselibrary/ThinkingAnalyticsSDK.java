/*
 * Replacement for the ThinkingData analytics client, with the members this app calls. It builds
 * each record for real (distinct id, account id, super properties, timed events); its server is
 * not here, so each record is written to the log under the tag "ThinkingAnalytics" as one JSON
 * line.
 */
package com.thinking.analyselibrary;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ThinkingAnalyticsSDK {

	private static ThinkingAnalyticsSDK instance;

	private final String appId;
	private String distinctId = UUID.randomUUID().toString();
	private String accountId;
	private JSONObject superProperties = new JSONObject();
	/**
	 * Start of each timed event, by event name, until the event is tracked.
	 */
	private final Map<String, Long> timedEvents = new HashMap<String, Long>();

	private ThinkingAnalyticsSDK(String appId) {
		this.appId = appId;
	}

	/**
	 * Sets up the app's one instance for this app id.
	 */
	public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId) {
		instance = new ThinkingAnalyticsSDK(appId);
		return instance;
	}

	/**
	 * The instance set up last, or null before any.
	 */
	public static ThinkingAnalyticsSDK sharedInstance(Context context) {
		return instance;
	}

	public void identify(String distinctId) {
		this.distinctId = distinctId;
	}

	public String getDistinctId() {
		return distinctId;
	}

	public void login(String accountId) {
		this.accountId = accountId;
	}

	public void logout() {
		accountId = null;
	}

	public void setSuperProperties(JSONObject properties) {
		merge(properties, superProperties);
	}

	public void unsetSuperProperty(String key) {
		superProperties.remove(key);
	}

	public void clearSuperProperties() {
		superProperties = new JSONObject();
	}

	public JSONObject getSuperProperties() {
		JSONObject copy = new JSONObject();
		merge(superProperties, copy);
		return copy;
	}

	public void timeEvent(String eventName) {
		timedEvents.put(eventName, SystemClock.elapsedRealtime());
	}

	public void track(String eventName) {
		track(eventName, null);
	}

	public void track(String eventName, JSONObject properties) {
		track(eventName, properties, new Date());
	}

	/**
	 * The event's own properties overlay the super properties; a timed event carries its
	 * duration in seconds.
	 */
	public void track(String eventName, JSONObject properties, Date time) {
		JSONObject all = getSuperProperties();
		merge(properties, all);
		Long start = timedEvents.remove(eventName);
		if (start != null) {
			put(all, "#duration", (SystemClock.elapsedRealtime() - start) / 1000.0);
		}
		send("track", eventName, all, time);
	}

	public void user_set(JSONObject properties) {
		send("user_set", null, properties, new Date());
	}

	public void user_setOnce(JSONObject properties) {
		send("user_setOnce", null, properties, new Date());
	}

	public void user_add(JSONObject properties) {
		send("user_add", null, properties, new Date());
	}

	public void user_delete() {
		send("user_del", null, new JSONObject(), new Date());
	}

	private void send(String type, String eventName, JSONObject properties, Date time) {
		Map<String, Object> record = new LinkedHashMap<String, Object>();
		record.put("#type", type);
		record.put("#app_id", appId);
		if (eventName != null) {
			record.put("#event_name", eventName);
		}
		record.put("#time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(time));
		record.put("#distinct_id", distinctId);
		if (accountId != null) {
			record.put("#account_id", accountId);
		}
		record.put("properties", properties);
		Log.i("ThinkingAnalytics", new JSONObject(record).toString());
	}

	private static void merge(JSONObject from, JSONObject into) {
		if (from == null) {
			return;
		}
		Iterator<String> keys = from.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			put(into, key, from.opt(key));
		}
	}

	private static void put(JSONObject into, String key, Object value) {
		try {
			into.put(key, value);
		} catch (JSONException e) {
			// Only a non-finite number is refused, and none is put here.
			throw new IllegalStateException(e);
		}
	}
}
