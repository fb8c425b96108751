/*
 * Checks MainActivity's static device getters against values planted on Robolectric's shadow
 * services. They cover phone facts, a stable unique id, the active network's type, name and
 * subtype, and the carrier name taken from the IMSI prefix. Each test sets up a full activity and
 * grants READ_PHONE_STATE, then changes a shadow and calls getters that take no context, so they
 * must see the services of this running app.
 */
package com.fennotix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactsTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Granted up front because Robolectric's telephony shadow refuses device-id and
		// subscriber-id reads without this permission.
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
	}

	@Test
	public void deviceFactsComeFromTheDevice() {
		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860000000000001");
		assertEquals(Build.MODEL, MainActivity.getModel());
		assertEquals(Build.VERSION.SDK_INT, MainActivity.getSDK());
		// Only the prefix is pinned: the literal 35 followed directly by the board and brand, with
		// no separator. Anything the getter appends after that may change freely.
		assertTrue(MainActivity.getBuild().startsWith("35" + Build.BOARD + Build.BRAND));
		assertEquals("860000000000001", MainActivity.getIMEI());
		// The asterisk is escaped, so the expected form is width*height, for example 1080*1920.
		assertTrue(MainActivity.getResolution().matches("\\d+\\*\\d+"));
		assertTrue(MainActivity.getSDAvailSize() >= 0);
		assertFalse(MainActivity.getWLANMAC().isEmpty());
		// The static getter and the instance method must give the same address.
		assertEquals(MainActivity.getWLANMAC(), activity.getMac());
	}

	@Test
	public void uniqueIdIsAStable32DigitUpperCaseHash() {
		String id = MainActivity.getUniqueId();
		assertTrue(id, id.matches("[0-9A-F]{32}"));
		// A second call must give the same id, so the id can't depend on anything that changes
		// between calls.
		assertEquals(id, MainActivity.getUniqueId());
	}

	@Test
	public void networkTypeAndNameFollowTheActiveNetwork() {
		ConnectivityManager connectivity = activity.getApplicationContext().getSystemService(ConnectivityManager.class);
		// With no active network, the type, name and subtype all fall back: the not-connected
		// text, UNKNOW, and -1.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals("未联网", MainActivity.getNetType());
		assertEquals("UNKNOW", MainActivity.getNetName());
		assertEquals(-1, MainActivity.getNetSubType());

		NetworkInfo mobile = network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
		// NetworkInfo.setSubtype is hidden API, so it is called by reflection. It also sets the
		// subtype name "LTE" that getNetName is expected to return.
		ReflectionHelpers.callInstanceMethod(mobile, "setSubtype",
				ClassParameter.from(int.class, TelephonyManager.NETWORK_TYPE_LTE), ClassParameter.from(String.class, "LTE"));
		shadowOf(connectivity).setActiveNetworkInfo(mobile);
		assertEquals("移动网络", MainActivity.getNetType());
		assertEquals("LTE", MainActivity.getNetName());
		assertEquals(TelephonyManager.NETWORK_TYPE_LTE, MainActivity.getNetSubType());

		shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, 0));
		assertEquals("WIFI", MainActivity.getNetType());
		assertEquals("WIFI", MainActivity.getNetName());
		// The WIFI info was built with subtype 0, yet -1 is expected, so the subtype is reported
		// only for mobile networks.
		assertEquals(-1, MainActivity.getNetSubType());

		shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, 0));
		// Ethernet counts as WIFI for the type but not for the name, so the two getters classify
		// networks differently.
		assertEquals("WIFI", MainActivity.getNetType());
		assertEquals("UNKNOW", MainActivity.getNetName());
	}

	@Test
	public void providerNameFollowsTheImsiPrefix() {
		TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
		// Prefixes 46000, 46006 and 46003 each map to one carrier name. Any other prefix gives an
		// empty string, and a null IMSI gives the no-SIM message rather than an empty string.
		String[][] cases = {{"460001234567890", "中国移动"}, {"460061234567890", "中国联通"},
				{"460031234567890", "中国电信"}, {"310261234567890", ""}, {null, "没有获取到sim卡信息"}};
		for (String[] imsi : cases) {
			shadowOf(telephony).setSubscriberId(imsi[0]);
			assertEquals(imsi[1], MainActivity.getProviderName());
			// getSimCardId returns the subscriber id unchanged, null included.
			assertEquals(imsi[0], MainActivity.getSimCardId());
		}
	}

	/**
	 * Builds a connected, available NetworkInfo of the given type and subtype for the
	 * active-network cases.
	 */
	private static NetworkInfo network(int type, int subtype) {
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true,
				NetworkInfo.State.CONNECTED);
	}
}
