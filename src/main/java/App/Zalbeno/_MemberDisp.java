/*
 * Turns incoming Ice requests for Member into calls on a servant. __dispatch looks the operation
 * name up in the sorted __all table. The matching static ___ handler then checks the call mode,
 * reads the arguments in declared order, calls the servant method that takes a Current, and writes
 * its result as the reply. The final overloads without a Current forward to those same servant
 * methods with a null Current, so local and remote calls reach one implementation. __ids and __all
 * are shared by all instances and must stay sorted, because both are searched with
 * Arrays.binarySearch.
 */
package App.Zalbeno;

/**
 * Server skeleton for App.Zalbeno.Member: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _MemberDisp extends Ice.ObjectImpl implements Member
{
    /**
     * Refuses to copy state from another object: every call ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims, in ascending String order ("::App" sorts before "::Ice"
     * because 'A' precedes 'I'). The order matters because ice_isA binary-searches this array, and
     * element 0 is taken as this type's own id.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::Member",
        "::Ice::Object"
    };

    /**
     * Returns true only for the two ids in __ids; a binary search over an array that was not
     * sorted could miss an id that is present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the local form for a remote ice_isA request; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself rather than a copy, so its contents must be left unchanged
     * or every instance would report the altered ids.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived id is element 0, the same value ice_staticId returns without needing an
     * instance.
     */
    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form used by __writeImpl to tag the slice, and usable where no servant instance
     * exists.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overloads like this one are final and pass a null Current, so the servant's
     * four-argument bindDevInfo must cope with a null Current when reached this way.
     */
    public final long bindDevInfo(long InstallId, String os, int screenwidth)
    {
        return bindDevInfo(InstallId, os, screenwidth, null);
    }

    public final long bindMarketingChannel(long InstallId, String MarketingChannel, String url)
    {
        return bindMarketingChannel(InstallId, MarketingChannel, url, null);
    }

    public final long bindMobile(long InstallId, long MobilePhone, String yqm)
    {
        return bindMobile(InstallId, MobilePhone, yqm, null);
    }

    public final long bindMobile2(long InstallId, long mobilePhone)
    {
        return bindMobile2(InstallId, mobilePhone, null);
    }

    public final long bindMobileyzm(long InstallId, long MobilePhone, String yzm)
    {
        return bindMobileyzm(InstallId, MobilePhone, yzm, null);
    }

    public final long bindPush(long InstallId, String channel, String id)
    {
        return bindPush(InstallId, channel, id, null);
    }

    public final long bindShare(long InstallId, long infoId, long Share)
    {
        return bindShare(InstallId, infoId, Share, null);
    }

    public final ElmeVo.MemberInfo getMemberInfo(long InstallId)
    {
        return getMemberInfo(InstallId, null);
    }

    public final long[] getMobile(long InstallId)
    {
        return getMobile(InstallId, null);
    }

    public final long getyzm(long InstallId, long MobilePhone)
    {
        return getyzm(InstallId, MobilePhone, null);
    }

    public final long isZbwUser(long InstallId, String loginId)
    {
        return isZbwUser(InstallId, loginId, null);
    }

    public final long login(long InstallId, String loginid, String passwd, long MobilePhone)
    {
        return login(InstallId, loginid, passwd, MobilePhone, null);
    }

    public final long logout(long InstallId)
    {
        return logout(InstallId, null);
    }

    /**
     * Passes all ten arguments through in the same order to the servant method; reordering here
     * would silently swap same-typed strings such as passwd and passwd2.
     */
    public final long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email)
    {
        return reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null);
    }

    public final long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm)
    {
        return reg2(InstallId, mobilePhone, company, lxr, yqm, null);
    }

    /**
     * The only forwarding method whose argument list does not start with InstallId.
     */
    public final long regDevId(String DevId)
    {
        return regDevId(DevId, null);
    }

    public final long relogin(long InstallId, long MobilePhone, String yqm)
    {
        return relogin(InstallId, MobilePhone, yqm, null);
    }

    public final long unBindMobile(long InstallId, long mobilePhone)
    {
        return unBindMobile(InstallId, mobilePhone, null);
    }

    /**
     * Static, so __dispatch can hand in any Member. It returns DispatchOK only after the reply has
     * been written. An exception from unmarshalling or from the servant propagates out of
     * __dispatch instead.
     */
    public static Ice.DispatchStatus ___bindDevInfo(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode the client declared disagrees with this operation's
        // Normal mode, before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments come off the stream in exactly the order the client wrote them: InstallId as a
        // long, then os, then screenwidth. Reading them in any other order would misinterpret the
        // bytes.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        String os;
        os = __is.readString();
        int screenwidth;
        screenwidth = __is.readInt();
        // Closes the parameter encapsulation before the servant runs, so argument reading is
        // finished whatever the servant then does.
        __inS.endReadParams();
        // The Current is passed on so the servant can see the identity, facet and other details of
        // this request.
        long __ret = __obj.bindDevInfo(InstallId, os, screenwidth, __current);
        // The reply is opened in the default class format, and a single long is written into it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads InstallId, then MarketingChannel before url. Both are strings, so swapping the two
     * reads would raise no error but would hand the servant the two values crossed.
     */
    public static Ice.DispatchStatus ___bindMarketingChannel(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        String MarketingChannel;
        MarketingChannel = __is.readString();
        String url;
        url = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.bindMarketingChannel(InstallId, MarketingChannel, url, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire layout is long InstallId, long MobilePhone, then string yqm; the phone number
     * travels as a 64-bit long, not as text.
     */
    public static Ice.DispatchStatus ___bindMobile(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long MobilePhone;
        MobilePhone = __is.readLong();
        String yqm;
        yqm = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.bindMobile(InstallId, MobilePhone, yqm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as bindMobile without the trailing string: only two longs are read.
     */
    public static Ice.DispatchStatus ___bindMobile2(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long mobilePhone;
        mobilePhone = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.bindMobile2(InstallId, mobilePhone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as bindMobile (long, long, string), but the trailing string reaches the servant
     * as yzm.
     */
    public static Ice.DispatchStatus ___bindMobileyzm(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long MobilePhone;
        MobilePhone = __is.readLong();
        String yzm;
        yzm = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.bindMobileyzm(InstallId, MobilePhone, yzm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings follow InstallId: channel first, then id.
     */
    public static Ice.DispatchStatus ___bindPush(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        String channel;
        channel = __is.readString();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.bindPush(InstallId, channel, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three longs in a row (InstallId, infoId, Share); which is which is known only from
     * position.
     */
    public static Ice.DispatchStatus ___bindShare(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long infoId;
        infoId = __is.readLong();
        long Share;
        Share = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.bindShare(InstallId, infoId, Share, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only InstallId is read. The result is a class instance rather than a primitive, so it is
     * written with writeObject instead of a typed write.
     */
    public static Ice.DispatchStatus ___getMemberInfo(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        __inS.endReadParams();
        ElmeVo.MemberInfo __ret = __obj.getMemberInfo(InstallId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject records the instance, or null, as a reference; its member data is written
        // afterwards by writePendingObjects.
        __os.writeObject(__ret);
        // Must run before __endWriteParams, or the referenced instance's data would not be in the
        // reply and the client could not resolve the reference.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only InstallId and writes the long[] result through ElmeVo.longseqHelper as a
     * sequence.
     */
    public static Ice.DispatchStatus ___getMobile(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        __inS.endReadParams();
        long[] __ret = __obj.getMobile(InstallId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.longseqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads InstallId and MobilePhone, both as longs, and returns a single long.
     */
    public static Ice.DispatchStatus ___getyzm(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long MobilePhone;
        MobilePhone = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.getyzm(InstallId, MobilePhone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads InstallId, then the loginId string.
     */
    public static Ice.DispatchStatus ___isZbwUser(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        String loginId;
        loginId = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.isZbwUser(InstallId, loginId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mixed types in order: long, string, string, long. passwd directly follows loginid, so these
     * two string reads must keep this order.
     */
    public static Ice.DispatchStatus ___login(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        String loginid;
        loginid = __is.readString();
        String passwd;
        passwd = __is.readString();
        long MobilePhone;
        MobilePhone = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.login(InstallId, loginid, passwd, MobilePhone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only InstallId.
     */
    public static Ice.DispatchStatus ___logout(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.logout(InstallId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the longest argument list: two longs, two strings, an int, then five strings. yqm is
     * an int here but a string in bindMobile and relogin, so the two wire formats differ.
     */
    public static Ice.DispatchStatus ___reg(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long mobilePhone;
        mobilePhone = __is.readLong();
        String company;
        company = __is.readString();
        String lxr;
        lxr = __is.readString();
        int yqm;
        // readInt consumes a fixed four bytes; reading this field as a string would throw off
        // every read that follows.
        yqm = __is.readInt();
        String loginId;
        loginId = __is.readString();
        String passwd;
        passwd = __is.readString();
        String passwd2;
        passwd2 = __is.readString();
        String telPhone;
        telPhone = __is.readString();
        String email;
        email = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the first five of reg's arguments, with the same order and types.
     */
    public static Ice.DispatchStatus ___reg2(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long mobilePhone;
        mobilePhone = __is.readLong();
        String company;
        company = __is.readString();
        String lxr;
        lxr = __is.readString();
        int yqm;
        yqm = __is.readInt();
        __inS.endReadParams();
        long __ret = __obj.reg2(InstallId, mobilePhone, company, lxr, yqm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument list is a single DevId string, with no InstallId.
     */
    public static Ice.DispatchStatus ___regDevId(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String DevId;
        DevId = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.regDevId(DevId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as bindMobile: long, long, string.
     */
    public static Ice.DispatchStatus ___relogin(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long MobilePhone;
        MobilePhone = __is.readLong();
        String yqm;
        yqm = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.relogin(InstallId, MobilePhone, yqm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as bindMobile2: two longs.
     */
    public static Ice.DispatchStatus ___unBindMobile(Member __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long mobilePhone;
        mobilePhone = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.unBindMobile(InstallId, mobilePhone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, kept in ascending String order so
     * Arrays.binarySearch can find it. Each name's index is its case number in __dispatch. For
     * example, "bindMobile2" sits before "bindMobileyzm" because '2' sorts before 'y', and
     * "regDevId" sits before "relogin" because 'g' precedes 'l'. Adding an operation means
     * inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "bindDevInfo",
        "bindMarketingChannel",
        "bindMobile",
        "bindMobile2",
        "bindMobileyzm",
        "bindPush",
        "bindShare",
        "getMemberInfo",
        "getMobile",
        "getyzm",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isZbwUser",
        "login",
        "logout",
        "reg",
        "reg2",
        "regDevId",
        "relogin",
        "unBindMobile"
    };

    /**
     * Finds the operation by binary search over __all and runs the matching handler; each case
     * number has to equal that name's index in __all.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, such as an unknown or misspelled
        // operation, and the client receives OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Indices 0 to 21 map one to one onto the 22 names in __all.
            case 0:
            {
                return ___bindDevInfo(this, in, __current);
            }
            case 1:
            {
                return ___bindMarketingChannel(this, in, __current);
            }
            case 2:
            {
                return ___bindMobile(this, in, __current);
            }
            case 3:
            {
                return ___bindMobile2(this, in, __current);
            }
            case 4:
            {
                return ___bindMobileyzm(this, in, __current);
            }
            case 5:
            {
                return ___bindPush(this, in, __current);
            }
            case 6:
            {
                return ___bindShare(this, in, __current);
            }
            case 7:
            {
                return ___getMemberInfo(this, in, __current);
            }
            case 8:
            {
                return ___getMobile(this, in, __current);
            }
            case 9:
            {
                return ___getyzm(this, in, __current);
            }
            // Cases 10 to 13 use the ___ice_* handlers inherited from Ice.ObjectImpl, which answer
            // through the ice_id, ice_ids and ice_isA overrides above or reply to a ping.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___isZbwUser(this, in, __current);
            }
            case 15:
            {
                return ___login(this, in, __current);
            }
            case 16:
            {
                return ___logout(this, in, __current);
            }
            case 17:
            {
                return ___reg(this, in, __current);
            }
            case 18:
            {
                return ___reg2(this, in, __current);
            }
            case 19:
            {
                return ___regDevId(this, in, __current);
            }
            case 20:
            {
                return ___relogin(this, in, __current);
            }
            case 21:
            {
                return ___unBindMobile(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. With assertions disabled, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with this type's id: -1 means no compact id, and true marks it
     * as the last slice. The type has no data members to write.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice without reading any member.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
