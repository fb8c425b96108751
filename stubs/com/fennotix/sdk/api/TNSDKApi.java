/*
 * Stand-in for the TN channel SDK: its sign-in, billing and notice services and its own screens
 * are not here. Each call is written to the log under the tag "TNSDK" and answered from what the
 * caller passed and the app's assets; billing answers unpaid. The sdkData* calls go to the
 * analytics client set up at sdkInit.
 */
package com.fennotix.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import com.fennotix.sdk.api.callback.TNCallback;
import com.fennotix.sdk.api.callback.TNLogoutCallback;
import com.fennotix.sdk.framework.common.TUitls;
import com.thinking.analyselibrary.ThinkingAnalyticsSDK;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public class TNSDKApi {

	public static final int CODE_NO_APPKEY = 1001;
	public static final int CODE_UNPAID = 2001;
	public static final int CODE_NO_SERVER = 3001;

	private static final TNSDKApi instance = new TNSDKApi();

	private ThinkingAnalyticsSDK analytics;
	private TNLogoutCallback logoutCallback;
	private int signedInUsers;
	private boolean paid;
	private boolean ballShown;

	public static TNSDKApi getInstance() {
		return instance;
	}

	private static void log(String msg) {
		Log.d("TNSDK", msg);
	}

	public void sdkInit(Activity activity, String appkey, TNCallback callback) {
		log("sdkInit appkey = " + appkey);
		if (TextUtils.isEmpty(appkey)) {
			callback.onFail(CODE_NO_APPKEY, "appkey is empty");
			return;
		}
		analytics = ThinkingAnalyticsSDK.sharedInstance(activity, appkey);
		callback.onSuccess(new JSONObject(Collections.singletonMap("appkey", appkey)).toString());
	}

	public void sdkOnCreate(Activity activity) {
		log("sdkOnCreate");
	}

	public void sdkOnStart(Activity activity) {
		log("sdkOnStart");
	}

	public void sdkOnRestart(Activity activity) {
		log("sdkOnRestart");
	}

	public void sdkOnResume(Activity activity) {
		log("sdkOnResume");
	}

	public void sdkOnPause(Activity activity) {
		log("sdkOnPause");
	}

	public void sdkOnStop(Activity activity) {
		log("sdkOnStop");
	}

	public void sdkOnDestroy(Activity activity) {
		log("sdkOnDestroy");
	}

	public void sdkOnNewIntent(Activity activity, Intent intent) {
		log("sdkOnNewIntent " + intent);
	}

	public void sdkOnConfigurationChanged(Activity activity, Configuration newConfig) {
		log("sdkOnConfigurationChanged " + newConfig);
	}

	public void sdkOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		log("sdkOnActivityResult requestCode = " + requestCode + " resultCode = " + resultCode);
	}

	public void sdkOnRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
		log("sdkOnRequestPermissionsResult " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
	}

	public void setLogoutCallback(TNLogoutCallback callback) {
		logoutCallback = callback;
	}

	/**
	 * Signs in a new user: each sign-in, a switch of account too, gives the next user id.
	 */
	private void signIn(String call, TNCallback callback) {
		String userId = String.valueOf(++signedInUsers);
		Map<String, Object> user = new LinkedHashMap<String, Object>();
		user.put("token", UUID.randomUUID().toString());
		user.put("userId", userId);
		user.put("userName", "player" + userId);
		log(call + " userId = " + userId);
		callback.onSuccess(new JSONObject(user).toString());
	}

	public void sdkLogin(Activity activity, TNCallback callback) {
		signIn("sdkLogin", callback);
	}

	public void sdkSwitchAccount(Activity activity, TNCallback callback) {
		signIn("sdkSwitchAccount", callback);
	}

	/**
	 * The user centre's switch-account button: signs the user out.
	 */
	public void sdkToUserCenter(Activity activity) {
		log("sdkToUserCenter signs out");
		logoutCallback.onLogout();
	}

	public void sdkPay(Context context, TNPayInfo payInfo, TNCallback callback) {
		log("sdkPay " + payInfo);
		if (paid) {
			callback.onSuccess(payInfo.toString());
		} else {
			callback.onFail(CODE_UNPAID, "order " + payInfo.getOrderId() + " unpaid");
		}
	}

	public void sdkGameExit(Activity activity, TNCallback callback) {
		log("sdkGameExit confirmed");
		callback.onSuccess("exit");
	}

	public String sdkGetConfig(Context context) {
		Properties config = TUitls.readAssetsConfig(context, "tiny/tiny_api.ini");
		Map<String, Object> info = new LinkedHashMap<String, Object>();
		info.put("game_id", config.getProperty("game_id"));
		info.put("pt_id", config.getProperty("pt_id"));
		info.put("refer", config.getProperty("refer"));
		info.put("sdk_version", config.getProperty("api_version"));
		return new JSONObject(info).toString();
	}

	public void sdkSubmitInfo(Context context, TNSubmitInfo submitInfo, TNCallback callback) {
		log("sdkSubmitInfo " + submitInfo);
		callback.onSuccess(submitInfo.toString());
	}

	public void sdkTrackEv(String eventId, String msg) {
		log("sdkTrackEv " + eventId + " " + msg);
	}

	public void sdkTrackGame(int type, HashMap<String, String> data) {
		log("sdkTrackGame " + type + " " + new JSONObject(data));
	}

	private void notice(String call, int type, String serverId, TNCallback callback) {
		if (TextUtils.isEmpty(serverId)) {
			callback.onFail(CODE_NO_SERVER, "serverId is empty");
			return;
		}
		String url = "notice/" + type + "/" + serverId;
		log(call + " " + url);
		callback.onSuccess(url);
	}

	public void sdkGetNotice(Context context, int type, String serverId, TNCallback callback) {
		notice("sdkGetNotice", type, serverId, callback);
	}

	public void sdkShowNotice(Context context, int type, String serverId, TNCallback callback) {
		notice("sdkShowNotice", type, serverId, callback);
	}

	public void sdkShowBallView(Activity activity) {
		ballShown = true;
		log("floating ball shown = " + ballShown);
	}

	public void sdkHideBallView(Activity activity) {
		ballShown = false;
		log("floating ball shown = " + ballShown);
	}

	public void sdkDataTrack(String eventName) {
		analytics.track(eventName);
	}

	public void sdkDataTrack(String eventName, JSONObject properties) {
		analytics.track(eventName, properties);
	}

	public void sdkDataTrack(String eventName, JSONObject properties, Date time) {
		analytics.track(eventName, properties, time);
	}

	public void sdkDataTimeEvent(String eventName) {
		analytics.timeEvent(eventName);
	}

	public void sdkDataLogin(String accountId) {
		analytics.login(accountId);
	}

	public void sdkDataIdentify(String distinctId) {
		analytics.identify(distinctId);
	}

	public String sdkDataGetDistinctId() {
		return analytics.getDistinctId();
	}

	public void sdkDataUserSet(JSONObject properties) {
		analytics.user_set(properties);
	}

	public void sdkDataUserSetOnce(JSONObject properties) {
		analytics.user_setOnce(properties);
	}

	public void sdkDataUserAdd(JSONObject properties) {
		analytics.user_add(properties);
	}

	public void sdkDataUserDelete() {
		analytics.user_delete();
	}

	public void sdkDataSetSuperProperties(JSONObject properties) {
		analytics.setSuperProperties(properties);
	}

	public void sdkDataUnsetSuperProperty(String key) {
		analytics.unsetSuperProperty(key);
	}

	public void sdkDataClearSuperProperties() {
		analytics.clearSuperProperties();
	}

	public JSONObject sdkDataGetSuperProperties() {
		return analytics.getSuperProperties();
	}
}
