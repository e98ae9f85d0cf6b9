/*
 * Sets up the application object on startup and acts as the app-wide accessor for stored settings
 * and login state. onCreate stores a static self-reference, wires one shared async HTTP client
 * with a persistent cookie store into ApiHttpClient, and registers a push-notification callback
 * gated by a stored flag. Login and member profile fields are saved as flat "user." and "menber."
 * keys in the AppConfig properties, while flags, counters and drafts go through the base class's
 * preferences accessors. Logout clears both stores and the cookies before broadcasting the logout
 * action. The draft and device-id helpers reach the object through getInstance, so they depend on
 * onCreate having run.
 */
package net.bravevel.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.PersistentCookieStore;
import com.tencent.android.tpush.XGNotifaction;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.android.tpush.XGPushNotifactionCallback;

import java.util.Map;
import java.util.Properties;
import java.util.Objects;
import java.util.UUID;

import net.bravevel.app.api.ApiHttpClient;
import net.bravevel.app.base.base.BaseApplication;
import net.bravevel.app.cache.DataCleanManager;
import net.bravevel.app.fun.login.User;
import net.bravevel.app.fun.user.MemberInfo;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.MethodsCompat;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.TLog;
import net.bravevel.app.util.UmengHelper;

import org.kymjs.kjframe.Core;
import org.kymjs.kjframe.http.HttpConfig;
import org.kymjs.kjframe.utils.KJLoger;

/**
 * 全局应用程序类：用于保存和调用全局应用配置及访问网络数据
 * 
 */
public class AppContext extends BaseApplication {

	public static final int PAGE_SIZE = 10;// 默认分页大小
	/**
	 * Assigned in onCreate; getInstance returns null before the framework has created the
	 * application.
	 */
	private static AppContext instance;
    /**
     * Shared static map, reachable through getMap and setMap; this class never creates it, so it
     * stays null until setMap is called.
     */
    public static Map<String,Long> map;
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before init() so that code reached from init or later can already call
		// getInstance.
		instance = this;
		init();

		UIHelper.sendBroadcastForNotice(this);
	
