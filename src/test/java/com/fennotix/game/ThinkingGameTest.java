/*
 * Checks that MainActivity's Thinking analytics calls produce the expected records in the
 * ThinkingAnalytics log, read back as JSON through Logs.lastRecord. The default time zone is
 * forced to UTC+8 before each activity is built and restored afterwards. That matters because
 * Unix-second fields such as register_time and latest_login_time are written as local date
 * strings, and the expected strings are fixed for that zone.
 */
package com.fennotix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ThinkingGameTest {

	/** 1500000000 and 1600000000 Unix seconds, in UTC+8. */
	private static final String REGISTERED = "2017-07-14 10:40:00.000";
	/**
	 * 1600000000 s is 12:26:40 UTC on 2020-09-13, which is 20:26:40 at UTC+8.
	 */
	private static final String LOGGED_IN = "2020-09-13 20:26:40.000";

	/**
	 * Captured when the test object is made, before start changes the zone, so restoreZone puts
	 * back the JVM's original default for later tests.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	private MainActivity activity;

	@Before
	public void start() {
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	@Test
	public void trackConvertsUnixSecondsAndCarriesTheAccountAndDistinctIds() throws Exception {
		activity.ThinkingGameDataIdentify("device-1");
		// identify sets #distinct_id and login sets #account_id. Both then appear on every later
		// record until logout.
		activity.ThinkingGameLogin("account-7");
		activity.ThinkingGameTrack("level_up", "{\"level\":5,\"register_time\":1500000000,\"latest_login_time\":1600000000}");
		JSONObject record = Logs.lastRecord();
		assertEquals("level_up", record.getString("#event_name"));
		assertEquals("device-1", record.getString("#distinct_id"));
		assertEquals("account-7", record.getString("#account_id"));
		JSONObject properties = record.getJSONObject("properties");
		assertEquals(5, properties.getInt("level"));
		assertEquals(REGISTERED, properties.getString("register_time"));
		// Properties that aren't time fields, such as level 5, are kept as they are; only
		// register_time and latest_login_time become date strings.
		assertEquals(LOGGED_IN, properties.getString("latest_login_time"));

		activity.ThinkingGameLogout();
		activity.ThinkingGameTrack("open");
		assertEquals("open", Logs.lastRecord().getString("#event_name"));
		// After logout, records carry no #account_id key at all, not an empty one.
		assertFalse(Logs.lastRecord().has("#account_id"));
	}

	@Test
	public void datedTrackIsDatedAtTheTimeGiven() throws Exception {
		activity.ThinkingGameTrack("pay", "{\"register_time\":1500000000,\"latest_login_time\":1600000000}", 1700000000);
		// The third argument sets #time. 1700000000 s is 22:13:20 UTC on 2023-11-14, so at UTC+8
		// it reads 2023-11-15 06:13:20. The properties are still converted separately.
		assertEquals("2023-11-15 06:13:20.000", Logs.lastRecord().getString("#time"));
		assertEquals(LOGGED_IN, Logs.lastRecord().getJSONObject("properties").getString("latest_login_time"));
	}

	@Test
	public void timedEventCarriesItsDuration() throws Exception {
		activity.ThinkingGameDataTimeEvent("battle");
		// idleFor advances Robolectric's clock by exactly 3 seconds, so the duration measured
		// between the timed start and the track comes out as exactly 3.0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		activity.ThinkingGameTrack("battle");
		assertEquals(3.0, Logs.lastRecord().getJSONObject("properties").getDouble("#duration"), 0);
	}

	@Test
	public void userPropertiesAreSentAsUserRecords() throws Exception {
		activity.ThinkGameUserSet("{\"name\":\"Ann\",\"register_time\":1500000000}");
		// Each user call writes its own #type: user_set, user_setOnce and user_del. Time fields in
		// user_set are converted like event properties.
		assertEquals("user_set", Logs.lastRecord().getString("#type"));
		assertEquals(REGISTERED, Logs.lastRecord().getJSONObject("properties").getString("register_time"));
		activity.ThinkGameUserSetOnce("{\"first_server\":\"s1\"}");
		assertEquals("user_setOnce", Logs.lastRecord().getString("#type"));
		activity.ThinkGameUserAdd("{\"gold\":5}");
		assertEquals(5, Logs.lastRecord().getJSONObject("properties").getInt("gold"));
		activity.ThinkGameUserDelete();
		assertEquals("user_del", Logs.lastRecord().getString("#type"));
	}

	@Test
	public void superPropertiesAreSetUnsetClearedAndReadBack() throws Exception {
		activity.ThinkingGameSetProperties("{\"channel\":\"tn\",\"vip\":1,\"register_time\":1500000000}");
		activity.ThinkingGameTrack("shop", "{\"vip\":2}");
		JSONObject properties = Logs.lastRecord().getJSONObject("properties");
		assertEquals("tn", properties.getString("channel"));
		// Super properties are merged into every tracked event, but the event's own value wins, so
		// vip 1 from the super properties is reported as 2.
		assertEquals(2, properties.getInt("vip"));

		activity.ThinkingGameUnsetProperties("channel");
		activity.ThinkingGameGetSuperProperties();
		// GetSuperProperties answers Unity with the stored set: channel is gone after unset, and
		// register_time is already a date string.
		JSONObject kept = new JSONObject(Logs.unity("OnGetSuperPropertiesSuc"));
		assertFalse(kept.has("channel"));
		assertEquals(REGISTERED, kept.getString("register_time"));

		activity.ThinkingGameClearProperties();
		activity.ThinkingGameGetSuperProperties();
		// After clearing, the reply is an empty JSON object, not null or an absent message.
		assertEquals("{}", Logs.unity("OnGetSuperPropertiesSuc"));
	}
}
