package com.fennotix.game;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Android makes a toast with null text, as MainActivity.showToast does, but Robolectric's own
 * Toast shadow fails on it: this one gives such a toast empty text. robolectric.properties sets it
 * for the tests and the example host.
 */
@Implements(Toast.class)
public class ShadowNullTextToast extends ShadowToast {

	@Implementation
	protected static Toast makeText(Context context, CharSequence text, int duration) {
		return ShadowToast.makeText(context, text == null ? "" : text, duration);
	}
}
