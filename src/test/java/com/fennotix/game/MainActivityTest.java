/*
 * Drives MainActivity's public Unity-facing methods on a fully set-up activity and checks what
 * they leave behind. That means messages to the Unity object and TN SDK calls, read back from the
 * log through Logs, plus toasts from ShadowToast. Each test starts from a fresh controller, so the
 * SDK has already been initialized and OnInitSuc sent before the test body runs. Pay and role
 * requests come from the PAY and ROLE JSON constants; some tests rename one key with replace so
 * that a required key is missing.
 */
package com.fennotix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.fennotix.sdk.api.TNSDKApi;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** payMode and payNotifyUrl, which are optional, are left out. */
	private static final String PAY = "{\"productId\":\"gem_60\",\"productName\":\"60 gems\",\"productDesc\":\"gems\","
			+ "\"price\":600,\"buyNum\":1,\"roleId\":\"r1\",\"roleName\":\"Ann\",\"roleLevel\":12,\"orderID\":\"order-1\","
			+ "\"code\":\"c1\",\"serverId\":\"s1\",\"serverName\":\"S1\",\"vip\":\"2\",\"extension\":\"ext-1\"}";
	/**
	 * type 3 is the code that maps to roleUpgrade in the submit-type mapping checked below.
	 */
	private static final String ROLE = "{\"roleId\":\"r1\",\"roleName\":\"Ann\",\"roleLevel\":12,\"serverId\":\"s1\","
			+ "\"serverName\":\"S1\",\"balance\":100,\"vip\":2,\"party\":\"Blue\",\"create_time\":1700000000,\"ext\":\"e\",\"type\":3}";

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		// setup takes the activity through create, start and resume. The SDK lifecycle calls and
		// the init answer are therefore logged before any test runs.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void startChecksTheConfigAndInitsTheSdkWithTheAppkey() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		assertSame(activity, UnityPlayer.currentActivity);
		// Logs.unity returns the last OnInitSuc message, whose JSON carries the appkey the SDK was
		// initialized with.
		assertEquals("6f26065ea1196a7442289f43f4055df4", new JSONObject(Logs.unity("OnInitSuc")).getString("appkey"));
	}

	@Test
	public void startFailsWithoutTheConfigFile() {
		GameApplication application = new GameApplication();
		// The system resources' assets hold only framework files, so tiny/tiny_api.ini can't be
		// found through this context.
		ContextWrapper noAssets = new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return Resources.getSystem().getAssets();
			}
		};
		// attachBaseContext is protected, so it is called by reflection. onCreate then runs
		// against the asset-less context and has to fail with a RuntimeException that names the
		// file.
		ReflectionHelpers.callInstanceMethod(application, "attachBaseContext", ClassParameter.from(Context.class, noAssets));
		RuntimeException failure = assertThrows(RuntimeException.class, application::onCreate);
		assertEquals("tiny sdk exception. tiny/tiny_api.ini config file read fail", failure.getMessage());
	}

	@Test
	public void eachLifecycleEventReachesTheSdk() {
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		controller.newIntent(new Intent());
		// Called directly, with a null Intent, because the controller has no step for a result or
		// a permission answer.
		activity.onActivityResult(1, 0, null);
		activity.onRequestPermissionsResult(2, new String[] {Manifest.permission.READ_PHONE_STATE},
				new int[] {PackageManager.PERMISSION_GRANTED});
		// restart sits between stop and destroy so that sdkOnRestart is logged too.
		controller.pause().stop().restart().destroy();
		for (String event : Arrays.asList("sdkOnCreate", "sdkOnStart", "sdkOnResume", "sdkOnConfigurationChanged",
				"sdkOnNewIntent", "sdkOnActivityResult", "sdkOnRequestPermissionsResult", "sdkOnPause", "sdkOnStop",
				"sdkOnRestart", "sdkOnDestroy")) {
			// Only presence is checked, by prefix: the order of events and any arguments after the
			// name are not.
			assertTrue(event, Logs.of("TNSDK").stream().anyMatch(line -> line.startsWith(event)));
		}
	}

	@Test
	public void loginAnswersOnLoginSucWithTheUser() throws Exception {
		activity.login();
		JSONObject user = new JSONObject(Logs.unity("OnLoginSuc"));
		assertFalse(user.getString("token").isEmpty());
		// The user name is "player" followed by the user id, so a userId of 42 must come with
		// userName player42.
		assertEquals("player" + user.getString("userId"), user.getString("userName"));
	}

	@Test
	public void switchAccountAnswersOnLoginSucWithAnotherUser() throws Exception {
		activity.login();
		String first = new JSONObject(Logs.unity("OnLoginSuc")).getString("userId");
		activity.switchAccount();
		// Logs.unity returns the latest OnLoginSuc, so this compares the user after switchAccount
		// with the first one.
		assertNotEquals(first, new JSONObject(Logs.unity("OnLoginSuc")).getString("userId"));
	}

	@Test
	public void signingOutInTheUserCentreSendsOnLogout() {
		activity.showSDKUserCenter();
		assertEquals("SDK注销账号成功！", Logs.unity("OnLogout"));
	}

	@Test
	public void unpaidOrderSendsOnPayFailWithTheOrderId() throws Exception {
		activity.pay(PAY);
		JSONObject order = new JSONObject(Logs.sdk("sdkPay"));
		assertEquals("order-1", order.getString("orderId"));
		// price 600 in PAY arrives as money 6.0, so the price is divided by 100 on the way to
		// sdkPay.
		assertEquals(6.0, order.getDouble("money"), 0);
		// With the stub's paid flag false, the SDK reports failure and Unity receives only the
		// order id string.
		assertEquals("order-1", Logs.unity("OnPayFail"));
		assertNull(Logs.unity("OnPaySuc"));
	}

	@Test
	public void paidOrderSendsOnPaySucWithTheOrderFields() throws Exception {
		// The stub's private paid flag is set by reflection to make sdkPay succeed. The finally
		// block clears it even if pay throws, so the shared instance goes back to the failing
		// default.
		Field paid = TNSDKApi.class.getDeclaredField("paid");
		paid.setAccessible(true);
		paid.setBoolean(TNSDKApi.getInstance(), true);
		try {
			activity.pay(PAY);
		} finally {
			paid.setBoolean(TNSDKApi.getInstance(), false);
		}
		JSONObject result = new JSONObject(Logs.unity("OnPaySuc"));
		assertEquals("order-1", result.getString("orderID"));
		assertEquals("gem_60", result.getString("productID"));
		assertEquals("60 gems", result.getString("productName"));
		assertEquals("ext-1", result.getString("extension"));
	}

	@Test
	public void payWithARequiredKeyMissingOrNoJsonStopsBeforeTheSdk() {
		// Renaming price removes a required key, and "not json" fails to parse. Both calls must
		// return normally without reaching sdkPay or sending OnPayFail.
		activity.pay(PAY.replace("\"price\"", "\"cost\""));
		activity.pay("not json");
		assertNull(Logs.sdk("sdkPay"));
		assertNull(Logs.unity("OnPayFail"));
	}

	@Test
	public void getConfigInfoSendsTheSdkConfigFromTheAssets() throws Exception {
		activity.getConfigInfo();
		// These values must match the SDK config shipped in the test assets.
		JSONObject config = new JSONObject(Logs.unity("OnGetConfigInfoSuc"));
		assertEquals("10001", config.getString("game_id"));
		assertEquals("1", config.getString("pt_id"));
		assertEquals("default", config.getString("refer"));
		assertEquals("1.0.0", config.getString("sdk_version"));
	}

	@Test
	public void sumbitInfoSendsTheRoleWithItsMappedType() throws Exception {
		activity.sumbitInfo(ROLE);
		JSONObject role = new JSONObject(Logs.sdk("sdkSubmitInfo"));
		// ROLE's type 3 is sent as the name roleUpgrade, and create_time stays a number,
		// 1700000000.
		assertEquals("roleUpgrade", role.getString("type"));
		assertEquals(1700000000L, role.getLong("create_time"));
		assertEquals("数据上传提交成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sumbitInfoWithAKeyMissingSubmitsNothing() {
		// Renaming vip removes a required key, so nothing is submitted.
		activity.sumbitInfo(ROLE.replace("\"vip\"", "\"v\""));
		assertNull(Logs.sdk("sdkSubmitInfo"));
	}

	@Test
	public void submitTypesMapByCodeAndUnknownCodesFallBackToCreate() {
		String[] names = {"roleCreate", "roleEnter", "roleUpgrade", "ext", "roleUpdate"};
		// Codes 1 to 5 map in order onto the five names, so code 3 gives names[2], roleUpgrade.
		for (int code = 1; code <= 5; code++) {
			assertEquals(names[code - 1], Constants.TNConstantsType.getTNGameEvByCode(code));
		}
		// An out-of-range code such as 9, and a null code, both fall back to roleCreate.
		assertEquals("roleCreate", Constants.TNConstantsType.getTNGameEvByCode(9));
		assertEquals("roleCreate", Constants.TNConstantsType.getTNGameEvByCode(null));
	}

	@Test
	public void loginCustomShowsTheLoginWithThePasswordMasked() {
		activity.loginCustom("{\"accountName\":\"ann\",\"password\":\"secret\",\"serverId\":\"s1\","
				+ "\"serverName\":\"S1\",\"gameVersion\":\"1.2\"}");
		// The password never appears; it is always shown as ***, whatever its length.
		assertEquals("nickName = ann password = *** serverName = S1", ShadowToast.getTextOfLatestToast());
		activity.loginCustom("{\"accountName\":\"ann\"}");
		// Four of the five keys are missing, so parsing fails and this error toast replaces the
		// login toast.
		assertEquals("parsing loginParams", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void trackEventAndTrackGameReachTheSdk() throws Exception {
		activity.trackEvent(12, 0, "ok");
		// trackEvent(12, 0, "ok") logs only "12 ok": the middle argument does not appear in the
		// SDK line.
		assertEquals("12 ok", Logs.sdk("sdkTrackEv"));
		JSONObject battle = new JSONObject("{\"drid\":\"r1\",\"drname\":\"Ann\",\"drlevel\":3,\"dsid\":\"s1\",\"dsname\":\"S1\","
				+ "\"drbalance\":5,\"dviplevel\":1,\"dpname\":\"Blue\",\"drctime\":1,\"battle_sta\":2,\"battle_end\":3,"
				+ "\"battleid\":\"b1\",\"battle_win\":1,\"ai\":0,\"battle_type\":1}");
		activity.trackGame(4, battle.toString());
		String report = Logs.sdk("sdkTrackGame");
		// The SDK line is the type, a space, then the JSON, so substring(2) strips the one-digit
		// type 4 and its space.
		assertTrue(report.startsWith("4 "));
		assertEquals("3", new JSONObject(report.substring(2)).getString("drlevel"));

		battle.remove("ai");
		activity.trackGame(5, battle.toString());
		// Without ai, trackGame(5, ...) logs nothing new, so the latest sdkTrackGame line still
		// starts with "4 ".
		assertTrue(Logs.sdk("sdkTrackGame").startsWith("4 "));
	}

	@Test
	public void noticesAnswerWithTheirAddressUnlessTheServerIsEmpty() {
		activity.getNotice(1, "s1");
		// The answer is notice/<type>/<server>, so type 1 and server s1 give notice/1/s1.
		assertEquals("notice/1/s1", Logs.unity("OnGetNoticeSuc"));
		activity.showNotice(2, "s9");
		assertEquals("notice/2/s9", Logs.unity("OnShowNoticeSuc"));

		activity.getNotice(3, "");
		// An empty server id sends no new OnGetNoticeSuc, so the latest message is still the one
		// from the first call.
		assertEquals("notice/1/s1", Logs.unity("OnGetNoticeSuc"));
	}

	@Test
	public void ballViewIsShownAndHidden() {
		activity.ShowOrHideBallView(true);
		// Logs.sdk cuts the call name and its trailing space, so the line "floating ball shown =
		// true" comes back as "= true".
		assertEquals("= true", Logs.sdk("floating ball shown"));
		activity.ShowOrHideBallView(false);
		assertEquals("= false", Logs.sdk("floating ball shown"));
	}
}
