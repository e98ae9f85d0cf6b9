package Alnonor.MysqlSlave;

import ElmeVo.Finder;
import ElmeVo.FinderTn3;
import Alnonor.Callback_InfoMgr_getTest;
import Alnonor.Callback_InfoMgr_getTestTn3;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client proxy for the getTest and getTestTn3 operations. Every public overload funnels into one
 * private begin method, which marshals the arguments and sends an idempotent two-way request. The
 * end methods then unmarshal the reply.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Blocking form of getTest. It starts the request and waits for the result on the calling
     * thread.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    { 
        // Fails fast on a proxy that cannot receive replies, before anything is marshalled.
        __checkTwowayOnly("getTest");
        // Passes true for __synchronous and a null callback. end_getTest then waits on the same
        // result and returns the Finder or throws.
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // No context map was given, so null and explicitCtx false mean the proxy's default context
        // is used.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true here, so the given map replaces the default context, even when the
        // map is empty.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        // Plain Callback form. Completion is delivered through __cb, and the caller is expected to
        // call end_getTest from it.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        // Typed callback form for getTest. The context rules are the same as in the plain-callback
        // overloads.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback. null is passed for the sent notification.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with an explicit context. explicitCtx is true, so the given map is used
        // as is.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Private bridge from the functional-callback overloads to the core begin method.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one two-way callback. Its completion hook hands
        // the result to __getTest_completed. Any of the three may be null, and the wrapper
        // receives them as passed.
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
     * Core send path that every getTest overload ends in. __synchronous is true only when called
     * from the blocking getTest.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies up front, because this operation needs a reply to
        // carry the Finder result.
        __checkAsyncTwowayOnly("getTest");
        // The outgoing request is created with the callback attached, so completion is routed
        // through __cb when it is non-null.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            // The call is marked Idempotent, which lets the Ice runtime retry it after some
            // connection failures. The server must tolerate receiving the same request more than
            // once.
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in exactly the order the server reads them. Reordering,
            // adding or retyping any of these writes breaks the wire format for existing servers.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array is written through the shared intseq helper, so the element encoding
            // matches the sequence type the server declares.
            ElmeVo.intseqHelper.write(__os, tablename);
            ElmeVo.intseqHelper.write(__os, area);
            ElmeVo.intseqHelper.write(__os, cate);
            ElmeVo.intseqHelper.write(__os, classaid);
            ElmeVo.intseqHelper.write(__os, status);
            ElmeVo.intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time2 goes on the wire as a 64-bit long, unlike time, which is a 32-bit int.
            // Swapping the two write calls would shift every later field by four bytes.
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
            // A marshalling or send failure is recorded on the result rather than thrown. The
            // caller then sees it from end_getTest or the exception callback, never from the begin
            // call itself.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so callers always get a handle to pass to
        // end_getTest.
        return __result;
    }

    /**
     * Completes a getTest call. It blocks if the reply has not arrived, returns the decoded
     * Finder, or throws the failure recorded for the call.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        // check verifies that the AsyncResult came from this proxy and from the getTest operation,
        // so a result from another call is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The stored user exception is rethrown here so it can be caught and converted
                    // below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation. Any that arrives is
                    // wrapped as UnknownUserException, keeping its Ice type name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.FinderHolder __ret = new ElmeVo.FinderHolder();
            // readObject only registers the holder. The Finder instance is not assigned until
            // readPendingObjects resolves class instances in the stream.
            __is.readObject(__ret);
            // This must run before __ret.value is read; otherwise value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on both the success path and the exception path, so reply
            // buffers go back to the cache either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the functional callbacks. It turns the result into exactly one
     * call: either response or exception.
     */
    public static void
    __getTest_completed(Ice.TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        // The proxy stored on the result is this helper, which end_getTest can be invoked on
        // through the InfoMgrPrx type.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getTest(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered to the exception callback. The return stops response
            // from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions follow the same path, so the callback never receives both an
            // exception and a response.
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_getTest returned normally.
        __cb.response(__ret);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // No context was given, so the default proxy context is used.
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        // The supplied map is sent as the request context in place of the default.
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Blocking form of getTestTn3. It follows the same pattern as getTest, waiting on the calling
     * thread for a FinderTn3.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    { 
        // The two-way check happens before the request is built, matching getTest.
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // Asynchronous getTestTn3 with the default context and no callback. The caller must
        // collect the result with end_getTestTn3.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true, so the given map replaces the default context.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        // Typed callback form for getTestTn3 with the default context.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback. null is passed for that notification.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional form with context and all three callbacks, all passed through unchanged.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
