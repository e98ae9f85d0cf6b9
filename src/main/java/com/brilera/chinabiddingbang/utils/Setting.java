package com.brilera.chinabiddingbang.utils;

/**
 * <b>App服务器地址配置类</b>
 */
public class Setting {
	// 在测试服务器上进行相关测试
	public static final boolean DEBUG = false;

	// URL协议
	private static final String HTTP = "http://";
	private static final String HTTPS = "https://";
	private static final String SPLIT = "/";

	// =============================测试服务器==============================
	// 测试服务器地址
    private static final String HOST_TEST = "192.168.7.247:999";
	// 线上服务器地址
	private static final String HOST_ONLINE = System.getProperty("bang.http.host", "127.0.0.1:8080");
	// 主机地址
    private static final String HOST = DEBUG ? HOST_TEST : HOST_ONLINE;

	// 图片测试服务器地址
	private static final String HOST_TEST_IMG = "192.168.7.247:999";
	// 图片服务器地址
	private static final String HOST_ONLINE_IMG = "203.0.113.10:888";
	// 主机地址
	private static final String HOST_IMG = DEBUG ? HOST_TEST_IMG : HOST_ONLINE_IMG;

	// HTTP协议域名
	public static final String URL_API_HOST_HTTP_IMG = HTTP + HOST_IMG + SPLIT;
	// HTTPS协议域名
	public static final String URL_API_HOST_HTTPS_IMG = HTTPS + HOST + SPLIT;
	// HTTP协议域名
	public static final String URL_API_HOST_HTTP = HTTP + HOST + SPLIT;
	// HTTPS协议域名
	public static final String URL_API_HOST_HTTPS = HTTPS + HOST + SPLIT;

	// ============================各模块地址和参数========================================
	// 首页地址
	public static String getHomeUrl() {
		return URL_API_HOST_HTTP + "adMobile.php";
	}

	// 文件上传地址
	public static String getFileUrl() {
		return URL_API_HOST_HTTP + "adUpload.php";
	}

	// 当前APK检查更新
	public static String getCheckUpdate() {
		return URL_API_HOST_HTTP + "system/checkUpdate";
	}

	// =====================测试专用=========================

	// 注册协议
	public static String getRegisterProtolUrl() {
		// Returns null, so a caller must check before using the result.
		return null;
	}

	// =====================百度测试=========================
	// 百度测试
	public static String getTestUrl() {
		return "http://www.baidu.com";
	}

	public static String getTestJsonUrl(int page) {
		String url = "http://www.baidu.com";
		url = String.format(url + "?from=1&page=%d", page);
		return url;
	}

	public static String postTestJsonUrl() {
		return "";
	}

	public static String getTestXmlUrl() {
		return "";
	}

	public static String postTestXmlUrl() {
		return "";
	}

	public static String getSampleUrl(String uid) {
		String url = URL_API_HOST_HTTP;
		url = String.format(url + "?uid=%s", uid);
		return url;
	}

	public static String postSampleUrl() {
		return "";
	}

	// ============================上传错误日志=====================================
	public static String getUploadLogUrl() {
		String url = null;
		url = "";
		return url;
	}

	public static final String TRADE = "trade";
	public static final String AREA = "area";
	public static final String DataMString = "data";

	// =====================注册=========================
	public static String getRegisterUrl() {
		// This URL uses HOST, which follows the DEBUG setting.
		return HTTP + HOST + SPLIT + "adMobile.php";
	}

}
