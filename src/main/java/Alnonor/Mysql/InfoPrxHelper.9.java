package Alnonor.Mysql;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import Alnonor.InfoMgrPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context is given, so explicitCtx is false and the proxy's own context is used. The
        // overloads that take __ctx pass true, so even a null map replaces the proxy context.
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true for explicitCtx means __ctx replaces the proxy's default context, even when
        // __ctx is empty.
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a single callback object. On completion it
        // decodes the reply and dispatches to either the response or the exception callback.
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZbcgOne_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway or datagram proxies cannot carry a reply. This check rejects them before any
        // request is built.
        __checkAsyncTwowayOnly("getZbcgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // The call is marked Idempotent, so the runtime may retry it automatically after some
            // connection failures. Any server-side change to this operation must tolerate being
            // run more than once.
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the exact order of the operation's signature: user,
            // loginid, then id. The server decodes them in that order, so reordering these writes
            // corrupts the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getZbcgOne(Ice.AsyncResult __iresult)
    {
        // The check rejects a result that came from another proxy or another operation, so results
        // cannot be mixed up between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // A false return from __wait means the reply carried a user exception instead of
            // results. None is declared for this operation, so any user exception that arrives is
            // rethrown as Ice.UnknownUserException, keeping its type name and the original as its
            // cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // The result is a class instance and may arrive by reference, so it is read into a
            // holder that is filled in later. Reading it directly would leave the value unset.
            __is.readObject(__ret);
            // This must run before endReadParams. It resolves the holder filled by readObject;
            // without it, __ret.value may still be null when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by an InfoMgrPrx proxy. Calling end_
        // through that proxy rethrows any failure so it can be routed to the callback.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getZbcgOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // Without a context, explicitCtx is false and the proxy's default context applies.
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, is used in place of the proxy's default context.
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway or datagram proxies are rejected here because a reply is required. The
        // synchronous call is then a begin with the synchronous flag set, followed straight away
        // by an end.
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in a callback whose __completed decodes the array and routes the
        // outcome to exactly one callback.
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            // Idempotent mode lets the runtime retry after certain failures, so this request may
            // reach the server more than once.
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The write order must match the operation signature exactly: three strings, then six
            // ints. Swapping any two ints of the same type still encodes cleanly but sends wrong
            // values without error.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo[] end_getZxzxXwList(Ice.AsyncResult __iresult)
    {
        // The check ties the result to this proxy and this operation name. A result from any other
        // call is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwList");
        PublishInfo[] __ret;
        try
        {
            // A false return from __wait means the server replied with a user exception. This
            // operation declares none, so any that arrives is rethrown as Ice.UnknownUserException
            // carrying the type name and the original exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Sequences are decoded by the list helper, so a server reply with no elements gives
            // an empty array.
            __ret = PublishInfoListHelper.read(__is);
            // This resolves class instances referenced by the array elements. It must come before
            // endReadParams, or those elements may be left null.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getZxzxXwList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway. The synchronous path is begin with the synchronous flag
        // followed immediately by end.
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper decodes the reply on completion and forwards it to either the response or
        // the exception callback.
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            // The Idempotent mode allows automatic retries, so the server may receive this request
            // more than once.
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The write order must match the signature: user, loginid, then id as a 64-bit long.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getZxzxXwOne(Ice.AsyncResult __iresult)
    {
        // This rejects an AsyncResult that belongs to another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
        try
        {
            // A false return from __wait signals a user exception in the reply. None is declared
            // here, so it is rethrown as Ice.UnknownUserException with the type name and the
            // original as cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // The result is a class instance read through a holder. The holder is only assigned
            // once readPendingObjects below has run.
            __is.readObject(__ret);
            // Pending class instances must be read before endReadParams, or the holder's value may
            // still be unset when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getZxzxXwOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    @Override
    public PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    private PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so oneway proxies are rejected. The call is a synchronous begin
        // followed immediately by end.
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids)
    {
        return begin_getinfolites(ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
