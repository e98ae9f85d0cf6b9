/*
 * Turns generic Ice proxies into LonglongPrx and moves such proxies through streams. The
 * checkedCast overloads ask the remote object whether it supports the id in __ids[0], optionally
 * on a facet or with a request context, and return null if it does not. The uncheckedCast
 * overloads wrap the proxy without contacting the server.
 */
package App;

public final class LonglongPrxHelper extends Ice.ObjectPrxHelperBase implements LonglongPrx {
    public static LonglongPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static LonglongPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static LonglongPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static LonglongPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static LonglongPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static LonglongPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, LonglongPrx.class, LonglongPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, LonglongPrx v) {
        // Written as a plain proxy, and __read reverses this.
        __os.writeProxy(v);
    }

    public static LonglongPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire stays null; otherwise the decoded proxy's state is copied into
        // a new helper so that callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            LonglongPrxHelper result = new LonglongPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Mirrors Longlong.__ids, so casts check for "::App::Longlong".
     */
    public static final String[] __ids = {
        "::App::Longlong",
        "::Ice::Object"
    };
}
