/*
 * Gives client code a typed proxy for the remote ::Alnonor::SearchEng object, with four two-way
 * operations: get, getIds, search and searchTotal. A call passes through three stages. Public
 * overloads fix the context and synchronous flags. A private begin_ marshals the arguments into an
 * Ice.OutgoingAsync and invokes it. The matching end_ waits for the reply, unmarshals the result
 * and hands the stream buffers back. Blocking calls run begin_ and then end_ at once on the same
 * thread, while callback-based calls reach end_ through the static __*_completed methods when the
 * reply arrives; the static casts, __read and __write turn other proxies and stream data into this
 * type.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import ElmeVo.intseqHelper;

/**
 * Client proxy for the "::Alnonor::SearchEng" interface. Every operation has a blocking form,
 * several begin_ forms and one end_ form, and all of them funnel into a single private begin_
 * overload per operation, so any change to how parameters are marshaled belongs only in that
 * overload.
 */
public final class SearchEngPrxHelper extends Ice.ObjectPrxHelperBase implements SearchEngPrx
{
    /**
     * Blocking get with no caller context: __explicitCtx is false, so the proxy's own default
     * context goes with the request.
     */
    public String get(String idxName, long id)
    {
        return get(idxName, id, null, false);
    }

    /**
     * Supplying a map marks the context as explicit, so this map rather than the proxy's default
     * context accompanies the request.
     */
    public String get(String idxName, long id, java.util.Map<String, String> __ctx)
    {
        return get(idxName, id, __ctx, true);
    }

