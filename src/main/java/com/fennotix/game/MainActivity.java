/*
 * Bridges a Unity game to a native game SDK (TNSDKApi) and to an analytics library. Unity calls
 * public methods such as login, pay or the ThinkingGame* methods; each one moves onto the UI
 * thread, turns its JSON string argument into the SDK's builder or map form, and calls TNSDKApi.
 * Results come back through TNCallback instances and go to Unity through sendCallback, which sends
 * every message to the "(sdk_callback)" GameObject under a fixed method name. onCreate must run
 * first: it sets the static mContext that the callbacks and the static device helpers use, reads
 * the debug switch and app key from asset config files, and starts SDK initialization, which
 * retries every second until it succeeds.
 */
package com.fennotix.game;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.thinking.analyselibrary.ThinkingAnalyticsSDK;
import com.fennotix.game.params.SDKLoginParams;
import com.fennotix.game.params.SDKParams;
import com.fennotix.game.params.SDKPayParams;
import com.fennotix.game.result.PayResult;
import com.fennotix.game.utils.SDKTools;
import com.fennotix.sdk.api.TNPayInfo;
import com.fennotix.sdk.api.TNSDKApi;
import com.fennotix.sdk.api.TNSubmitInfo;
import com.fennotix.sdk.api.callback.TNCallback;
import com.fennotix.sdk.api.callback.TNLogoutCallback;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Unity player activity that hosts the game; after the Unity superclass handles each
 * overridden lifecycle hook, the hook is forwarded to the SDK with the same arguments.
 */
@SuppressLint("DefaultLocale")
public class MainActivity extends com.unity3d.player.UnityPlayerActivity{
	/**
	 * Set in onCreate to the most recently created instance and read by every SDK call and static
	 * helper below, so none of them may run before onCreate.
	 */
	private static MainActivity mContext;
	/**
	 * A single Toast that is created lazily and reused, so a new debug message replaces the text
	 * of the visible toast instead of queueing behind it.
	 */
	private Toast mToast;

	/**
	 * Read from sdk/thinking_game.ini in onCreate and passed to sdkInit; it stays empty until
	 * onCreate has run.
	 */
	private String appkey = "";
	/**
	 * Static, so it holds the order ID of the most recent pay call in any instance; the pay
	 * failure callback reports this value rather than the order captured for that request.
	 */
	private static String Ourpalm_OrderId = "";
	/**
	 * Gates showToast: when false, messages are only logged.
	 */
	private boolean is_debug = false;
	
	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Unity superclass must create its player before anything here uses the activity.
		super.onCreate(savedInstanceState);	
		Log.d("sgkp", "onCreate");
		
		// Assigned before any SDK call, because doSDKInit and the lifecycle forwarding both pass
		// mContext.
		mContext = this;
		
		// 获取appkey
		Map<String, String> configs = SDKTools.getAssetConfigs(mContext, "tiny/tiny_api.ini");
		SDKParams params = new SDKParams(configs);
		// Only the number 1 turns debug toasts on; any other number leaves them off.
		is_debug = Integer.parseInt(params.getString("debug_switch")) == 1;
	    
		Map<String, String> tk_configs = SDKTools.getAssetConfigs(mContext, "sdk/thinking_game.ini");
		// params is reused for the second config file, so after this line it no longer reflects
		// tiny_api.ini.
		params = new SDKParams(tk_configs);
		appkey = params.getString("appkey");
		Log.d("sgkp", "appkey = " + appkey);

		// 初始化
		this.doSDKInit();
		
		// 调用SDK声明周期函数
		TNSDKApi.getInstance().sdkOnCreate(mContext);
		
