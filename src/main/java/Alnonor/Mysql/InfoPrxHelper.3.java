package Alnonor.Mysql;
import ElmeVo.PublishInfo;
import Alnonor.Callback_InfoMgr_getContentText;
import Alnonor.Callback_InfoMgr_getFgzxList;
import Alnonor.Callback_InfoMgr_getFgzxOne;
import Alnonor.Callback_InfoMgr_getIds;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import java.util.Map;

/**
 * Client proxy for the remote info manager, built on the Ice runtime. Every operation comes in
 * three shapes: a blocking call, a begin_ call that returns an AsyncResult at once, and an end_
 * call that waits for and decodes the reply. All overloads end up in one private begin_ method per
 * operation, which is the only place that marshals arguments.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * The blocking form is a begin_ with the synchronous flag set to true, followed at once by
     * end_. So it shares the asynchronous path's marshalling and error handling, and it blocks in
     * end_ until the reply arrives or the call fails.
     */
    private String getContentText(long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply carries the result, so this operation cannot go through a oneway or datagram
        // proxy. The check runs before anything is sent, so such a proxy fails immediately instead
        // of waiting for a reply that will never come.
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getContentText(long id)
    {
        // Overloads without a context map pass null with explicitCtx false, so the proxy's own
        // context is used. Overloads that take a map pass true, so the given map replaces the
        // proxy's context for this one call.
        return begin_getContentText(id, null, false, false, null);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContentText(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getContentText(long id, Callback __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means no notification once the request is written. Only the
        // overloads that take __sentCb receive that event.
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContentText(long id, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass joins the separate response, exception and sent lambdas into one
        // callback object. Its __completed method sends the finished call back through the static
        // completion handler, so lambda callers and Callback callers decode the reply the same
        // way.
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getContentText_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way restriction as the blocking path, applied again here because callers can
        // start a begin_ call directly.
        __checkAsyncTwowayOnly("getContentText");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // The operation is marked Idempotent, so the runtime may retry it automatically after
            // some connection failures. That is only correct while calling getContentText twice
            // with the same id has no extra effect on the server.
            __result.prepare("getContentText", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order with no tags, so this write order
            // must match the server's read order exactly. The server reads the same single long
            // here.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshalling or sending does not escape begin_. It is stored
            // in the AsyncResult and rethrown by end_, or passed to the exception callback, so
            // callers see every failure in one place.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getContentText(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or a different operation,
        // so results from separate calls cannot be swapped by mistake.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContentText");
        try
        {
            // __wait returns false when the server replied with a user exception instead of a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception that does
                    // arrive is wrapped as UnknownUserException rather than passed on as a checked
                    // type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply is decoded in the same order the server encoded it. Here that is just the
            // one returned string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block returns the message buffers to the cache on every path,
                // including when an exception is thrown above. The null check cannot actually
                // fail, because check has already either returned an object or thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getContentText_completed(TwowayCallbackArg1<String> __cb, 
                                                  Ice.AsyncResult __result)
    {
        // The proxy is taken back from the AsyncResult rather than from a field. This lets the
        // static handler serve any proxy instance.
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getContentText(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException and SystemException go to the exception callback and stop here, so
            // response is never called on a failed result. A UserException from end_ cannot reach
            // this point, because end_ has already turned it into UnknownUserException, a local
            // exception caught above.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The value passed to response may still be null if the server sent a null or empty value.
        __cb.response(__ret);
    }

    public PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                     int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                     int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                      int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                      boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxList");
        // Blocking getFgzxList. All nine arguments are forwarded unchanged, and the synchronous
        // flag is set to true.
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                          int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getFgzxList_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                          int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            // Idempotent again, so a retry after a connection failure may run the list query twice
            // on the server.
            __result.prepare("getFgzxList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings followed by six ints, in declaration order. Reordering these lines or
            // changing their types breaks the wire contract with the server even though it would
            // still compile.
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

    public PublishInfo[] end_getFgzxList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxList");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfo[] __ret;
            // The list is read through the generated sequence helper for PublishInfo.
            __ret = ElmeVo.PublishInfoListHelper.read(__is);
            // PublishInfo is read as an Ice class instance, so its data may arrive after the
            // sequence. readPendingObjects must run before endReadParams; otherwise elements could
            // still be unfilled when the array is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, 
                                               Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxList(__result);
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
        // A successful reply hands over the array exactly as end_getFgzxList returned it.
        __cb.response(__ret);
    }

    public PublishInfo getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    public PublishInfo getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getFgzxOne_completed(this, __result);
                        }
                    });
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            // Idempotent: the user, loginid and id lookup can be retried by the runtime.
            __result.prepare("getFgzxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings and then a long, matching the server's parameter order.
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

    public PublishInfo end_getFgzxOne(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxOne");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance cannot be returned directly from readObject. It is filled into a
            // holder once the instance and any pending objects have been read, so __ret.value is
            // only valid after readPendingObjects.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The result may be null if the server returned a null instance.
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

    public static void __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, 
                                              Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxOne(__result);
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

    public long[] getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null, false);
    }

    public long[] getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    private long[] getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        __checkTwowayOnly("getIds");
        // Blocking getIds. It runs the same begin_/end_ pair in synchronous mode.
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate)
    {
        // Every getIds overload forwards to a seven-argument private begin_getIds. The overloads
        // taking Callback and Callback_InfoMgr_getIds pass that object straight on as the
        // callback.
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                                    Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                                    Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

}
