/*
 * Keeps one Ice communicator and two proxies for the whole process, built in onCreate and released
 * in onTerminate. Each remote operation is wrapped in a method that starts the asynchronous call
 * and forwards its outcome under the caller's tag. The wrappers hold no state between calls, so
 * several requests can be in flight at once, and the tag is the only thing that tells their
 * answers apart. Several wrappers take their arguments in a different order from the remote
 * operation they call.
 */
package com.brilera.chinabiddingbang;

import android.app.Application;

import App.Zalbeno.Callback_Info_get;
import App.Zalbeno.Callback_Info_getMfxx;
import App.Zalbeno.Callback_Info_getMfxxIds;
import App.Zalbeno.Callback_Info_getMfxxLite;
import App.Zalbeno.Callback_Info_reloadInfoNotify;
import App.Zalbeno.Callback_Member_bindDevInfo;
import App.Zalbeno.Callback_Member_bindMobile2;
import App.Zalbeno.Callback_Member_bindMobileyzm;
import App.Zalbeno.Callback_Member_bindPush;
import App.Zalbeno.Callback_Member_getMemberInfo;
import App.Zalbeno.Callback_Member_getMobile;
import App.Zalbeno.Callback_Member_getyzm;
import App.Zalbeno.Callback_Member_login;
import App.Zalbeno.Callback_Member_logout;
import App.Zalbeno.Callback_Member_reg;
import App.Zalbeno.Callback_Member_regDevId;
import App.Zalbeno.Callback_Member_unBindMobile;
import App.Zalbeno.InfoPrx;
import App.Zalbeno.InfoPrxHelper;
import App.Zalbeno.MemberPrx;
import App.Zalbeno.MemberPrxHelper;
import ElmeVo.InfoNotify;
import ElmeVo.MemberInfo;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;

import com.core.lib.utils.main.AppManager;

/**
 * The application: it holds the Ice communicator and the proxies of the App.Zalbeno servants
 * Member and Info. Every xxxAsync call hands its result to cb.RequestComplete(tag, result), a long
 * as a Long, or its Ice.LocalException to cb.RequestError(tag, ex); both run on an Ice thread, so
 * the screens post them to their Handlers. The first argument of every operation is the install
 * id. The proxies come from the system properties bang.ice.member and bang.ice.info, by default
 * the servants on this machine.
 */
public class MainApp extends Application {

	/**
	 * Created in onCreate; both proxies are made from it, so it must outlive every call through
	 * mMember and mInfo.
	 */
	private Ice.Communicator mCommunicator = null;
	/**
	 * Both proxies stay null until onCreate runs, so no wrapper may be called before the
	 * Application has been created.
	 */
	private MemberPrx mMember = null;
	private InfoPrx mInfo = null;

	@Override
	public void onCreate() {
		super.onCreate();
		// Registered first, so the manager is told about every activity created afterwards.
		registerActivityLifecycleCallbacks(AppManager.getAppManager());
		// Initialized with default properties; no arguments or configuration file are passed.
		mCommunicator = Ice.Util.initialize();
		// uncheckedCast contacts nothing, so a wrong address or identity shows up only when the
		// first call fails and its exception reaches RequestError. Both defaults use the same host
		// and port and differ only in the object identity.
		mMember = MemberPrxHelper.uncheckedCast(mCommunicator.stringToProxy(
				System.getProperty("bang.ice.member", "Member:tcp -h 127.0.0.1 -p 10000")));
		mInfo = InfoPrxHelper.uncheckedCast(mCommunicator.stringToProxy(
				System.getProperty("bang.ice.info", "Info:tcp -h 127.0.0.1 -p 10000")));
	}

	@Override
	public void onTerminate() {
		// Once destroyed, the communicator can no longer serve calls through either proxy.
		mCommunicator.destroy();
		super.onTerminate();
	}

	// ----- Member -----

