/*
 * Turns negative numeric result codes from account operations (registration, login, verification
 * codes, logout, mobile binding and unbinding, member info, mobile lookup) into display messages.
 * Every method is a static, stateless lookup with the same shape: a null Context yields null, a
 * negative code is matched against a few known values with a generic fallback, and zero or
 * positive codes yield null. Each returned message ends with the code itself appended. The Context
 * parameter is only checked for null and never otherwise read.
 */
package com.brilera.chinabiddingbang.utils;

import android.content.Context;

public class StateToString {
    /**
     * A null result means either no Context or a non-negative code, so callers must treat null as
     * having no error message to show.
     */
    public static String registerStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        // Unboxing stateId for this comparison means a null stateId throws NullPointerException.
        // For example, -101 returns the existing-username message followed by -101, while -5 falls
        // through to the generic failure text followed by -5.
        if (stateId < 0) {
            if (stateId.longValue() == -1) {
                return "手机号非法" + stateId;
            } else if (stateId.longValue() == -101) {
                return "用户名已经存在" + stateId;
            } else {
                return "注册失败" + stateId;
            }
        }

        // Zero and positive codes count as success here and produce no message.
        return null;
    }

    public static String loginStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            // The same number means different things in different methods (-24 is also used for
            // binding and verification), so a code is only meaningful together with the operation
            // that returned it.
            if (stateId.longValue() == -24) {
                return "安装号绑定过其他帐号" + stateId;
            } else if (stateId.longValue() == -55) {
                return "无此用户名" + stateId;
            } else if (stateId.longValue() == -10) {
                return "密码错误" + stateId;
            } else {
                return "登录失败" + stateId;
            }
        }

        return null;
    }

    public static String yzmStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            if (stateId.longValue() == -1) {
                return "手机号非法" + stateId;
            } else if (stateId.longValue() == -35) {
                return "验证码发送不成功" + stateId;
            } else {
                return "验证码发送失败" + stateId;
            }
        }

        return null;
    }

    public static String bindYzmStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            if (stateId.longValue() == -1) {
                return "手机号非法" + stateId;
            } else if (stateId.longValue() == -22) {
                return "验证码有问题" + stateId;
            } else if (stateId.longValue() == -24) {
                return "输入的验证码不正确" + stateId;
            } else {
                return "验证码匹配失败" + stateId;
            }
        }

        return null;
    }

    public static String logoutStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            if (stateId.longValue() == -25) {
                return "未绑定过任何帐号未登录" + stateId;
            } else {
                return "退出登录失败" + stateId;
            }
        }

        return null;
    }

    public static String bindMobileStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            if (stateId.longValue() == -1) {
                return "手机号非法" + stateId;
            } else if (stateId.longValue() == -22) {
                return "此手机号和此安装号目前没有关系" + stateId;
            } else if (stateId.longValue() == -23) {
                return "此手机未验证通过" + stateId;
            } else if (stateId.longValue() == -24) {
                return "此手机号已经被绑定过" + stateId;
            } else {
                return "绑定手机失败" + stateId;
            }
        }

        return null;
    }

    public static String unBindMobileStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            if (stateId.longValue() == -1) {
                return "手机号非法" + stateId;
            } else if (stateId.longValue() == -22) {
                return "此手机号和此安装号目前没有关系" + stateId;
            } else {
                return "解绑手机失败" + stateId;
            }
        }

        return null;
    }

    public static String getMemberInfoStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        // Matches the same codes and returns the same messages as logoutStateToString.
        if (stateId < 0) {
            if (stateId.longValue() == -25) {
                return "未绑定过任何帐号未登录" + stateId;
            } else {
                return "退出登录失败" + stateId;
            }
        }

        return null;
    }

    public static String getMobileStateToString(Context context, Long stateId) {
        if (context == null) {
            return null;
        }

        if (stateId < 0) {
            // No specific codes are told apart here: any negative value gets the single failure
            // message, so -3 gives that text followed by -3.
            return "获取绑定手机号失败" + stateId;
        }

        return null;
    }
}
