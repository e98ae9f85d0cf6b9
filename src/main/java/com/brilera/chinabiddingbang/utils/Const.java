/*
 * Holds app-wide constants in one class: key names for stored and passed values, the SQLite
 * database file and table names, integer codes that tell intents apart, list type codes, and typed
 * fallback values. Nothing here computes anything. Other classes read these fields, and
 * DBSQLHelper builds its CREATE TABLE statements from TABLE_PROJECT and TABLE_PROJECT_HISTORY.
 */
package com.brilera.chinabiddingbang.utils;

public class Const {

	// 包名
	public static final String PACKAGE_NAME = "cn.com.brilera.bang";
	// ===============KEY================
	public static final String USER_INFO = "USER_INFO";

	/**
	 * DBSQLHelper takes its file name as a constructor argument, so this name applies only where a
	 * caller passes it there.
	 */
	public static final String DB_CBDBANG = "CBDBANG.db";
	/**
	 * Both table names are spliced straight into DBSQLHelper's CREATE TABLE SQL, so they must stay
	 * valid, unquoted SQLite identifiers.
	 */
	public static final String TABLE_PROJECT_HISTORY = "history";
	public static final String TABLE_PROJECT = "project";

	/**
	 * Within this run of codes each value is distinct, and 14 is taken by MoneyNewsIntentString
	 * below.
	 */
	public static final int businessIntentString = 2; // 行业
	public static final int areaIntentString = 3; // 区域
	public static final int stageIntentString = 4; // 阶段
	public static final int relationIntentString = 5; // 关联词
	public static final int timeIntentString = 6;
	public static final int vipIntentString = 7;
	public static final int integralIntentString = 8;
	public static final int bidsCallIntentString = 11;
	public static final int bidsWinIntentString = 12;
	public static final int projectIntentString = 13;
    public static final int loginIntentString = 15;
	public static final int registerIntentString = 16;
	public static final int moneyGetToCheckIntentString = 17;
	public static final int userToCheckIntentString = 18;

	public static final String CONFIG_APP_FIRST_USE = "appFirstUse";
	public static final String CONFIG_APP_UPGRADE_USE = "appUpgradeUse";

	public static final String CONFIG_APP_EXCEPTION_IF = "appExceptionIf";
	public static final String CONFIG_APP_EXCEPTION_VALUE = "appExceptionValue";

	// ----------------新闻入口---------------------
	public static final int MoneyNewsIntentString = 14;

	// ----------------主页入登录界面---------------------
	public static final int LoginIntent = 11;

	/**
	 * LoginIntent, LoginFromAppIntent and SetIntent reuse 11, 12 and 13, the same numbers as
	 * bidsCallIntentString, bidsWinIntentString and projectIntentString.
	 */
	public static final int LoginFromAppIntent = 12;

	// ----------------设置入登录界面---------------------
	public static final int SetIntent = 13;

	public static final String LoginToken = "LoginToken";
	public static final String BoundId = "BoundId";
	public static final String UserStateId = "UserStateId";
	public static final String InstallId = "InstallId";

	// 订阅消息列表
	public static final String custRightGroupStr = "custRightGroupStr";
	/**
	 * List type codes are strings, not ints: "2" marks the subscribed list and "1" the free list.
	 */
	public static final String dingyueStr = "2";

	// 免费消息列表
	public static final String mianfeiStr = "1";

	// ---------账号密码---------
	public static final String usernameStr = "usernameStr";
	public static final String passwordStr = "passwordStr";
	// ---------个人信息---------
	public static final String companyNameStr = "companyNameStr";
	public static final String payEndDateStr = "payEndDateStr";
	public static final String collectionStr = "collection";
	public static final String idsStr = "ids";

	/**
	 * Every numeric fallback is -1 and the string fallback is empty, so comparisons against a
	 * default should use these fields rather than literals.
	 */
	public static final int defaultInt = -1;
	public static final long defaultLong = -1;
	public static final float defaultFloat = -1.0f;
	public static final double defaultDouble = -1.0d;
	public static final String defaultString = "";

	public static final boolean defaultTrue = true;
	public static final boolean defaultFalse = false;

}