		UmengHelper.openActivityDurationTrack();
	}
	
	public static AppContext getInstance() {
		return instance;
	}

	/**
	 * 初始化数据
	 */
	private void init() {

		// A single client is built here and handed to ApiHttpClient, so every request made through
		// ApiHttpClient shares this cookie store.
		AsyncHttpClient client = new AsyncHttpClient();
		// The persistent store keeps cookies across app restarts.
		PersistentCookieStore myCookieStore = new PersistentCookieStore(this);
		client.setCookieStore(myCookieStore);
		ApiHttpClient.setHttpClient(client);
		// Feeds the cookie value that ApiHttpClient loads for this context back into it at
		// startup, so a session saved earlier is restored.
		ApiHttpClient.setCookie(ApiHttpClient.getCookie(this));
		//处理信鸽消息通知栏
		XGPushManager.setNotifactionCallback(new XGPushNotifactionCallback() {

			// With this callback registered, the notification is shown only through doNotify,
			// which runs only when the KEY_NOTIFICATION flag is true; true is the default passed
			// to get when the flag was never set.
			@Override
			public void handleNotify(XGNotifaction xGNotifaction) {
				Log.i("test", "处理信鸽通知：" + xGNotifaction);
				xGNotifaction.getTitle();
				xGNotifaction.getContent();
				xGNotifaction.getCustomContent();
				if (get("KEY_NOTIFICATION", true)) {
					xGNotifaction.doNotify();
				}
			}
		});
		// The KJFrame debug log and the TLog switch are independent: the first is turned on and
		// the second turned off.
		KJLoger.openDebutLog(true);
		TLog.DEBUG = false; //net.bravevel.app.util.TLog 日志调试开关
		HttpConfig.CACHEPATH = "OSChina/imagecache"; //设置KJFrame IMG绑定是图片缓存路径
	}

	/**
	 * 获取app配置属性
	 * 
	 * @return
	 */
	public Properties getProperties() {
		// Every property call goes through AppConfig.getAppConfig(this); this whole set is what
		// containsProperty and clearAppCache inspect.
		return AppConfig.getAppConfig(this).get();
	}

	/**
	 * 根据用户传入的key，从app配置文件获取对应的值
	 *
	 * @param key
	 * @return
	 */
	public String getProperty(String key) {
		// Callers in this class treat a null result as an absent key, as getMemberInfo does.
		String res = AppConfig.getAppConfig(this).get(key);
		return res;
	}

	public void setProperties(Properties ps) {
		AppConfig.getAppConfig(this).set(ps);
	}

	public void setProperty(String key, String value) {
		AppConfig.getAppConfig(this).set(key, value);
	}

	/**
	 * properties文件保存是否包含指定的key
	 *
	 * @param key
	 * @return
	 */
	public boolean containsProperty(String key) {
		Properties props = getProperties();
		return props.containsKey(key);
	}

	/**
	 * Varargs, so one call can drop several keys, as cleanLoginInfo and cleanMemberInfo do.
	 */
	public void removeProperty(String... key) {
		AppConfig.getAppConfig(this).remove(key);
	}

	/**
	 * 保存登录信息
	 *
	 * @param user 用户信息
	 */
	public void saveLoginInfo(final User user) {
		// The anonymous Properties subclass fills every key in its initializer, and the whole
		// batch is then stored in one setProperties call; numbers become strings, so uid 42 is
		// saved as "42".
		this.setProperties(new Properties() {
			{
				setProperty("user.uid", String.valueOf(user.getId()));
				setProperty("user.name", user.getName());
				// Skipped when null because Properties, being a Hashtable, throws
				// NullPointerException on a null value.
				if (user.getAccount() != null) {
					setProperty("user.account", user.getAccount());
				}
				setProperty("user.followers",
						String.valueOf(user.getFollowers()));
				setProperty("user.fans", String.valueOf(user.getFans()));
				setProperty("user.score", String.valueOf(user.getScore()));
				setProperty("user.favoritecount", String.valueOf(user.getFavoritecount()));
				setProperty("user.gender", String.valueOf(user.getGender()));
				setProperty("user.isRememberMe",
						String.valueOf(user.isRememberMe()));
			}
		});
	}

	/**
	 * 获取登录信息
	 *
	 * @return 用户信息
	 */
	public User getLoginInfo() {
		User user = new User();
		// Each numeric field falls back to 0, the default given to StringUtils.toInt, when its key
		// was never saved.
		user.setId(StringUtils.toInt(getProperty("user.uid"), 0));
		user.setName(getProperty("user.name"));
		user.setFollowers(StringUtils
				.toInt(getProperty("user.followers"), 0));
		user.setFans(StringUtils.toInt(getProperty("user.fans"),0));
		user.setScore(StringUtils.toInt(getProperty("user.score"),0));
		user.setFavoritecount(StringUtils.toInt(getProperty("user.favoritecount"), 0));
		// Reads back the "true"/"false" text written by String.valueOf in saveLoginInfo.
		user.setRememberMe(StringUtils.toBool(getProperty("user.isRememberMe")));
		user.setGender(getProperty("user.gender"));
		return user;
	}

	/**
	 * 清除登录信息
	 */
	public void cleanLoginInfo() {
		removeProperty("user.uid", "user.name", "user.followers", "user.fans", "user.score", "user.isRememberMe", "user.gender", "user.favoritecount");
	}

	/**
	 * 保存用户信息
	 * @param menber
	 */
	public void saveMemberInfo(final MemberInfo menber) {
		this.setProperties(new Properties() {
			{
				setProperty("menber.id", String.valueOf(menber.getId()));//会员等级id
				setProperty("menber.custRightGroup",menber.getCustRightGroup());//会员等级名称
				setProperty("menber.companyName", menber.getCompanyName());//会员公司名称
				setProperty("menber.payEndDate", String.valueOf(menber.getPayEndDate()));// 会员过期时间
				setProperty("menber.kefu_name", menber.getKefu_name()); //客服姓名
				setProperty("menber.kefu_mobile", menber.getKefu_mobile());//客服电话
				// Written only when present; getMemberInfo likewise sets endDate only when the key
				// exists, otherwise leaving MemberInfo's own default.
				if (menber.getEndDate() != null) {  // 用户账号过期时间
					setProperty("menber.endDate", menber.getEndDate());
				}
				setProperty("menber.openMobile", menber.getOpenMobile()); //判断微信用户是否绑定手机号
			}
		});
	}

	/**
	 * 获取用户信息
	 * @return
	 */
	public MemberInfo getMemberInfo() {
		MemberInfo menber = new MemberInfo();
		// id and payEndDate were stored as text and are parsed back with StringUtils.toLong.
		menber.setId(StringUtils.toLong(getProperty("menber.id")));
		menber.setCustRightGroup(getProperty("menber.custRightGroup"));
		menber.setCompanyName(getProperty("menber.companyName"));
		menber.setPayEndDate(StringUtils.toLong(getProperty("menber.payEndDate")));
		menber.setKefu_name(getProperty("menber.kefu_name"));
		menber.setKefu_mobile(getProperty("menber.kefu_mobile"));
		if (getProperty("menber.endDate") != null) {
			menber.setEndDate(getProperty("menber.endDate"));
		}
		// openMobile follows the same rule: it is applied only when a stored value exists.
		String temp = getProperty("menber.openMobile");
		if (temp != null) {
			menber.setOpenMobile(temp);
		}
		return menber;
	}

	/**
	 * 清除用户信息
	 */
	public void cleanMemberInfo(){
		removeProperty("menber.id", "menber.custRightGroup", "menber.companyName", "menber.payEndDate",
				"menber.kefu_name", "menber.kefu_mobile", "menber.endDate", "menber.openMobile");
	}

	// 获取登录用户id
	public int getLoginUid() {
		// This uid lives in the preferences store, separate from the "user.uid" property; Logout
		// resets it to 0, which is also the default when unset.
		return getPreferences().getInt("KEY_LOGINID", 0);
	}

	// 设置登录用户id
	public void setLoginUid(int loginUid) {
		set("KEY_LOGINID", loginUid);
	}

	// 获取登录信息
	public boolean getLogin() {
		return getPreferences().getBoolean("KEY_LOGIN", false);
	}
	// 设置登录信息
	public void setLogin(boolean login) {
		set("KEY_LOGIN", login);
	}

	//获取用户绑定信息
	public boolean getBoundInfo() {
		return getPreferences().getBoolean("KEY_BOUNDINFO", false);
	}

	public void setBoundInfo(boolean boundInfo) {
		set("KEY_BOUNDINFO", boundInfo);
	}

	public boolean getBoundXinge() {
		return getPreferences().getBoolean("KEY_BOUNDXINGE", false);
	}

	public void setBoundXinge(boolean boundInfo) {
		set("KEY_BOUNDXINGE", boundInfo);
	}

	/**
	 * 是否登录成功
	 */
	public boolean isLogin() {
		// Login state comes only from the KEY_LOGIN flag, not from whether user properties exist.
		return getLogin();
	}

	/**
	 * 是否绑定手机号
	 */
	public boolean isBound() {
		return getBoundInfo();
	}

	public boolean isBoundXinge() {
		return getBoundXinge();
	}

	/**
	 * 注销
	 */
	public void Logout() {
		// Order matters: profile keys, the client cookies and the "cookie" property are cleared
		// and the flags reset before the broadcast, so receivers of INTENT_ACTION_LOGOUT already
		// see a logged-out state.
		cleanLoginInfo();
		cleanMemberInfo();
		ApiHttpClient.cleanCookie();
		removeProperty("cookie");
		setLogin(false);
		setLoginUid(0);
		setBoundInfo(false);
		Intent intent = new Intent(AppConstants.INTENT_ACTION_LOGOUT);
		sendBroadcast(intent);
	}

	/**
	 * 清除app缓存
	 *
	 */
	public void clearAppCache() {
		DataCleanManager.cleanDatabases(this);
		DataCleanManager.cleanInternalCache(this);
		// The external cache directory is cleaned only on FROYO (API 8) or newer, checked through
		// isMethodsCompat.
		if (isMethodsCompat(Build.VERSION_CODES.FROYO)) {
			DataCleanManager.cleanCustomCache(MethodsCompat
					.getExternalCacheDir(this));
		}

		// 清除编辑器保存的临时内容
		Properties props = getProperties();
		// Only keys beginning with "temp" are removed, one call per key; other properties,
		// including login data, are kept.
		for (Object key : props.keySet()) {
			String _key = key.toString();
			if (_key.startsWith("temp")) {
				removeProperty(_key);
			}
		}
		
		Core.getKJBitmap().cleanCache();
	}

	/**
	 * 获取App唯一标识
	 *
	 * @return
	 */
	public String getAppId() {
		// On the first call with no stored value, a random UUID is generated and saved under
		// APP_UNIQUEID, so later calls return the same id until that property is removed.
		String uniqueID = getProperty("APP_UNIQUEID");
		if (StringUtils.isEmpty(uniqueID)) {
			uniqueID = UUID.randomUUID().toString();
			setProperty("APP_UNIQUEID", uniqueID);
		}
		return uniqueID;
	}

	/**
	 * 获取App安装包信息
	 *
	 * @return
	 */
	public PackageInfo getPackageInfo() {
		PackageInfo info = null;
		try {
			// If the package lookup fails, an empty PackageInfo is returned instead of null, so
			// callers get default field values such as versionCode 0.
			info = getPackageManager().getPackageInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace(System.err);
		}
		if (info == null)
			info = new PackageInfo();
		return info;
	}

	/**
	 * 当前sdk版本是否不低于指定版本
	 	*/
	public static boolean isMethodsCompat(int VersionCode) {
		// For example, a device on API 21 checked against VersionCode 8 returns true.
		int currentVersion = Build.VERSION.SDK_INT;
		return currentVersion >= VersionCode;
	}

	/**
	 * 获取推文草稿
	 * @return
	 */
	public static String getTweetDraft() {
		// Drafts are kept per user by appending the login uid: uid 42 reads "KEY_TWEET_DRAFT42",
		// while a logged-out state uses "KEY_TWEET_DRAFT0"; the default is an empty string.
		return getPreferences().getString(
				"KEY_TWEET_DRAFT" + AppContext.getInstance().getLoginUid(), "");
	}

	/**
	 * 保存推文草稿
	 * @param tweet
	 */
	public static void setTweetDraft(String tweet) {
		set("KEY_TWEET_DRAFT" + AppContext.getInstance().getLoginUid(), tweet);
	}

	/**
	 * 获取笔记草稿
	 * @return
	 */
	public static String getNoteDraft() {
		// Same per-uid key scheme as the tweet draft, under the "KEY_NOTE_DRAFT" prefix.
		return getPreferences().getString(
				"KEY_NOTE_DRAFT" + AppContext.getInstance().getLoginUid(), "");
	}

	/**
	 * 保存草稿笔记
	 * @param tweet
	 */
	public static void setNoteDraft(String tweet) {
		set("KEY_NOTE_DRAFT" + AppContext.getInstance().getLoginUid(), tweet);
	}
	/**
	 * 是否加载显示夜间模式
	 * @return
	 */
	public static boolean getNightModeSwitch() {
		return getPreferences().getBoolean("night_mode_switch", false);
	}

	public static void setNightModeSwitch(boolean on) {
		set("night_mode_switch", on);
	}

	/**
	 * 是否第一次运行
	 * @return
	 */
	public static boolean isFristStart() {
		// Defaults to true, so the app reports a first start until setFristStart(false) is stored.
		return getPreferences().getBoolean("KEY_FRIST_START", true);
	}

	public static void setFristStart(boolean frist) {
		set("KEY_FRIST_START", frist);
	}
	/**
	 * 是否升级
	 * @return
	 */
	public static boolean isAppUpgrade() {
		// Also defaults to true when the flag was never written.
		return getPreferences().getBoolean("KEY_UPGRADE_APP", true);
	}

	public static void setAppUpgrade(boolean upgrade) {
		set("KEY_UPGRADE_APP", upgrade);
	}

	/**
	 * 获取安装id
	 * @return
	 */
	public static long getInstallId() {
		// Returns -1 when no install id has been saved.
		return getPreferences().getLong("KEY_INSTALLID", -1);
	}

	public static void setInstallId(long installId) {
		set("KEY_INSTALLID", installId);
	}


	public static String getDeviceId_2(){
		String uuid;
		try {
			// A null device id makes requireNonNull throw, and any other failure, such as a
			// missing permission, is caught in the same way.
			final TelephonyManager tm = (TelephonyManager) getInstance().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			uuid = Objects.requireNonNull(tm.getDeviceId(), "no device id");
		} catch (Exception e) {
			Log.d(TelephonyManager.class.getSimpleName(),e.getMessage().toString());
			// Fallback: the dash-free UUID has 32 hex characters, and substring(1,20) keeps the 19
			// characters from index 1; a new random value is produced on each failing call.
			uuid = UUID.randomUUID().toString().replace("-", "").substring(1,20);
		}
	  return uuid;
	}


	/**
	 * 获取设备信息
	 * @return
	 */
	public static boolean isDevInfo() {
		// Defaults to true when unset.
		return getPreferences().getBoolean("KEY_DEVINFO", true);
	}

	public static void setDevInfo(boolean devinfo) {
		set("KEY_DEVINFO", devinfo);
	}
	/**
	 * 获取信鸽推送
	 * @return
	 */
	public static boolean isPushXinGe() {
		// Defaults to true when unset.
		return getPreferences().getBoolean("KEY_PUSHXINGE", true);
	}

	public static void setPushXinGe(boolean xingeInfo) {
		set("KEY_PUSHXINGE", xingeInfo);
	}

	/**
	 * 是否包含渠道信息
	 * @return
	 */
	public static boolean isChannel() {
		// Defaults to false when unset.
		return getPreferences().getBoolean("KEY_CHANNEL_INFO", false);
	}

	public static void setChannelInfo(boolean xingeInfo) {
		set("KEY_CHANNEL_INFO", xingeInfo);
	}

	/**
	 * 是否已有渠道信息
	 * @return
	 */
	public static boolean hasChannel() {
		return getPreferences().getBoolean("KEY_HAS_CHANNEL_INFO", false);
	}

	public static void setHasChannelInfo(boolean xingeInfo) {
		set("KEY_HAS_CHANNEL_INFO", xingeInfo);
	}


	/**
	 * 历史记录数量
	 * @return
	 */
	public static int infoCountHistory() {
		// History and collection counts both default to 0.
		return getPreferences().getInt("KEY_INFO_HISTORY", 0);
	}

	public static void setCountHistory(int info) {
		set("KEY_INFO_HISTORY", info);
	}

	public static int infoCountCollection() {
		return getPreferences().getInt("KEY_INFO_COLLECT", 0);
	}

	public static void setCounter(String counter) {
		set("KEY_COUNTER", counter);
	}


	public static String getCounter() {
		// Defaults to an empty string when no counter was stored.
		return getPreferences().getString("KEY_COUNTER", "");
	}

	public static void setCountCollection(int info) {
		set("KEY_INFO_COLLECT", info);
	}

	/**
	 * 获取签到登录
	 * @return
	 */
	public static int getLogCode() {
		// Defaults to 0 when no code was stored.
		return getPreferences().getInt("KEY_LOG_CODE", 0);
	}

	public static void setLogCode(int code) {
		set("KEY_LOG_CODE", code);
	}

	public static Map<String, Long> getMap() {
		return map;
	}

	public static void setMap(Map<String, Long> map) {
		// Stores the caller's map reference directly, without copying it.
		AppContext.map = map;
	}

}
