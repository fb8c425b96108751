/*
 * Application subclass that logs its creation under the shared tag, then runs TNApp's own startup.
 */
package com.fennotix.game;

import android.util.Log;

import com.fennotix.sdk.api.TNApp;

public class GameApplication extends TNApp {

    @Override
    public void onCreate() {
        Log.d(Constants.TAG, "[GameApplication] onCreate");
        super.onCreate();
    }
}
