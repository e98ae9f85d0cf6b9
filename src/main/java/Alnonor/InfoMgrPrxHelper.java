package Alnonor;

/**
 * Client proxy helper for the ::Alnonor::InfoMgr interface. Each operation takes the same route:
 * the sync call, the begin_ overloads and the private begin_ that marshals, then end_ that
 * unmarshals, with context and callbacks optional.
 */
public final class InfoMgrPrxHelper extends Ice.ObjectPrxHelperBase implements InfoMgrPrx
{
    /**
     * These constants are the operation names sent on the wire and checked again in end_ calls.
     * Changing one breaks matching with the server and with OutgoingAsync.check.
     */
    private static final String __delete_name = "delete";

    private static final String __getAllOne_name = "getAllOne";

    private static final String __getAll_name = "getAll";

    private static final String __getBiangengIds_name = "getBiangengIds";

    private static final String __getBiangeng_name = "getBiangeng";

    private static final String __getContentText_name = "getContentText";

    private static final String __getContent_name = "getContent";

    private static final String __getFgzxList_name = "getFgzxList";

    private static final String __getFgzxOne_name = "getFgzxOne";

    private static final String __getIds_name = "getIds";

    private static final String __getInfoNext_name = "getInfoNext";

    private static final String __getInfoOne_name = "getInfoOne";

    private static final String __getLite_name = "getLite";

    private static final String __getMfxxOne_name = "getMfxxOne";

    private static final String __getMfxx_name = "getMfxx";

    private static final String __getNewInfoId_name = "getNewInfoId";

    private static final String __getTestTn3_name = "getTestTn3";

    private static final String __getTest_name = "getTest";

    private static final String __getXmxxOne_name = "getXmxxOne";

    private static final String __getXmxx_name = "getXmxx";

    private static final String __getYjbgList_name = "getYjbgList";

    private static final String __getYjbgOne_name = "getYjbgOne";

    private static final String __getZbcgOne_name = "getZbcgOne";

    private static final String __getZbcg_name = "getZbcg";

    private static final String __getZxzxXwList_name = "getZxzxXwList";

    private static final String __getZxzxXwOne_name = "getZxzxXwOne";

    private static final String __get_name = "get";

    private static final String __getinfolites_name = "getinfolites";

    private static final String __getinfos_name = "getinfos";

    private static final String __updateContent_name = "updateContent";

    private static final String __update_name = "update";

    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy answers for. The interface id comes first, and the base ::Ice::Object
     * entry must stay.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Ice::Object"
    };

    /**
     * Passing a null context with explicitCtx false tells the runtime to use the proxy's own
     * default context. An empty map would not be the same thing.
     */
    public int
    delete(long id)
    {
        return delete(id, null, false);
    }

    /**
     * explicitCtx is true here, so the given map replaces the proxy's default context even when
     * the map is empty.
     */
    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    /**
     * The sync path is begin plus end with synchronous set to true and no callback. Oneway or
     * datagram proxies are rejected first, because a reply value is needed.
     */
    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check fails before anything is sent if the proxy cannot get a reply.
        __checkTwowayOnly(__delete_name);
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_delete(long id, Ice.Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_delete(long id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks into a two-way callback. Its completion routes back through
     * __delete_completed, so end_delete still does the unmarshalling. A null sentCb means no sent
     * notification is given.
     */
    private Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                         {
                                                                             InfoMgrPrxHelper.__delete_completed(this, __result);
                                                                         }
                                                                     });
    }

    private Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same two-way check as the sync path. It is repeated here because the async
        // overloads enter directly.
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // delete is sent as Normal mode, not Idempotent, so the runtime will not retry it on
            // its own after a connection failure that comes once it may have been sent.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the id is marshalled. The order and types here must match the server's
            // unmarshalling exactly.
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

    public int
    end_delete(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so an end_
        // cannot be mixed up with a begin_.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        // This starts at 0 only to satisfy definite assignment. An exception path never returns
        // it.
        int __ret = 0;
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception. delete declares none, so any user exception is wrapped as
            // UnknownUserException.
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
            __ret = __is.readInt();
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
     * This is called from the callback's __completed. Local and system exceptions go to
     * cb.exception and response is skipped. Other exceptions from end_delete, such as
     * UnknownUserException, are not caught here.
     */
    static public void __delete_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_delete(__result);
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

    public ElmeVo.PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    public ElmeVo.PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    private ElmeVo.PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_get(long id, Ice.Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_get(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                      {
                                                                          InfoMgrPrxHelper.__get_completed(this, __result);
                                                                      }
                                                                  });
    }

    private Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // get is marked Idempotent, which lets the runtime retry it transparently after a
            // connection failure.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public ElmeVo.PublishInfo
    end_get(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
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
            // The result is a class instance, so it is read into a holder. The holder's value is
            // only filled in after readPendingObjects completes the object graph.
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // readPendingObjects must come before endReadParams. Otherwise instances that are
            // referenced but encoded later would leave __ret.value unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is returned from inside the try, so cacheMessageBuffers in finally still
            // runs before the caller gets it.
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

    /**
     * Completion for get has the same rules as for delete. Only local and system exceptions are
     * routed to the callback.
     */
    static public void __get_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            __ret = __proxy.end_get(__result);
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
     * Search call. The three int arrays are sent as intseq, and time, page and rp are passed
     * through unchanged. Null arrays are handed to intseqHelper.write as they are.
     */
    public ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAll_name);
        // The argument order must match the marshalling order in the private begin_getAll.
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.Finder>(__responseCb, __exceptionCb, __sentCb)
                                                                                                                            {
                                                                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                                                                {
                                                                                                                                    InfoMgrPrxHelper.__getAll_completed(this, __result);
                                                                                                                                }
                                                                                                                            });
    }

    private Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAll_name, __cb);
        try
        {
            // Idempotent, like get, so a retry after a lost connection may run the query twice on
            // the server.
            __result.prepare(__getAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is user, loginid, kw, then tablename, area and cate, then time, page and
            // rp. Reordering any of these here, without matching the server, silently misreads the
            // parameters.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each sequence is written with a size prefix followed by its ints. For example, {3,5}
            // becomes a size of 2 and then the values 3 and 5.
            ElmeVo.intseqHelper.write(__os, tablename);
            ElmeVo.intseqHelper.write(__os, area);
            ElmeVo.intseqHelper.write(__os, cate);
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

    public ElmeVo.Finder
    end_getAll(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAll_name);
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
            // This reads one Finder instance through its holder, with the same readPendingObjects
            // rule as end_get.
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.FinderHolder __ret = new ElmeVo.FinderHolder();
            __is.readObject(__ret);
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

    /**
     * Completion for getAll. Only local and system exceptions reach the callback's exception
     * method.
     */
    static public void __getAll_completed(Ice.TwowayCallbackArg1<ElmeVo.Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.Finder __ret;
        try
        {
            __ret = __proxy.end_getAll(__result);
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
     * Fetches a single record by id together with user and loginid. Each overload feeds the
     * private sync form, which does the two-way check and then blocks on begin and end.
     */
    public ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    public ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    private ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAllOne_name);
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * An async overload with no context. Passing explicitCtx false keeps the proxy's default
     * context.
     */
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

}
