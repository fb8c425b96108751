/*
 * Stand-in for the TN channel SDK: told when the user signs out inside the SDK's user centre.
 */
package com.fennotix.sdk.api.callback;

public interface TNLogoutCallback {

	void onLogout();
}