    /**
     * Shared body of both blocking get forms. It rejects a proxy that is not twoway before
     * anything is built, since a string reply must come back. It then starts the request with
     * __synchronous true and no callback, and waits in end_get on the calling thread until the
     * reply or a failure arrives.
     */
    private String get(String idxName, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(idxName, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms return the Ice.AsyncResult at once, and the caller later hands it to
     * end_get to obtain the string. These overloads differ only in context and callback kind, and
     * all of them pass __synchronous false.
     */
    public Ice.AsyncResult begin_get(String idxName, long id)
    {
        return begin_get(idxName, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_get(String idxName, long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(idxName, id, __ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, completion goes to the generic callback, which is expected to call
     * end_get on the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_get(String idxName, long id, Ice.Callback __cb)
    {
        return begin_get(idxName, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String idxName, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(idxName, id, __ctx, true, false, __cb);
    }

    /**
     * A Callback_SearchEng_get is passed through unchanged as the CallbackBase, so the runtime
     * drives it directly when the request completes.
     */
    public Ice.AsyncResult begin_get(String idxName, long id, Callback_SearchEng_get __cb)
    {
        return begin_get(idxName, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String idxName, long id, java.util.Map<String, String> __ctx, Callback_SearchEng_get __cb)
    {
        return begin_get(idxName, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads: the response and exception handlers are wrapped by the private
     * overload below, and the forms without a sent handler pass null for it.
     */
    public Ice.AsyncResult begin_get(String idxName, long id,
                                     IceInternal.Functional_GenericCallback1<String> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(idxName, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String idxName, long id,
                                     IceInternal.Functional_GenericCallback1<String> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(idxName, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(String idxName, long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<String> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(idxName, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String idxName, long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<String> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(idxName, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_TwowayCallbackArg1, so lambda callers get
     * the same unmarshaling and exception routing as the typed callbacks.
     */
    private Ice.AsyncResult begin_get(String idxName, long id,
                                      java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.Functional_GenericCallback1<String> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass ties this request to __get_completed, which calls end_get and
        // then hands the string or the exception to the wrapped handlers.
        return begin_get(idxName, id, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchEngPrxHelper.__get_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_get(String idxName, long id,
                                      java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        // The twoway check is repeated here because asynchronous callers never pass through the
        // check in the private blocking get.
        __checkAsyncTwowayOnly(__get_name);
        // The callback, if any, is bound to the outgoing request now, so the runtime can find it
        // when the reply arrives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this request after certain connection
            // failures, so the server may see the same get more than once.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters go on the wire in declaration order, idxName then id. The server reads
            // them in that same order, so reordering these writes breaks compatibility with it.
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(idxName);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshaling or sending is stored in the result instead of being
            // thrown. The caller still gets an AsyncResult and sees the exception from end_get or
            // the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always have an AsyncResult to pass
        // to end_get.
        return __result;
    }

    public String end_get(Ice.AsyncResult __iresult)
    {
        // check verifies that the AsyncResult came from this proxy and from a get call, so a
        // result from another operation is rejected before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
        String __ret;
        try
        {
            // __wait blocks until the reply is in, and returns false when the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rethrows the user exception decoded from the reply so it
                    // can be caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is never rethrown as its own type here. It reaches the
                    // caller wrapped in Ice.UnknownUserException, which carries its Ice name and
                    // the original exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one string, the return value, read between startReadParams
            // and endReadParams.
            final IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, so the request's message buffers are
            // handed back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Called from a callback's __completed once the reply is ready. It takes the proxy from the
     * result so that the static method can call end_get on the instance that sent the request.
     */
    public static void __get_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a SearchEngPrx proxy when this class
        // started the request.
        SearchEngPrx __proxy = (SearchEngPrx)__result.getProxy();
        String __ret;
        try
        {
            // end_get does not block here, because the request has already completed.
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system exceptions go to cb.exception. Ice.UnknownUserException is a
            // local exception, so a wrapped user exception from end_get takes this path too.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_get returned normally.
        __cb.response(__ret);
    }

    /**
     * getIds follows the same call paths as get; only the arguments, the operation name and the
     * completion method differ.
     */
    public String getIds(String idxName, String query)
    {
        return getIds(idxName, query, null, false);
    }

    public String getIds(String idxName, String query, java.util.Map<String, String> __ctx)
    {
        return getIds(idxName, query, __ctx, true);
    }

    /**
     * __getIds_name serves both as the label for the twoway check and as the operation name sent
     * on the wire.
     */
    private String getIds(String idxName, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getIds_name);
        return end_getIds(begin_getIds(idxName, query, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query)
    {
        return begin_getIds(idxName, query, null, false, false, null);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(idxName, query, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, Ice.Callback __cb)
    {
        return begin_getIds(idxName, query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIds(idxName, query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, Callback_SearchEng_getIds __cb)
    {
        return begin_getIds(idxName, query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, java.util.Map<String, String> __ctx, Callback_SearchEng_getIds __cb)
    {
        return begin_getIds(idxName, query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query,
                                        IceInternal.Functional_GenericCallback1<String> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(idxName, query, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query,
                                        IceInternal.Functional_GenericCallback1<String> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(idxName, query, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<String> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(idxName, query, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIds(String idxName, String query, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<String> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(idxName, query, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getIds(String idxName, String query,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __getIds_completed, not __get_completed, so that end_getIds and
        // its operation check are the ones used.
        return begin_getIds(idxName, query, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchEngPrxHelper.__getIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getIds(String idxName, String query,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getIds_name, __cb);
        try
        {
            // Also idempotent, so a retried getIds must leave the server in the same state as a
            // single one.
            __result.prepare(__getIds_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings on the wire, idxName then query, which the server decodes in this order.
            __os.writeString(idxName);
            __os.writeString(query);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIds_name);
        String __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single string, read the same way as for get.
            __ret = __is.readString();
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

    public static void __getIds_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SearchEngPrx __proxy = (SearchEngPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getIds(__result);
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

    /**
     * search returns a PublishInfoLite array decoded by PublishInfoLiteListHelper; otherwise its
     * call paths match get.
     */
    public PublishInfoLite[] search(String idxName, String query)
    {
        return search(idxName, query, null, false);
    }

    public PublishInfoLite[] search(String idxName, String query, java.util.Map<String, String> __ctx)
    {
        return search(idxName, query, __ctx, true);
    }

    /**
     * As with get, a proxy that is not twoway is rejected before any request is built.
     */
    private PublishInfoLite[] search(String idxName, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__search_name);
        return end_search(begin_search(idxName, query, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_search(String idxName, String query)
    {
        return begin_search(idxName, query, null, false, false, null);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, java.util.Map<String, String> __ctx)
    {
        return begin_search(idxName, query, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, Ice.Callback __cb)
    {
        return begin_search(idxName, query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_search(idxName, query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, Callback_SearchEng_search __cb)
    {
        return begin_search(idxName, query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, java.util.Map<String, String> __ctx, Callback_SearchEng_search __cb)
    {
        return begin_search(idxName, query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_search(String idxName, String query,
                                        IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_search(idxName, query, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_search(String idxName, String query,
                                        IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_search(idxName, query, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_search(idxName, query, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_search(String idxName, String query, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_search(idxName, query, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_search(String idxName, String query,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_search(idxName, query, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchEngPrxHelper.__search_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_search(String idxName, String query,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__search_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__search_name, __cb);
        try
        {
            // All four operations in this proxy are sent as idempotent, so a search request too
            // may be retried by the runtime.
            __result.prepare(__search_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument layout matches getIds, so only the operation name tells the server
            // which method to run.
            __os.writeString(idxName);
            __os.writeString(query);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfoLite[] end_search(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another operation or proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __search_name);
        PublishInfoLite[] __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            // PublishInfoLiteListHelper decodes the whole sequence from the reply stream in one
            // call.
            __ret = PublishInfoLiteListHelper.read(__is);
            // readPendingObjects runs after the sequence and before endReadParams, so that any
            // class instances the elements refer to are filled in. The string and long operations
            // skip this step.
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

    /**
     * Same routing as the other completion methods, with the decoded array passed to cb.response.
     */
    public static void __search_completed(Ice.TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        SearchEngPrx __proxy = (SearchEngPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            __ret = __proxy.end_search(__result);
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

    /**
     * searchTotal sends eight arguments and returns a long. Its blocking forms pass a null context
     * with __explicitCtx false, as the other operations do.
     */
    public long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds)
    {
        return searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false);
    }

    public long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, java.util.Map<String, String> __ctx)
    {
        return searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true);
    }

    private long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__searchTotal_name);
        return end_searchTotal(begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, java.util.Map<String, String> __ctx)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, Ice.Callback __cb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, Callback_SearchEng_searchTotal __cb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds, java.util.Map<String, String> __ctx, Callback_SearchEng_searchTotal __cb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true, false, __cb);
    }

    /**
     * These overloads take a Functional_LongCallback, so the count reaches the response handler as
     * a primitive long.
     */
    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                             IceInternal.Functional_LongCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                             IceInternal.Functional_LongCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_LongCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_LongCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_LongCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackLong is the long-specialized wrapper, matching the
        // Ice.TwowayCallbackLong that __searchTotal_completed expects.
        return begin_searchTotal(user, q, qr, st, tid, aid, cid, ds, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchEngPrxHelper.__searchTotal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid, int[] cid, int ds,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        // The twoway check comes first, because the long result has to come back in a reply.
        __checkAsyncTwowayOnly(__searchTotal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchTotal_name, __cb);
        try
        {
            __result.prepare(__searchTotal_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is user, q, qr, st, then the tid, aid and cid int sequences, then ds. The
            // server reads them in exactly this order, so any insertion or reordering must be made
            // on both sides.
            __os.writeString(user);
            __os.writeString(q);
            __os.writeInt(qr);
            __os.writeInt(st);
            // Each int array is marshaled through intseqHelper as an Ice sequence of ints.
            intseqHelper.write(__os, tid);
            intseqHelper.write(__os, aid);
            intseqHelper.write(__os, cid);
            __os.writeInt(ds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_searchTotal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchTotal_name);
        long __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one long, read directly from the stream.
            __ret = __is.readLong();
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

    /**
     * Passes the long straight to cb.response, with the same exception routing as the other
     * completion methods.
     */
    public static void __searchTotal_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        SearchEngPrx __proxy = (SearchEngPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_searchTotal(__result);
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

    /**
     * checkedCast makes a remote call asking the object whether it supports ice_staticId(). It
     * returns null for a null proxy or for an object that lacks the type, and otherwise returns a
     * SearchEngPrx.
     */
    public static SearchEngPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    /**
     * The context map goes with the remote type-check request.
     */
    public static SearchEngPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    /**
     * Facet forms run the check against the named facet of the same object and return a proxy for
     * that facet.
     */
    public static SearchEngPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    public static SearchEngPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not verify the type, so a mismatch shows up only
     * when an operation is invoked.
     */
    public static SearchEngPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    public static SearchEngPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchEngPrx.class, SearchEngPrxHelper.class);
    }

    /**
     * Type ids for this proxy. Entry 0 must stay the interface's own id, because ice_staticId
     * returns it and the casts check against it.
     */
    public static final String[] __ids =
    {
        "::Alnonor::SearchEng",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Operation names sent in each request; they must match the names the server dispatches on.
     */
    private static final String __get_name = "get";

    private static final String __getIds_name = "getIds";

    private static final String __search_name = "search";

    private static final String __searchTotal_name = "searchTotal";

    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy as an ordinary proxy value, which __read turns back into this type.
     */
    public static void __write(IceInternal.BasicStream __os, SearchEngPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise a new SearchEngPrxHelper takes over the read
     * proxy's state through __copyFrom, without any remote type check.
     */
    public static SearchEngPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchEngPrxHelper result = new SearchEngPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