	public void regDevIdAsync(String devId, final AsyncRequestICE cb, final String tag) {
		// cb and tag are final because the anonymous callback captures them and runs after this
		// method has returned.
		mMember.begin_regDevId(devId, new Callback_Member_regDevId() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void bindDevInfoAsync(String os, int screenwidth, long InstallId, final AsyncRequestICE cb, final String tag) {
		// The install id moves to the front: the caller passes (os, screenwidth, InstallId), the
		// operation takes (InstallId, os, screenwidth).
		mMember.begin_bindDevInfo(InstallId, os, screenwidth, new Callback_Member_bindDevInfo() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void bindPushAsync(String channel, String token, long InstallId, final AsyncRequestICE cb, final String tag) {
		// The same reordering as bindDevInfoAsync: channel and token follow the install id.
		mMember.begin_bindPush(InstallId, channel, token, new Callback_Member_bindPush() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	// The caller gives no mobile of its own: 0.
	public void loginAsync(String user, String passwd, long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_login(InstallId, user, passwd, 0, new Callback_Member_login() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getMemberInfoAsync(long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_getMemberInfo(InstallId, new Callback_Member_getMemberInfo() {
			// The whole MemberInfo is passed on as an Object, which the receiver has to cast back
			// to MemberInfo.
			public void response(MemberInfo result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getMobileAsync(long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_getMobile(InstallId, new Callback_Member_getMobile() {
			public void response(long[] result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getyzmAsync(long mobile, long InstallId, final AsyncRequestICE cb, final String tag) {
		// The mobile goes second, after the install id, though the wrapper takes it first.
		mMember.begin_getyzm(InstallId, mobile, new Callback_Member_getyzm() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void bindMobileyzmAsync(long mobile, String yzm, long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_bindMobileyzm(InstallId, mobile, yzm, new Callback_Member_bindMobileyzm() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	// bindMobile2: the caller has no invite code for bindMobile.
	public void bindMobileAsync(long mobile, long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_bindMobile2(InstallId, mobile, new Callback_Member_bindMobile2() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void unBindMobileAsync(long mobile, long InstallId, final AsyncRequestICE cb, final String tag) {
		// Takes the same arguments as the blocking unBindMobile below, but returns at once and
		// reports through cb.
		mMember.begin_unBindMobile(InstallId, mobile, new Callback_Member_unBindMobile() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	/** Blocking unbind; an Ice failure is thrown. */
	public long unBindMobile(long mobile, long InstallId) {
		// Blocks the calling thread until the server answers or the call fails.
		return mMember.unBindMobile(InstallId, mobile);
	}

	public void logoutAsync(long InstallId, final AsyncRequestICE cb, final String tag) {
		mMember.begin_logout(InstallId, new Callback_Member_logout() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	// The user name is the mobile; the password is given twice, no telephone or email.
	public void regAsync(String user, long mobile, String passwd, String company, String contact, int yqm,
			long InstallId, final AsyncRequestICE cb, final String tag) {
		// The remote operation wants the install id, mobile, company, contact and yqm before the
		// user name, so the wrapper's order is rearranged here.
		mMember.begin_reg(InstallId, mobile, company, contact, yqm, user, passwd, passwd, "", "", new Callback_Member_reg() {
			public void response(long result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	// ----- Info -----

	public void reloadInfoNotifyAsync(int num, long InstallId, final AsyncRequestICE cb, final String tag) {
		// num is passed unchanged as the second argument; the whole result array reaches
		// RequestComplete as one object.
		mInfo.begin_reloadInfoNotify(InstallId, num, new Callback_Info_reloadInfoNotify() {
			public void response(InfoNotify[] result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getMfxxIdsAsync(long InstallId, final AsyncRequestICE cb, final String tag) {
		// The answer is an array of ids, not the entries themselves.
		mInfo.begin_getMfxxIds(InstallId, new Callback_Info_getMfxxIds() {
			public void response(long[] result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getMfxxAsync(long InstallId, long id, final AsyncRequestICE cb, final String tag) {
		// Calls the Lite operation and so yields a PublishInfoLite; this wrapper takes InstallId
		// before id, unlike getMfxxDetailsAsync and getAsync.
		mInfo.begin_getMfxxLite(InstallId, id, new Callback_Info_getMfxxLite() {
			public void response(PublishInfoLite result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getMfxxDetailsAsync(long id, long InstallId, final AsyncRequestICE cb, final String tag) {
		// Unlike getMfxxAsync, this asks for the full PublishInfo and takes the id before the
		// install id.
		mInfo.begin_getMfxx(InstallId, id, new Callback_Info_getMfxx() {
			public void response(PublishInfo result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}

	public void getAsync(long infoid, long InstallId, final AsyncRequestICE cb, final String tag) {
		// Yields the same PublishInfo type as getMfxxDetailsAsync, but through the get operation
		// keyed by infoid.
		mInfo.begin_get(InstallId, infoid, new Callback_Info_get() {
			public void response(PublishInfo result) { cb.RequestComplete(tag, result); }
			public void exception(Ice.LocalException ex) { cb.RequestError(tag, ex); }
		});
	}
}
