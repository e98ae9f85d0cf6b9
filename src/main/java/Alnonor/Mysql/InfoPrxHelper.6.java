package Alnonor.Mysql;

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

/**
 * Client-side proxy for the getTest and getTestTn3 operations. Each public overload fills in
 * defaults and funnels into one private begin_ method that marshals the request. The matching end_
 * method unmarshals the reply.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Blocking form. It starts the call with the synchronous flag set and then waits in
     * end_getTest, so the caller's thread is held until the reply or an exception arrives.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result can only come back on a twoway invocation. Oneway, batch or datagram proxies
        // are rejected here before anything is sent.
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // Passing a null context with the explicit flag false means the proxy's own default
        // context is used. It is not an empty one.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true, so the given map is sent as the request context in place of
        // the proxy's default, even when the map is empty.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        // With a generic callback the caller gets the AsyncResult in its callback and must call
        // end_getTest itself to obtain the Finder or the exception.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        // The typed callback's response and exception methods are invoked by the runtime once the
        // reply has been processed.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, the caller is not told when the request leaves the client.
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a twoway callback object. Its completion hook routes
     * through __getTest_completed, so response and exception callbacks see the same outcome as a
     * direct end_getTest call.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx,
                             __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     InfoPrxHelper.__getTest_completed(this, __result);
                                 }
                             });
    }

    /**
     * Single point where every getTest request is built and sent. All other overloads end up here.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checks again on the async path, because callers may reach begin_ without going through
        // the blocking form.
        __checkAsyncTwowayOnly("getTest");
        OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            // Marked idempotent, so the runtime may retry the call transparently after certain
            // connection failures. The server side must tolerate receiving it more than once.
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The parameter order below is the wire contract. Reordering, adding or dropping a
            // write breaks decoding on the server, which reads the values back in exactly this
            // sequence.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // The six int sequences are encoded by intseqHelper as a size followed by the
            // elements.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            // time is written as a 32-bit int and time2 as a 64-bit long. Changing either width
            // changes the encoding and must match the server's definition.
            __os.writeInt(time);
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
            // Parameters must be closed off before invoke, otherwise the encapsulation size is not
            // finalised.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion if needed, then returns the decoded Finder or throws the call's
     * exception.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        // Verifies the AsyncResult came from this proxy and from getTest. A result from another
        // operation or proxy is rejected.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            // A false return means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows whatever user exception the server sent. getTest declares none, so
                    // any user exception is unexpected and ends up as UnknownUserException below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Keeps the original exception as the cause and its Ice type name in the
                    // message, so the caller can still identify it.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is received through a holder. The holder is
            // filled in when the instance is patched, not when readObject returns.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Class instances are unmarshaled after the ordinary parameters. Until this call runs,
            // __ret.value may still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and failure, so the message buffers are always returned for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It finishes the call and delivers exactly one
     * outcome: either response or exception.
     */
    public static void __getTest_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        // The end_getTest call is made through the InfoMgrPrx type that the result's proxy is cast
        // to.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            // Local and system exceptions from end_getTest are passed to the callback instead of
            // propagating into the runtime thread that runs this hook.
            __ret = __proxy.end_getTest(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returns right away, so response is never called after an exception has been
            // reported.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getTest returned normally. The value may be null if the server
        // sent a null instance.
        __cb.response(__ret);
    }

    /**
     * Blocking getTestTn3 with the proxy's default context. It takes the same parameters as
     * getTest and returns a FinderTn3.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // The null context with the explicit flag false selects the proxy's default context, the
        // same as for getTest.
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Blocking form for getTestTn3. It is twoway only because a value is returned, and it waits
     * for the reply in end_getTestTn3.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot carry a reply before any request is built.
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype,
                                               __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // The begin_getTestTn3 overloads mirror those of getTest. A null context with false uses
        // the proxy's default, and true sends the given map.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        // The caller must call end_getTestTn3 from the generic callback to obtain the result or
        // the exception.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Only response and exception callbacks are given here. No notification is sent when the
        // request leaves the client.
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __responseCb, __exceptionCb, __sentCb);
    }

}
