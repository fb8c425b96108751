/*
 * Stand-in for the TN channel SDK: the answer of an SDK call.
 */
package com.fennotix.sdk.api.callback;

public interface TNCallback {

	void onSuccess(String info);

	void onFail(int code, String msg);
}
