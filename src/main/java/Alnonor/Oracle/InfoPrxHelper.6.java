package Alnonor.Oracle;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.FinderTn3;
import ElmeVo.intseqHelper;
import Alnonor.Callback_InfoMgr_getTest;
import Alnonor.Callback_InfoMgr_getTestTn3;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the getTest and getTestTn3 operations; each public overload only fills in
 * defaults and forwards to a private method that marshals the request.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Blocking form of getTest: it starts the call synchronously and immediately waits for its
     * result, so it returns only after the reply or a failure.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, since this call needs a
        // reply.
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // A null context with __explicitCtx false means the proxy's default context is used;
        // passing a map instead sets __explicitCtx true and replaces that default.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null here, so the caller is not told when the request leaves the
        // client.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent lambdas into one callback object whose
     * completion is routed through __getTest_completed.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getTest_completed(this, __result);
                    }
                });
    }

    /**
     * Every getTest overload ends up here; __synchronous is true only on the blocking path so the
     * runtime can send on the calling thread.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws when this proxy is oneway or datagram, since a result cannot come back on those
        // modes.
        __checkAsyncTwowayOnly("getTest");
        // The result object is created before the try block so that a failure during marshaling
        // can still be recorded on it and returned.
        OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            // The call is marked Idempotent, so the runtime may retry it transparently after a
            // connection failure; a server-side change that gives getTest side effects would make
            // such retries repeat them.
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The order of the writes below is the wire layout of the request and must match the
            // parameter order the server reads exactly; reordering, adding or dropping a write
            // shifts every later field.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array goes out as an Ice sequence, a size followed by that many ints; an
            // empty array is sent as a size of zero.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time2 is the only 64-bit field; writing it with writeInt would misalign every field
            // after it.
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
            // endWriteParams must come after the last parameter and before invoke, since it closes
            // the encapsulation whose size the receiver uses to read the arguments.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure does not escape here; it is stored in the result and is
            // rethrown by end_getTest or delivered to the exception callback.
            __result.abort(__ex);
        }
        // The same object is returned on success or failure; the caller learns about an error only
        // through end_getTest or the callback.
        return __result;
    }

    /**
     * Blocks until completion, then decodes the Finder reply; it throws if the AsyncResult came
     * from a different proxy or operation.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // getTest declares no user exceptions, so any user exception the server sends
                    // is wrapped as UnknownUserException, keeping its type name as the message.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // The Finder comes back as a class instance, so it is read into a holder and only
            // filled once readPendingObjects has resolved the object graph; returning __ret.value
            // before that call could yield null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the message buffers go back to the runtime
                // for reuse; __result must not be read after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for the lambda-based overloads; it turns the outcome of
     * end_getTest into exactly one call on __cb.
     */
    public static void __getTest_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is cast to InfoMgrPrx, so this helper must only be used
        // with results whose proxy implements that interface, or it throws ClassCastException.
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = proxy.end_getTest(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret may still be null here when the server sent a null Finder reference; the response
        // callback must allow for that.
        __cb.response(__ret);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // With no context argument, __explicitCtx is false so the proxy's default context applies.
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context for this call.
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Blocking form of getTestTn3; it also rejects oneway and datagram proxies before sending, and
     * waits for the FinderTn3 reply.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
