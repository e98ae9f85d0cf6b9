package Alnonor.Mysql;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.FinderTn3;
import ElmeVo.FinderTn3Holder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;
import Alnonor.Callback_InfoMgr_getXmxx;
import Alnonor.Callback_InfoMgr_getXmxxOne;
import Alnonor.Callback_InfoMgr_getYjbgList;
import Alnonor.InfoMgrPrx;

import Ice.Callback;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for the InfoMgr operations. Every call is built as a two-way, idempotent request,
 * and the synchronous methods are implemented as begin followed by end.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Wraps the functional callbacks in a CallbackBase. On completion it routes to
	// __getTestTn3_completed, which calls end_getTestTn3 and then the matching callback.
	return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FinderTn3>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getTestTn3_completed(this, __result);
				      }
				  });
    }

    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway, batch or datagram proxies before any work is done, because this
        // operation has a return value that only a two-way call can deliver.
        __checkAsyncTwowayOnly("getTestTn3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTestTn3", __cb);
        try
        {
            // The call is marked Idempotent, which lets the runtime retry it after some transport
            // failures. Only keep this mode if the server-side operation can safely run more than
            // once.
            __result.prepare("getTestTn3", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The parameters are written in exactly the order the server reads them. Adding,
            // removing or reordering any write here breaks the wire format for this operation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array goes through intseqHelper, so the sequence is written with its
            // element count. The six sequences must keep this order.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time is written as an int and time2 as a long. The two types are part of the
            // encoding and cannot be swapped.
            __os.writeLong(time2);
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            __os.writeInt(groupbytype);
            __os.writeString(groupbysorttype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing, marshalling or sending is stored on the
            // async result instead of being thrown. The caller still receives __result and sees
            // the failure when end_getTestTn3 runs or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public FinderTn3 end_getTestTn3(Ice.AsyncResult __iresult)
    {
        // check() confirms that the AsyncResult came from this proxy and from getTestTn3. Passing
        // a result from another operation or proxy fails here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTestTn3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // On a failed reply, throwUserException rethrows whatever user exception the
                    // server sent. None is declared for getTestTn3, so any user exception is
                    // wrapped as UnknownUserException rather than passed on as is.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderTn3Holder __ret = new FinderTn3Holder();
            // The result is a class instance. readObject only records it in the holder, and the
            // value is not filled in until readPendingObjects runs, so these two reads must stay
            // in this order before __ret.value is used.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every failure path, including a rethrown user exception.
                // It hands the reply buffers back for reuse. The null check only matters if
                // check() itself threw before __result was assigned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for the functional-callback form. Local and system exceptions from
     * the end call go to the exception callback and stop there; any other runtime exception from
     * end_getTestTn3 is not caught here.
     */
    public static void __getTestTn3_completed(Ice.TwowayCallbackArg1<FinderTn3> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult was produced by an InfoMgrPrx. This holds only because
        // the handler is installed by this class's begin_getTestTn3.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        FinderTn3 __ret;
        try
        {
            __ret = __proxy.end_getTestTn3(__result);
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
        // Reached only when end_getTestTn3 returned normally, so the response callback and the
        // exception callback never both fire for one call.
        __cb.response(__ret);
    }

    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // Without a context map, __explicitCtx is false, so the proxy's default context is used.
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even an empty one, sets __explicitCtx to true, so this map replaces the
        // proxy's default context for the call.
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous getXmxx needs a reply, so a proxy that cannot receive one is rejected here
        // rather than inside the async path.
        __checkTwowayOnly("getXmxx");
        // This blocks: __synchronous is true and end_getXmxx waits for the reply.
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // Asynchronous overloads pass __synchronous = false. Only the public ones that take __ctx
        // set __explicitCtx to true.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request is written.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Adapts the three functional callbacks into a CallbackBase whose completion delegates to
	// __getXmxx_completed.
	return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getXmxx_completed(this, __result);
				      }
				  });
    }

    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            // The operation is sent as Idempotent, so the runtime may resend it after a connection
            // failure.
            __result.prepare("getXmxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's unmarshalling: the three strings first, then
            // the six ints in this sequence.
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
            // Errors during marshalling or sending are recorded on __result, which is still
            // returned, so they surface in end_getXmxx or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Finder end_getXmxx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getXmxx");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getXmxx declares no user exceptions, so any user exception the server raises
                    // is wrapped as UnknownUserException with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // __ret.value stays unset until readPendingObjects below has resolved the class
            // instances in the reply.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned for reuse whether the reply was read or an exception
                // escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the getXmxx functional callbacks. It calls exactly one of response or
     * exception for each local or system outcome.
     */
    public static void __getXmxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getXmxx(__result);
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
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxxOne");
        // This blocks until the reply arrives or an exception is raised.
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Wraps the functional callbacks so that completion goes through __getXmxxOne_completed.
	return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getXmxxOne_completed(this, __result);
				      }
				  });
    }

    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            // The operation is sent as Idempotent, so it may be retried automatically.
            __result.prepare("getXmxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // id goes on the wire as a 64-bit long after the two strings.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions are captured on the async result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getXmxxOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getXmxxOne");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getXmxxOne declares no user exceptions. A user exception from the server
                    // therefore reaches the caller only as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // As with the other reads, the PublishInfo is only complete once readPendingObjects
            // has run. Returning __ret.value before that would hand back an unfilled holder.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released even if reading the reply fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the getXmxxOne functional callbacks. It follows the same pattern as
     * the other _completed handlers.
     */
    public static void __getXmxxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getXmxxOne(__result);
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
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgList");
        // This is a synchronous call that waits in end_getYjbgList. Its result is an array of
        // PublishInfo.
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

}
