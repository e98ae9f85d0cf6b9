/*
 * Serves as the abstract server-side base for a PublisherMgr servant. Ice hands each incoming
 * request to __dispatch, which finds the operation name in the sorted __all table and runs the
 * matching static unmarshalling helper. Member operations go to helpers in _MemberMgrDisp, publish
 * operations to the four helpers here, and ice_* operations to the ones inherited from
 * Ice.ObjectImpl. Each publish helper reads the arguments, calls the servant's abstract Current
 * variant and writes the result back. A subclass supplies the business methods, and this class
 * holds no state of its own.
 */
package Alnonor;

import ElmeVo.Member;
import ElmeVo.MemberInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import ElmeVo.UserRegistLs;
import ElmeVo.longseqHelper;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

/**
 * Skeleton for interface PublisherMgr
 **/
abstract public class _PublisherMgrDisp extends Ice.ObjectImpl implements PublisherMgr
{
    /**
     * Must stay sorted, because ice_isA uses binarySearch; "::Alnonor::MemberMgr" sorts before
     * "::Alnonor::PublisherMgr", which puts this type's own id at index 1.
     */
    public static final String[] __ids =
    { "::Alnonor::MemberMgr", "::Alnonor::PublisherMgr", "::Ice::Object" };

    /**
     * Copying state between servants is refused outright, so a servant of this type cannot be
     * cloned through Ice.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Binary search is valid only because __ids is sorted. For example "::Alnonor::MemberMgr" is
     * found at index 0, so a PublisherMgr servant also reports itself as a MemberMgr, while an
     * unlisted id gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that altered it would change ice_isA and
     * ice_id for every servant.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::Alnonor::PublisherMgr"; reordering __ids would change the type id reported to
     * clients.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these local-call overloads forwards with a null Current, so the servant's Current
     * variants must not assume that a request context is present.
     */
    public final Member get(String user, long memberId)
    {
        return get(user, memberId, null);
    }

    public final MemberInfo getDetail(String user, long memberId)
    {
        return getDetail(user, memberId, null);
    }

    public final MemberInfo[] getNewRegistList(String user, long endDate)
    {
        return getNewRegistList(user, endDate, null);
    }

    public final Member getOne(String user, String loginId)
    {
        return getOne(user, loginId, null);
    }

    public final MemberInfo getOneDetail(String user, String loginId)
    {
        return getOneDetail(user, loginId, null);
    }

    public final MemberInfo[] getall(String user)
    {
        return getall(user, null);
    }

    public final long login(String user, String loginId, String passwd)
    {
        return login(user, loginId, passwd, null);
    }

    public final long regist(String user, MemberInfo memberinfo)
    {
        return regist(user, memberinfo, null);
    }

    public final long regist2(String user, UserRegistLs userregistls)
    {
        return regist2(user, userregistls, null);
    }

    public final long[] getPublishIds(long memberId)
    {
        return getPublishIds(memberId, null);
    }

    public final String getPublishIdsbyYear(long memberId, int year)
    {
        return getPublishIdsbyYear(memberId, year, null);
    }

    public final PublishInfoLite[] getPublishList(long memberId)
    {
        return getPublishList(memberId, null);
    }

    public final PublishInfoLite[] getPublishListbyYear(long memberId, int year)
    {
        return getPublishListbyYear(memberId, year, null);
    }

    /**
     * Runs getPublishIds for one request. The mode is checked first, the single long argument is
     * read and the input closed before the servant is called, and the long sequence result is
     * written with __endWriteParams(true), marking it as a normal reply rather than a user
     * exception.
     */
    public static DispatchStatus ___getPublishIds(PublisherMgr __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        // Checks the request's operation mode against Idempotent before any argument is consumed.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long memberId;
        memberId = __is.readLong();
        __inS.endReadParams();
        long[] __ret = __obj.getPublishIds(memberId, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        longseqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPublishIdsbyYear(PublisherMgr __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long memberId;
        int year;
        // Arguments are read in declaration order, long then int, and swapping the two reads would
        // misparse every request.
        memberId = __is.readLong();
        year = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.getPublishIdsbyYear(memberId, year, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result goes out as one string, unlike getPublishIds, which returns a long sequence.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPublishList(PublisherMgr __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long memberId;
        memberId = __is.readLong();
        __inS.endReadParams();
        PublishInfoLite[] __ret = __obj.getPublishList(memberId, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PublishInfoLiteListHelper.write(__os, __ret);
        // Writes out any class instances the list helper queued; this must happen before
        // __endWriteParams closes the reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPublishListbyYear(PublisherMgr __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long memberId;
        int year;
        memberId = __is.readLong();
        year = __is.readInt();
        __inS.endReadParams();
        PublishInfoLite[] __ret = __obj.getPublishListbyYear(memberId, year, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PublishInfoLiteListHelper.write(__os, __ret);
        // As in ___getPublishList, pending class instances are flushed before the reply closes.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because the switch below is keyed to each position. Java string
     * order is case-sensitive, so "getall" falls after "getPublishListbyYear" since lowercase
     * letters sort after uppercase ones. Adding an operation means inserting its name in order and
     * renumbering the later cases.
     */
    private final static String[] __all =
    { "get", "getDetail", "getNewRegistList", "getOne", "getOneDetail", "getPublishIds",
            "getPublishIdsbyYear", "getPublishList", "getPublishListbyYear", "getall", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "login", "regist", "regist2" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "getPublishList" is found at position 7 and dispatched to
        // ___getPublishList, while a name not in __all yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // An unknown operation name is reported to the caller with the target identity, facet
            // and name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos)
        {
        case 0:
        {
            // Inherited member operations are unmarshalled by the static helpers of
            // _MemberMgrDisp, which accept this servant.
            return _MemberMgrDisp.___get(this, in, __current);
        }
        case 1:
        {
            return _MemberMgrDisp.___getDetail(this, in, __current);
        }
        case 2:
        {
            return _MemberMgrDisp.___getNewRegistList(this, in, __current);
        }
        case 3:
        {
            return _MemberMgrDisp.___getOne(this, in, __current);
        }
        case 4:
        {
            return _MemberMgrDisp.___getOneDetail(this, in, __current);
        }
        case 5:
        {
            return ___getPublishIds(this, in, __current);
        }
        case 6:
        {
            return ___getPublishIdsbyYear(this, in, __current);
        }
        case 7:
        {
            return ___getPublishList(this, in, __current);
        }
        case 8:
        {
            return ___getPublishListbyYear(this, in, __current);
        }
        case 9:
        {
            return _MemberMgrDisp.___getall(this, in, __current);
        }
        case 10:
        {
            // ice_id, ice_ids, ice_isA and ice_ping use the standard helpers inherited from
            // Ice.ObjectImpl.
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
            return _MemberMgrDisp.___login(this, in, __current);
        }
        case 15:
        {
            return _MemberMgrDisp.___regist(this, in, __current);
        }
        case 16:
        {
            return _MemberMgrDisp.___regist2(this, in, __current);
        }
        }

        // This is reached only if __all and the case labels disagree; with assertions disabled,
        // the request still fails as an unknown operation.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes an empty slice tagged with this type id because the servant carries no data
        // members, and __readImpl must consume the same empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
