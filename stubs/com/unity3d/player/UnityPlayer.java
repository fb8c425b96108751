/*
 * Stand-in for the Unity engine's UnityPlayer: no engine runs here, so each message meant for a
 * Unity GameObject is written to the log under the tag "Unity" as "object<TAB>method<TAB>message".
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

	/**
	 * The running Unity activity, set by UnityPlayerActivity.onCreate.
	 */
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "\t" + method + "\t" + message);
	}
}
