/*
 * Server-side skeleton for MemberMgr. An incoming operation name is looked up in a sorted name
 * table, and the matching static ___ helper checks the call mode, unmarshals the arguments in wire
 * order, calls the abstract Current-taking method that a concrete servant supplies, and marshals
 * the return value. The convenience overloads without Current send local calls to those same
 * abstract methods with a null Current. Type-id queries are answered from a second sorted table,
 * and the class contributes an empty slice when instances are marshaled.
 */
package Alnonor;

/**
 * Abstract because the Current-taking MemberMgr operations are left to a subclass; ObjectImpl
 * supplies the built-in ice_ping, ice_id, ice_ids and ice_isA dispatch helpers used below.
 */
public abstract class _MemberMgrDisp extends Ice.ObjectImpl implements MemberMgr
{
    /**
     * binarySearch in ice_isA requires this array to stay sorted. It is also true that
     * "::Alnonor::MemberMgr" sorts before "::Ice::Object", and index 0 must be the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::MemberMgr",
        "::Ice::Object"
    };

    /**
     * Always refuses, so any path that relies on ice_copyStateFrom for this servant ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }
    
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Ignores the Current and answers like the one-argument form: "::Alnonor::MemberMgr" is found
     * at index 0 and "::Ice::Object" at index 1, while any other id yields a negative index and
     * false.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the static array itself, not a copy; a caller that reorders or overwrites it would
     * break the binary search in ice_isA and the value of ice_id.
     */
    public String[] ice_ids()
    {
        return __ids;
    }
    
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String ice_id()
    {
        return __ids[0];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }
    
    /**
     * Static so the id is available without an instance, for example as the type id that
     * __writeImpl writes.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    /**
     * Local-call overload that forwards with a null Current; every Current-less overload below
     * works the same way, so implementations of the abstract methods must cope with a null
     * Current.
     */
    public final ElmeVo.Member get(String user, long id)
    {
        return get(user, id, null);
    }
    
    public final ElmeVo.MemberInfo getDetail(String user, long id)
    {
        return getDetail(user, id, null);
    }
    
    public final ElmeVo.MemberInfo[] getNewRegistList(String user, long sincetime)
    {
        return getNewRegistList(user, sincetime, null);
    }
    
    public final ElmeVo.Member getOne(String user, String loginName)
    {
        return getOne(user, loginName, null);
    }
    
    public final ElmeVo.MemberInfo getOneDetail(String user, String loginName)
    {
        return getOneDetail(user, loginName, null);
    }
    
    public final ElmeVo.MemberInfo[] getall(String user)
    {
        return getall(user, null);
    }
    
    public final long login(String user, String loginName, String pwd)
    {
        return login(user, loginName, pwd, null);
    }
    
    public final long regist(String user, ElmeVo.MemberInfo memberinfo)
    {
        return regist(user, memberinfo, null);
    }
    
    public final long regist2(String user, ElmeVo.UserRegistLs userregistls)
    {
        return regist2(user, userregistls, null);
    }
    
    /**
     * Reads user, then the MemberInfo, in the order the client wrote them. The object arrives
     * through a holder because its value is only filled in once readPendingObjects runs, so
     * memberinfo.value must not be used before that call.
     */
    public static Ice.DispatchStatus ___regist(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode does not fit Idempotent before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ElmeVo.MemberInfoHolder memberinfo = new ElmeVo.MemberInfoHolder();
        String user;
        user = __is.readString();
        __is.readObject(memberinfo);
        __is.readPendingObjects();
        // Closes the parameter encapsulation once every argument has been read, before the servant
        // runs.
        __inS.endReadParams();
        long __ret = __obj.regist(user, memberinfo.value, __current);
        // The reply goes into its own encapsulation in the default class format; true passed to
        // __endWriteParams marks it as a normal result rather than a user exception.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same steps as ___regist, with UserRegistLs read through its own holder.
     */
    public static Ice.DispatchStatus ___regist2(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ElmeVo.UserRegistLsHolder userregistls = new ElmeVo.UserRegistLsHolder();
        String user;
        user = __is.readString();
        __is.readObject(userregistls);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.regist2(user, userregistls.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The three strings are read in the fixed order user, loginName, pwd; a client writing them in
     * another order would bind values to the wrong parameters without any error.
     */
    public static Ice.DispatchStatus ___login(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginName;
        loginName = __is.readString();
        String pwd;
        pwd = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.login(user, loginName, pwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___get(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.Member __ret = __obj.get(user, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Member is marshaled as a class, so writeObject only queues it, and writePendingObjects
        // must follow to emit the instance data before the encapsulation ends.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___getDetail(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.MemberInfo __ret = __obj.getDetail(user, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___getOne(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginName;
        loginName = __is.readString();
        __inS.endReadParams();
        ElmeVo.Member __ret = __obj.getOne(user, loginName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___getOneDetail(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginName;
        loginName = __is.readString();
        __inS.endReadParams();
        ElmeVo.MemberInfo __ret = __obj.getOneDetail(user, loginName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___getall(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        __inS.endReadParams();
        ElmeVo.MemberInfo[] __ret = __obj.getall(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The MemberInfo sequence goes through its helper; its elements are class instances, as in
        // ___getDetail, so writePendingObjects is still needed afterwards.
        ElmeVo.MemberInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___getNewRegistList(MemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long sincetime;
        sincetime = __is.readLong();
        __inS.endReadParams();
        ElmeVo.MemberInfo[] __ret = __obj.getNewRegistList(user, sincetime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.MemberInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Names are kept in ascending String.compareTo order, which binarySearch in __dispatch relies
     * on: uppercase sorts before lowercase, so getOneDetail precedes getall. Each name's index is
     * the case label that dispatches it, so inserting a name means renumbering the cases.
     */
    private final static String[] __all =
    {
        "get",
        "getDetail",
        "getNewRegistList",
        "getOne",
        "getOneDetail",
        "getall",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login",
        "regist",
        "regist2"
    };
    
    /**
     * Maps the operation name to its index: "login" is found at 10 and reaches ___login, while an
     * unknown name such as "logout" gives a negative position and an OperationNotExistException
     * carrying the target identity, facet and name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___get(this, in, __current);
            }
            case 1:
            {
                return ___getDetail(this, in, __current);
            }
            case 2:
            {
                return ___getNewRegistList(this, in, __current);
            }
            case 3:
            {
                return ___getOne(this, in, __current);
            }
            case 4:
            {
                return ___getOneDetail(this, in, __current);
            }
            case 5:
            {
                return ___getall(this, in, __current);
            }
            case 6:
            {
                // The built-in operations are listed in __all and served by the inherited
                // ObjectImpl helpers.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___login(this, in, __current);
            }
            case 11:
            {
                return ___regist(this, in, __current);
            }
            case 12:
            {
                return ___regist2(this, in, __current);
            }
        }
        
        // Reached only if __all and the case labels fall out of step; with assertions disabled,
        // the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes one empty slice tagged with the static type id, because the class has no data
     * members; -1 means no compact id, and true marks this as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }
    
    /**
     * Reads and discards the matching empty slice, mirroring __writeImpl; the two must change
     * together if members are ever marshaled.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
    
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * structure, so adding members does not by itself change it.
     */
    public static final long serialVersionUID = 0L;
}