		// Registers a handler for logouts that the SDK starts on its own, for example from its
		// account UI; Unity hears about them as OnLogout.
		TNSDKApi.getInstance().setLogoutCallback(new TNLogoutCallback() {
			
			@Override
			public void onLogout() {
				showToast("主动切换账号");
				LoginOutSuc("SDK注销账号成功！");
			}
		});

	}
	
	/**
	 * 初始化方法
	 */
	private void doSDKInit(){
		TNSDKApi.getInstance().sdkInit(this, appkey, new TNCallback() {
			
			@Override
			public void onSuccess(String info) {
				showToast("SDK初始化成功！");
				sendInitSuc(info);
				
			}
			
			@Override
			public void onFail(int code, String msg) {
				showToast("SDK初始化失败，重新调用SDK初始化接口！\n" + "code --> " + code + "\nmsg --> " + msg);
				// new Handler() binds to the Looper of the thread running onFail, so that thread
				// must have one for the retry to be posted.
				Handler handler = new Handler();
				// Schedules a fresh doSDKInit after 1000 ms. Each failure schedules another
				// attempt, so retries continue with no upper bound until one succeeds.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						doSDKInit();
					}
				}, 1000);
			}
		});
	}

	/**
	 * 生命周期方法
	 */
	
	@Override
	protected void onDestroy() {
		// Each lifecycle hook below calls the superclass first and then tells the SDK, so the SDK
		// sees the activity's state after Unity has handled it.
		super.onDestroy();
		TNSDKApi.getInstance().sdkOnDestroy(mContext);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		TNSDKApi.getInstance().sdkOnPause(mContext);
	}

	@Override
	protected void onResume() {
		super.onResume();
		TNSDKApi.getInstance().sdkOnResume(mContext);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		TNSDKApi.getInstance().sdkOnRestart(mContext);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		TNSDKApi.getInstance().sdkOnStart(mContext);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		TNSDKApi.getInstance().sdkOnStop(mContext);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TNSDKApi.getInstance().sdkOnNewIntent(mContext, intent);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		TNSDKApi.getInstance().sdkOnConfigurationChanged(mContext, newConfig);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Lets the SDK consume results of activities it launched, such as login or payment
		// screens.
		TNSDKApi.getInstance().sdkOnActivityResult(mContext, requestCode, resultCode, data);
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		TNSDKApi.getInstance().sdkOnRequestPermissionsResult(mContext, requestCode, permissions, grantResults);
	}
	
	/**
	 * 支付接口
	 * @param data
	 */
	public void pay(final String data){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				// parsePayParams returns null for malformed JSON or a null productId; in that case
				// nothing is sent to the SDK or back to Unity.
				SDKPayParams params = parsePayParams(data);
				if (params == null) {
					return;
				}
				// Records the order ID in the static field that the failure callback reads later.
				Ourpalm_OrderId = params.getOrderID();
				
				// Captures the request's identifying fields now so that the asynchronous success
				// callback reports values from this call.
				final PayResult payResult = new PayResult();
				payResult.setOrderID(params.getOrderID());
				payResult.setExtension(params.getExtension());
				payResult.setProductID(params.getProductId());
				payResult.setProductName(params.getProductName());
				
				TNSDKApi.getInstance().sdkPay(mContext, 
						new TNPayInfo.PayBuilder()
						.payOrderId(params.getOrderID())
						.payMoney(params.getPrice()/100F)
						.payOrderName(params.getProductName())
						.payRate(10)
						.payExt(params.getExtension())
						.payRoleId(params.getRoleId())
						.payRoleName(params.getRoleName())
						.payRoleLevel(params.getRoleLevel())
						.payServerId(params.getServerId())
						.payServerName(params.getServerName()).build(), new TNCallback() {
							
							@Override
							public void onSuccess(String payInfo) {
								showToast("SDK支付成功，请在游戏内发货！\npayInfo --> " + payInfo);
								// Success sends Unity a JSON object with four keys: orderID,
								// productID, productName and extension.
								JSONObject jsonObject = new JSONObject();
								try {
									jsonObject.put("orderID", payResult.getOrderID());
									jsonObject.put("productID", payResult.getProductID());
									jsonObject.put("productName", payResult.getProductName());
									jsonObject.put("extension", payResult.getExtension());
									
									sendPurchaseInfo(jsonObject.toString());
									
								} catch (JSONException e) {
									e.printStackTrace();
								}
								
							}
							
							@Override
							public void onFail(int code, String msg) {
								showToast("SDK支付失败！\ncode --> " + code + "\nmsg --> " + msg);
								// Failure sends Unity only an order ID string, without the SDK's
								// code or message.
								SendPurchaseFail(Ourpalm_OrderId);
							}
						});
			}
		});
	}
	
	/**
	 * 退出接口
	 */
	
	public void exit(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {						
			@Override
			public void run() {			
				Log.d("sgkp", "ExitGame");
				TNSDKApi.getInstance().sdkGameExit(mContext, new TNCallback() {
					
					@Override
					public void onSuccess(String info) {
						mContext.finish(); 
						System.exit(1);
					}
					
					@Override
					public void onFail(int code, String msg) {
						showToast("SDK退出失败！\ncode --> " + code + "\nmsg --> " + msg);
					}
				});
			}
		});
	}
	
	/**
	 * 获取SDK配置参数
	 */
	public void getConfigInfo(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {						
			@Override
			public void run() {			
				Log.d("sgkp", "GetOwnChannelId");
				// sdkGetConfig returns synchronously, and its string is both parsed for the toast
				// and forwarded unchanged.
				String tnConfig = TNSDKApi.getInstance().sdkGetConfig(mContext);	
				
				try {
					// If parsing fails, or any of game_id, pt_id, refer or sdk_version is absent,
					// the catch shows a failure toast and Unity receives nothing.
					JSONObject configJson = new JSONObject(tnConfig);
					showToast("当前SDK参数："
							+ "\ngameId --> " + configJson.getString("game_id")
							+"\nptid --> " + configJson.getString("pt_id")
							+ "\nrefer --> " + configJson.getString("refer")
							+ "\nsdkVersion --> " + configJson.getString("sdk_version"));
					
					SendConfigInfo(tnConfig);
				} catch (Exception e) {
					showToast("SDK参数获取失败");
				}
			}
		});
	}
	
	/**
	 * 提交游戏信息
	 * @param playerInfo
	 */
	public void sumbitInfo(final String playerInfo){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				JSONObject json;
				try {
					json = new JSONObject(playerInfo);

					// This toast is built, and shows a success message, before the SDK call is
					// made; it also requires party, create_time and ext.
					showToast("数据上传提交成功 "
							+ "\nparty --> " + json.getString("party")
							+ "\ncreate_time --> " + json.getLong("create_time")
							+ "\next --> " + json.getString("ext"));
					
					TNSDKApi.getInstance().sdkSubmitInfo(mContext, 
							new TNSubmitInfo.SubmitBuilder()
							.submitRoleId(json.getString("roleId"))
							.submitRoleName(json.getString("roleName"))
							.submitRoleLevel(json.getInt("roleLevel"))
							.submitServerId(json.getString("serverId"))
							.submitServerName(json.getString("serverName"))
							.submitBalance(json.getInt("balance"))
							.submitVip(json.getInt("vip"))
							.submitParty(json.getString("party"))
							.submitTimeCreate(json.getLong("create_time"))
							.submitExt(json.getString("ext"))
							.submitType(Constants.TNConstantsType.getTNGameEvByCode(json.getInt("type")))
							.build(), new TNCallback() {
								
								@Override
								public void onSuccess(String info) {
									showToast("数据上传提交成功");
								}
								
								@Override
								public void onFail(int code, String msg) {
									showToast("数据上传提交失败");
								}
							});	
						
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * 登录接口
	 */
	
	public void login(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("sgkp", "Login");
				TNSDKApi.getInstance().sdkLogin(mContext, new TNCallback() {
					
					@Override
					public void onSuccess(String userInfo) {
						try {
							// token, userId and userName are read only for the toast, but if any
							// of them is absent, the JSONException skips SendLoginSuc and Unity
							// gets no login callback.
							JSONObject userJson = new JSONObject(userInfo);
							String token = userJson.getString("token");
							String userId = userJson.getString("userId");
							String userName = userJson.getString("userName");
						    showToast("SDK登录成功："
						    		+"\ntoken --> " + token 
						    		+"\nuserId --> " + userId
									+"\nuserName --> " + userName);	
						    // Unity receives the SDK's raw userInfo string, not the extracted
						    // fields.
						    SendLoginSuc(userInfo);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
					
					@Override
					public void onFail(int code, String msg) {
						
						showToast("SDK登录失败："
						+"\ncode --> " + code
						+"\nmsg --> " + msg);
						// Only the message text is forwarded; the numeric code appears in the
						// toast alone.
						SendLoginFail(msg);
						
					}
				});
			}
		});
	}
	
	/**
	 * 自定义登录接口
	 */
	public void loginCustom(final String data){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "loginCustom");
				
				// parseLoginParams returns null unless all five login keys are present.
				SDKLoginParams params = parseLoginParams(data);
				if (params == null) {
					return;
				}
				showToast("nickName = "+params.getAccountName()
						+" password = ***"
						+" serverName = "+params.getServerName());
			}
		});
	}
	
	/**
	 * 切换账号接口
	 */
	public void switchAccount(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Logs under the same "Login" message as login(), so the two cannot be told apart
				// in the log.
				Log.d("sgkp", "Login");
				TNSDKApi.getInstance().sdkSwitchAccount(mContext, new TNCallback() {
					
					@Override
					public void onSuccess(String userInfo) {
						try {
							JSONObject userJson = new JSONObject(userInfo);
							String token = userJson.getString("token");
							String userId = userJson.getString("userId");
							String userName = userJson.getString("userName");
						    showToast("SDK切换帐号成功："
						    		+"\ntoken --> " + token 
						    		+"\nuserId --> " + userId
									+"\nuserName --> " + userName);	
						    // A successful switch goes to Unity as OnLoginSuc, the same event as a
						    // normal login, so the game handles both in one place.
						    SendLoginSuc(userInfo);
						} catch (JSONException e) {
							e.printStackTrace();
						}
						
					}
					
					@Override
					public void onFail(int code, String msg) {
						
						showToast("SDK切换帐号失败："
						+"\ncode --> " + code
						+"\nmsg --> " + msg);
						// A failed switch goes to Unity as OnSwitchFail, which is separate from
						// login failure.
						SendSwitchLoginFail(msg);
						
					}
				});
			}
		});
	}
	
	/**
	 * 自定义事件埋点
	 */
	public void trackEvent(final int eventId , final int ret, final String msg){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("sgkp", "trackEvent");
				// The integer event ID is sent as its decimal string, for example 12 becomes "12";
				// only the ID and msg reach the SDK.
				TNSDKApi.getInstance().sdkTrackEv(eventId+"", msg);
			}
		});
	}
	
	/**
	 * 游戏事件埋点
	 * @param type
	 * @param jsonData
	 */
	public void trackGame(final int type, final String jsonData){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("sgkp", "trackGame");
				JSONObject json;
				try {
					json = new JSONObject(jsonData);
					showToast("SDK自定义数据："+"\ndrid --> "+json.getString("drid")
							+"\ndrname --> "+json.getString("drname")
							+"\n已提交");
					// Copies exactly fifteen fixed keys into a string map. Android's
					// JSONObject.getString turns numbers into their string form, and any absent
					// key throws and drops the whole event.
					HashMap<String,String> pvpInfo = new HashMap<String, String>();
					pvpInfo.put("drid", json.getString("drid"));
					pvpInfo.put("drname", json.getString("drname"));
					pvpInfo.put("drlevel", json.getString("drlevel"));
					pvpInfo.put("dsid", json.getString("dsid"));
					pvpInfo.put("dsname", json.getString("dsname"));
					pvpInfo.put("drbalance", json.getString("drbalance"));
					pvpInfo.put("dviplevel", json.getString("dviplevel"));
					pvpInfo.put("dpname", json.getString("dpname"));
					pvpInfo.put("drctime", json.getString("drctime"));
					pvpInfo.put("battle_sta", json.getString("battle_sta"));
					pvpInfo.put("battle_end", json.getString("battle_end"));
					pvpInfo.put("battleid", json.getString("battleid"));
					pvpInfo.put("battle_win", json.getString("battle_win"));
					pvpInfo.put("ai", json.getString("ai"));
					pvpInfo.put("battle_type", json.getString("battle_type"));
					// type is passed through unchanged as the SDK's game event type.
					TNSDKApi.getInstance().sdkTrackGame(type, pvpInfo);	
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * 获取游戏公告信息
	 * @param noticeType
	 * @param serverId
	 */
	public void getNotice(final int noticeType, final String serverId){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("sgkp", "getNotice");
				// On success the SDK's info string, which the toast labels as the notice URL, is
				// sent to Unity as OnGetNoticeSuc; on failure only a toast appears.
				TNSDKApi.getInstance().sdkGetNotice(mContext, noticeType, serverId, new TNCallback() {
					
					@Override
					public void onSuccess(String info) {
						showToast("获取公告信息成功"
								+"\nnotice url --> "+info);
						sendGetNoticeSuc(info);
					}
					
					@Override
					public void onFail(int code, String msg) {
						showToast("获取失败"
						+"\ncode --> "+ code+ "\nsg --> "+msg);
						
					}
				});
			}
			
		});
	}
	
	/**
	 * 显示游戏公告信息
	 * @param noticeType
	 * @param serverId
	 */
	public void showNotice(final int noticeType, final String serverId){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d("sgkp", "showNotice");
				// Same flow as getNotice, but it asks the SDK to display the notice, and success
				// goes to Unity as OnShowNoticeSuc.
				TNSDKApi.getInstance().sdkShowNotice(mContext, noticeType, serverId, new TNCallback() {
					
					@Override
					public void onSuccess(String info) {
						showToast("展示公告信息成功"
								+"\nnotice url --> "+info);
						sendShowNoticeSuc(info);
					}
					@Override
					public void onFail(int code, String msg) {
						showToast("显示失败"
						+"\ncode --> "+ code
						+"\nsg --> "+msg);
					}
				});
			}
			
		});
	}
	
	
	/**
	 * 浮点悬浮框打开、隐藏
	 * @param isShow
	 */
	public void ShowOrHideBallView(final boolean isShow){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ShowOrHideBallView isShow = "+isShow);
				// true shows the SDK's floating ball view and false hides it.
				if (isShow) {
					TNSDKApi.getInstance().sdkShowBallView(mContext);
				}else {
					TNSDKApi.getInstance().sdkHideBallView(mContext);
				}
			}
		});
	}
	
	/**
	 * 用户中心
	 */
	public void showSDKUserCenter(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "showSDKUserCenter ");
				TNSDKApi.getInstance().sdkToUserCenter(mContext);
			}
		});
	}
	
	/**
	 * ThinkGame打点 普通事件打点
	 * @param key
	 */
	
	public void ThinkingGameTrack(final String key){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameTrack key = " + key);
				// Tracks an event by name with no properties.
				TNSDKApi.getInstance().sdkDataTrack(key);
			}
		});
	}
	
    /**
	 * ThinkGame打点 自定义事件打点
	 * @param key 事件
	 * @param jsonParams json对象  
	 */
	public void ThinkingGameTrack(final String key,final String jsonParams){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameTrack jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					properties = new JSONObject(jsonParams);
					
				       // register_time and latest_login_time arrive as epoch seconds and are
				       // replaced in place by formatted strings before sending. For example, 90
				       // becomes 90000 ms, which is formatted in the device's default time zone
				       // and locale with millisecond precision.
				       if (properties.has("register_time")) {
				    	   // getLong throws if the value is not numeric, and the catch then drops
				    	   // the whole event.
				    	   long timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
						long timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					// The SDK receives the converted properties, while the toast below shows the
					// original JSON string.
					TNSDKApi.getInstance().sdkDataTrack(key,properties);
					showToast("ThinkGame 上传事件  key = "+key+" json = "+jsonParams);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
		});
	}
	
	/**
	 * ThinkGame打点 自定义时间打点
	 * @param key 事件
	 * @param jsonParams json对象  
	 */
	public void ThinkingGameTrack(final String key,final String jsonParams,final long time){
		// Same conversion as the two-argument overload, plus an explicit event time.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameTrack jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					properties = new JSONObject(jsonParams);
					// 事件时间取传入的time，时间字段只转为字符串
					long timeDate = 0;

					if (properties.has("register_time")) {
				    		timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
				    		timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					// time is in epoch seconds and is scaled by 1000 into the milliseconds that
					// Date expects.
					Date date = new Date(time * 1000);// 参数Long   两个单位缩小到毫秒
					TNSDKApi.getInstance().sdkDataTrack(key,properties,date);
					showToast("ThinkGame 上传事件  key = "+key+" json = "+jsonParams+" time = "+date);
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
		});
	}
		
	/**
	 * ThinkGame打点 时间事件打点
	 * @param eventName
	 */
	public void ThinkingGameDataTimeEvent(final String eventName){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
			Log.d("sgkp", "ThinkingGameDataTimeEvent eventName = "+ eventName);				
				// Passes the event name to the SDK's timed-event call; no properties are attached.
				TNSDKApi.getInstance().sdkDataTimeEvent(eventName);
			}
		});
		
	}
	
	/**
	 * ThinkGame 账号ID
	 * @param uid
	 */
	public void ThinkingGameLogin(final String uid){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkGame 账号ID = "+uid);
				// Sets the analytics account ID through the SDK wrapper.
				TNSDKApi.getInstance().sdkDataLogin(uid);
				}
		});
	}
	
	/**
	 * ThinkGame 退出账号ID
	 */
	public void ThinkingGameLogout(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameLogout");	
				showToast("ThinkingGameLogout ！！！");
				// Unlike the other analytics methods, logout calls the ThinkingAnalyticsSDK
				// instance directly instead of going through TNSDKApi.
				ThinkingAnalyticsSDK.sharedInstance(mContext).logout();
				}
		});
	}
	
	/**
	 * ThinkGame 设置用户唯一标识
	 * @param identifyId
	 */
	public void ThinkingGameDataIdentify(final String identifyId){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameDataIdentify identifyId = "+identifyId);	
				TNSDKApi.getInstance().sdkDataIdentify(identifyId);
				}
		});
		
	}
	
	/**
	 * ThinkGame 获取用户唯一标识
	 */
	public void ThinkingGameGetIdentify(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {

				Log.d("sgkp", "ThinkingGameGetIdentify");
				// The distinct ID is read synchronously and sent as OnGetIdentifySuc; a null ID
				// reaches Unity as an empty string.
				sendCallback("OnGetIdentifySuc", TNSDKApi.getInstance().sdkDataGetDistinctId());
				}
		});
	}
	
	/**
	 * ThinkGame 用户属性-UserSet
	 * @param jsonParams
	 */
	public void ThinkGameUserSet(final String jsonParams){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkGameUserSet jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					properties = new JSONObject(jsonParams);
					// The two time fields get the same seconds-to-string conversion as
					// ThinkingGameTrack before the user properties are set.
					long timeDate = 0;
					
					if (properties.has("register_time")) {
				    		timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
				    		timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					TNSDKApi.getInstance().sdkDataUserSet(properties);
					// This toast shows the converted properties, while the UserSetOnce and UserAdd
					// toasts show the original input.
					showToast(" ThinkGame 用户属性UserSet接口调用成功 json = "+properties.toString());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				}
		});
	}
	
	/**
	 * ThinkGame 用户属性-UserSetOnce
	 * @param jsonParams
	 */
	public void ThinkGameUserSetOnce(final String jsonParams){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
						
			@Override
			public void run() {
				Log.d("sgkp", "ThinkGameUserSetOnce jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					// Same time-field conversion, then the properties go to the set-once user
					// property call.
					properties = new JSONObject(jsonParams);
					long timeDate = 0;
					
					if (properties.has("register_time")) {
				    		timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
				    		timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					TNSDKApi.getInstance().sdkDataUserSetOnce(properties);
					showToast(" ThinkGame 用户属性UserSetOnce接口调用成功 json = "+jsonParams);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				}
		});
	}
					
	/**
	 * ThinkGame 用户属性-UserAdd
	 * @param jsonParams
	 */
	public void ThinkGameUserAdd(final String jsonParams){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
						
			@Override
			public void run() {
				Log.d("sgkp", "ThinkGameUserAdd jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					// Same time-field conversion, then the properties go to the additive user
					// property call.
					properties = new JSONObject(jsonParams);
					long timeDate = 0;
					
					if (properties.has("register_time")) {
				    		timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
				    		timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					TNSDKApi.getInstance().sdkDataUserAdd(properties);
					showToast(" ThinkGame 用户属性UserAdd接口调用成功 json = "+jsonParams);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				}
		});
	}
	
	/**
	 * ThinkGame 用户属性-UserDelete
	 */
	public void ThinkGameUserDelete(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
						
			@Override
			public void run() {
				Log.d("sgkp", "ThinkGameUserDelete");	
				// Calls the SDK's user delete, then confirms with a debug toast.
				TNSDKApi.getInstance().sdkDataUserDelete();
				showToast(" ThinkGame 用户属性UserDelete接口调用成功 ");
			}
		});
	}
	
	/**
	 * ThinkGame 设置公共事件属性
	 * @param jsonParams
	 */
	public void ThinkingGameSetProperties(final String jsonParams){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameSetProperties jsonParams = "+jsonParams);
				JSONObject properties;
				try {
					// The same time-field conversion is applied before the properties are stored
					// as super properties.
					properties = new JSONObject(jsonParams);
					long timeDate = 0;
					
					if (properties.has("register_time")) {
				    		timeDate = properties.getLong("register_time");
				    		Date  date_register = new Date(timeDate * 1000);// 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_register = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_register.format( date_register );
				    		showToast("dateString = "+dateString);
						properties.put("register_time", dateString);
					}
					
					if (properties.has("latest_login_time")) {
				    		timeDate = properties.getLong("latest_login_time");
				    		Date date_login = new Date(timeDate * 1000);       // 参数Long   两个单位缩小到毫秒
				    		SimpleDateFormat formatter_login = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				    		String dateString = formatter_login.format( date_login );
				    		showToast("dateString = "+dateString);
						properties.put("latest_login_time", dateString);
					}
					
					TNSDKApi.getInstance().sdkDataSetSuperProperties(properties);
					showToast(" ThinkGame 设置公共属性  json = "+jsonParams);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
		});
		
	}
	
	/**
	 * ThinkGame 删除某个公共事件属性
	 * @param key
	 */
	public void ThinkingGameUnsetProperties(final String key) {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameUnsetProperties key = "+key);
				// Removes a single super property by key.
				TNSDKApi.getInstance().sdkDataUnsetSuperProperty(key);
				showToast(" ThinkGame 删除某个公共属性  key = "+key);
			}
		});
	}
	
	/**
	 * ThinkGame 删除所有的公共事件属性
	 */
	public void ThinkingGameClearProperties(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameClearProperties");
				showToast(" ThinkGame 删除所有的公共属性");
				// Clears every super property; the toast above appears first.
				TNSDKApi.getInstance().sdkDataClearSuperProperties();
			}
		});
	}
	
	
	/**
	 * ThinkGame 获取公共事件属性
	 */	
	public void ThinkingGameGetSuperProperties(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.d("sgkp", "ThinkingGameGetSuperProperties");	
				// The SDK getter is called twice, once for this toast and again below; only the
				// second result is null-checked and forwarded.
				showToast(" ThinkGame 获取公共事件属性 "+TNSDKApi.getInstance().sdkDataGetSuperProperties());

				JSONObject object = TNSDKApi.getInstance().sdkDataGetSuperProperties();
				if(object != null){
					// Unity gets OnGetSuperPropertiesSuc only when the SDK returns an object;
					// otherwise no callback is sent.
					sendGetSuperPropertiesSuc(object.toString());
				}
			}
		});
	}
		
	//----------------------------------------------------------------------------------------------//
	//----------------------------------------------------------------------------------------------//	
	//----------------------------------------------------------------------------------------------//	
	
	public void sendCallback(final String name, String jsonParams){
		// A null payload is replaced by an empty string, so Unity always receives a string.
		UnityPlayer.UnitySendMessage("(sdk_callback)",name, jsonParams == null ? "" : jsonParams);
	}
	
	/**
	 * 初始化成功回调
	 */
	public void sendInitSuc(String initResult){
		sendCallback("OnInitSuc",initResult);
	}
	
	/**
	 * 购买接口返回
	 */
	public void sendPurchaseInfo(String payResult){
		sendCallback("OnPaySuc",payResult);
	}
	
	/**
	 * 购买接口返回
	 */
	public void SendPurchaseFail(String msg){
		sendCallback("OnPayFail",msg);
	}
	
	/**
	 * SDK配置参数接口回调
	 * @param msg
	 */
	public void SendConfigInfo(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnGetConfigInfoSuc",msg);
	}
	
	/**
	 * 登录成功回调
	 */
	public void SendLoginSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnLoginSuc",msg);
	}
	
	/**
	 * 登录失败回调
	 */
	public void SendLoginFail(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnLoginFail",msg);
	}
	
	/**
	 * 切换登录成功回调
	 */
	public void SendSwitchLoginSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnSwitchLoginSuc",msg);
	}
	
	/**
	 * 切换登录失败回调
	 */
	public void SendSwitchLoginFail(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnSwitchFail",msg);
	}
	
	/**
	 * 展示公告接口回调(地址)
	 */
	public void sendShowNoticeSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnShowNoticeSuc", msg);
	}
	
	/**
	 * 获取公告接口回调(地址)
	 */
	public void sendGetNoticeSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnGetNoticeSuc", msg);
	}
	
	/**
	 * 退出接口回调
	 */
	public void SendExit(String msg){
		Log.d("sgkp", msg);
		sendCallback("ExitGame",msg);
	}
	
	/**
	 * 注销接口返回
	 * @param msg
	 */
	public void LoginOutSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnLogout",msg);
	}
	
	/**
	 * ThinkGame 获取公共事件属性回调
	 * @param msg
	 */
	public void sendGetSuperPropertiesSuc(String msg){
		Log.d("sgkp", msg);
		sendCallback("OnGetSuperPropertiesSuc", msg);
	}
	
	//----------------------------------------------------------------------------------------------//
	//----------------------------------------------------------------------------------------------//	
	//----------------------------------------------------------------------------------------------//
	
	private void showToast(String msg){
		// Every message is logged, even when debug toasts are off.
		Log.d("sgkp", msg);
		if (is_debug) {
			if(mToast == null){
				// The toast is created with no text and filled in right after; later calls only
				// replace the text and show it again.
				mToast = Toast.makeText(this, null, Toast.LENGTH_SHORT);
				mToast.setText(msg);
		    }else{
		    	mToast.setText(msg);
		    }
		    mToast.show();
		}
	}
	
	/**
	 * 获取SD卡大小
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public static long getSDAvailSize(){
		String state = Environment.getExternalStorageState();
		long availableBlocks = 0;
		long size = 0;
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			File sdcardDir = Environment.getExternalStorageDirectory();
			StatFs sf = new StatFs(sdcardDir.getPath());
			long blockSize;
			// From API level 18 the long-returning StatFs methods are used; the older int methods
			// serve earlier releases.
			if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)  
		      {  
		        blockSize = sf.getBlockSizeLong();  
		        availableBlocks = sf.getAvailableBlocksLong();  
		      }  
		      else  
		      {  
		        blockSize = sf.getBlockSize();  
		        availableBlocks = sf.getAvailableBlocks();  
		      }  
			// For example, 1000 available blocks of 4096 bytes give 4096000 bytes.
			size = availableBlocks * blockSize;  
		}
		return size;
	}
	
	/**
	 * 是否root
	 * @return
	 */
	public static boolean isRoot() {
		// Returns true when either su path exists; an exception from the file check leaves the
		// result false.
		boolean root = false;
		try {
			if ((!new File("/system/bin/su").exists())
					&& (!new File("/system/xbin/su").exists())) {
				root = false;
			} else {
				root = true;
			}
		} catch (Exception e) {
		}
		return root;
	}
	
	/**
	 * 获取MAC
	 * @return
	 */
	public String getMac(){
		WifiManager wifiService = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// The connection info is read before the WLAN toggle below, so the toggle does not change
		// the value returned.
		WifiInfo wifiInfo = wifiService == null ? null : wifiService.getConnectionInfo();
		//没有打开wlan的情况，尝试打开wlann
		if (!wifiService.isWifiEnabled()){
			// When WLAN is off, it is switched on and then straight back off.
			wifiService.setWifiEnabled(true);
			wifiService.setWifiEnabled(false);
		}
		return wifiInfo == null ? null : wifiInfo.getMacAddress();
	}
	
	/**
	 * 获取分辨率
	 * @return
	 */
	public static String getResolution(){
		WindowManager wm = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		// getRealMetrics measures the full display, including system bars, and the result is
		// width*height, for example "1080*1920".
		wm.getDefaultDisplay().getRealMetrics(dm);
		return dm.widthPixels + "*" + dm.heightPixels;
	}
	
	/**
	 * 获取手机型号
	 * @return
	 */
	public static String getModel(){
		return android.os.Build.MODEL;
	}
	
	public static int getSDK(){
		return Build.VERSION.SDK_INT;
	}
	
	/**
	 * 获取网络类型
	 * @return
	 */
	public static String getNetType(){
		//获取ConnectivityManager对象对应的NetworkInfo对象
		ConnectivityManager connectMgr = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// With no active network the method returns the not-connected label; a mobile connection
		// gives the mobile label, and every other type, not just WLAN, is reported as "WIFI".
		NetworkInfo activeNetInfo = connectMgr.getActiveNetworkInfo();
		if (activeNetInfo == null) {
			return "未联网";
		}
		if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
			return "移动网络";
		}else{
			return "WIFI";
		}
	}
	
	public static int getNetSubType(){
		ConnectivityManager connectMgr = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectMgr.getActiveNetworkInfo();
		// Returns -1 when there is no active network or the network is not mobile; otherwise it
		// returns the platform's mobile subtype constant.
		if (activeNetInfo == null){
			return -1;
		}
		if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE){
			return activeNetInfo.getSubtype();
		}else{
			return -1;
		}
	}
	
	/**
	 * 获取网络类型名称
	 * @return
	 */
	@SuppressLint("MissingPermission")
	public static String getNetName(){
		//获取ConnectivityManager对象对应的NetworkInfo对象
		ConnectivityManager connectMgr = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectMgr.getActiveNetworkInfo();
		// WLAN gives "WIFI", a mobile network gives its subtype name, and anything else or no
		// network gives "UNKNOW".
		if (activeNetInfo != null) {
			if(activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
				return "WIFI";
			} else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
				
				return activeNetInfo.getSubtypeName();
			} else {
				return "UNKNOW";
			}
		} else {
			return "UNKNOW";
		}
		
	}
	
	/**
	 * 获取sim卡号
	 */
	@SuppressLint("MissingPermission")
	public static String getSimCardId(){
		TelephonyManager tm = (TelephonyManager) mContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
		// Returns the subscriber ID, or "0" when no TelephonyManager is available.
		return tm != null ? tm.getSubscriberId() : "0";
	}
	
	/**
	 * 获取IMEI
	 */
	@SuppressLint("MissingPermission")
	public static String getIMEI(){
		TelephonyManager TelephonyMgr = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE); 
        // Uses the activity context directly, not the application context that most helpers here
        // use.
        return TelephonyMgr.getDeviceId();
	}
	
	/*
	 * 获取WLAN MAC
	 */
	public static String getWLANMAC(){
		WifiManager wm = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm.getConnectionInfo().getMacAddress();
	}
	
	/*
	 * 获取BT MAC
	 */
	public static String getBTMAC(){
		return BluetoothAdapter.getDefaultAdapter().getAddress();
	}
	
	
	/*
	 * 获取BUILD
	 */
	public static String getBuild(){
		// Joins "35" and twelve Build fields with no separators; the result feeds getUniqueId.
		String m_szDevIDShort = "35" +
		        Build.BOARD + Build.BRAND +
		        Build.DEVICE + 
		        Build.DISPLAY + Build.HOST +
		        Build.ID + Build.MANUFACTURER +
		        Build.MODEL + Build.PRODUCT +
		        Build.TAGS + Build.TYPE +
		        Build.USER;
		return m_szDevIDShort;
	}
	
	/*
	 * 获取设备唯一码
	 */
	public static String getUniqueId(){
		String m_szImei = "";
		String m_szDevIDShort = "";
		String m_szAndroidID = "";
        // Each of the three sources is wrapped separately, so if one fails it stays empty and the
        // rest still go into the hash.
        try {
        	m_szImei = getIMEI();
        } catch (Exception e) {
        	
            Log.e("sgkp", e.getMessage());
        }
        
        try {
        	m_szDevIDShort = getBuild();
        } catch (Exception e) {
            Log.e("sgkp", e.getMessage());
        }
        
        try {
        	m_szAndroidID = Settings.Secure.getString(mContext.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            Log.e("sgkp", e.getMessage());
        }
        
        // The ID is the MD5 of the IMEI, the Build string and ANDROID_ID joined in that order.
        String m_szLongID = m_szImei + m_szDevIDShort + m_szAndroidID;
        MessageDigest m = null;
		try {
			m = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}    
        m.update(m_szLongID.getBytes(),0,m_szLongID.length());   
        // MD5 yields 16 bytes, so the result is always 32 uppercase hex characters.
        byte p_md5Data[] = m.digest();   
        String m_szUniqueID = new String();   
        for (int i=0;i<p_md5Data.length;i++) {   
            int b =  (0xFF & p_md5Data[i]);     
            // A byte below 0x10 gets a leading zero so each byte takes two characters, for example
            // 0x0A becomes "0a" and then "0A" after the uppercase step.
            if (b <= 0xF) 
                m_szUniqueID += "0";     
            m_szUniqueID += Integer.toHexString(b);   
        }
        m_szUniqueID = m_szUniqueID.toUpperCase();
        Log.i("sgkp", "uniqueID:" + m_szUniqueID);
        return m_szUniqueID;
	}
	
	/**
	 * 获取运营商名称
	 */
	public static String getProviderName() {
	    String ProvidersName = "";
	    TelephonyManager telephonyManager = 
	            (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
	    // The subscriber ID is matched by its leading digits against three fixed groups of
	    // prefixes, each mapped to a fixed label.
	    String IMSI = telephonyManager.getSubscriberId();
	   
	    // A null ID gives a no-SIM message, while a non-null ID that matches no prefix gives an
	    // empty string.
	    if (IMSI != null) {
	        if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")) {
	            ProvidersName = "中国移动";
	        } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
	            ProvidersName = "中国联通";
	        } else if (IMSI.startsWith("46003")) {
	            ProvidersName = "中国电信";
	        }
	    } else {
	        ProvidersName = "没有获取到sim卡信息";
	    }
	    
	    return ProvidersName;
	}
	
	/**
	 * Builds login parameters from JSON. All five keys are required, and any absent key or bad
	 * JSON makes the method return null.
	 */
	private SDKLoginParams parseLoginParams(String loginJson) {

		showToast("parsing loginParams");

		SDKLoginParams params = null;
		try {
			JSONObject json = new JSONObject(loginJson);
			params = new SDKLoginParams();
			params.setAccountName(json.getString("accountName"));
			params.setPassword(json.getString("password"));
			params.setServerId(json.getString("serverId"));
			params.setServerName(json.getString("serverName"));
			params.setGameVersion(json.getString("gameVersion"));
			
		} catch (Exception exception) {
			exception.printStackTrace();
			params = null;
		}

		return params;
	}
	
	/**
	 * Builds pay parameters from JSON and returns null when parsing fails or productId is null.
	 */
	private SDKPayParams parsePayParams(String payJson) {

		showToast("parsing payParams: " + payJson);

		try {
			JSONObject json = new JSONObject(payJson);
			if (!json.isNull("productId")) {
				SDKPayParams params = new SDKPayParams(
						json.getString("productId"));
				params.setProductName(json.getString("productName"));
				params.setProductDesc(json.getString("productDesc"));
				// payMode and payNotifyUrl are optional and are set only when present and
				// non-null; every other key read here is required.
				if (!json.isNull("payMode")) {
					params.setPayMode(json.getInt("payMode"));
				}

				// price is read as an int in hundredths; pay() divides it by 100 for the SDK.
				params.setPrice(json.getInt("price"));
				params.setBuyNum(json.getInt("buyNum"));
				params.setRoleId(json.getString("roleId"));
				params.setRoleName(json.getString("roleName"));
				params.setRoleLevel(json.getInt("roleLevel"));
				if (!json.isNull("payNotifyUrl")) {
					params.setPayNotifyUrl(json.getString("payNotifyUrl"));
				}
				params.setOrderID(json.getString("orderID"));
				params.setCode(json.getString("code"));
				params.setServerId(json.getString("serverId"));
				params.setServerName(json.getString("serverName"));
				params.setVip(json.getString("vip"));	
				params.setExtension(json.getString("extension"));
				return params;
			}

		} catch (Exception exception) {
			exception.printStackTrace();
		}

		return null;
	}
}
