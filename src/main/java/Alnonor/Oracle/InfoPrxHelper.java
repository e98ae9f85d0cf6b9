package Alnonor.Oracle;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;

import Alnonor.Callback_InfoMgr_delete;
import Alnonor.Callback_InfoMgr_get;
import Alnonor.Callback_InfoMgr_getAll;
import Alnonor.InfoMgrPrx;

/**
 * Client proxy for the InfoMgr operations; every remote call funnels through one private
 * begin_<op> per operation that marshals the arguments, and the public overloads only choose
 * context, callback kind and whether the call blocks.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{

    @Override
    public int
    delete(long id)
    {
        // Passing null with explicitCtx false means the proxy's default context is used; the
        // overload below passes true so the caller's map replaces it even when the map is empty.
        return delete(id, null, false);
    }

    @Override
    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply to return the int, so a oneway or datagram proxy is
        // rejected here before anything is sent.
        __checkTwowayOnly(__delete_name);
        // The blocking form is the async form with synchronous set to true, followed at once by
        // end_delete, so both paths share one marshalling routine.
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id, Ice.Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delete(long id,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delete(long id,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks in a twoway callback whose completion goes through
        // __delete_completed, so a failure reaches the exception callback instead of being thrown
        // on the thread that finishes the call.
        return begin_delete(id, __ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoPrxHelper.__delete_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Checked again on the async path because the reply is what carries the result; the check
        // runs before an outgoing request is taken.
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // delete is sent as Normal, not Idempotent, so the runtime will not retry it on its
            // own after the request may have reached the server; a repeated delete could change
            // the result.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is the id as a 64-bit long; the order of writes must match the
            // server's read order.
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
    public int
    end_delete(Ice.AsyncResult __iresult)
    {
        // check rejects a result that came from another proxy or another operation, so passing a
        // begin_get result here fails instead of decoding the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        int __ret;
        try
        {
            // A false wait means the server answered with a user exception; the operation declares
            // none, so any such exception is reported as UnknownUserException holding its type
            // name.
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
     * Called by the runtime when the reply arrives; it finishes the call and sends the outcome to
     * exactly one of exception or response.
     */
    public static void
    __delete_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the proxy that began the call implements InfoMgrPrx; end_delete is then
        // called through that interface.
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
        // Runs only when end_delete returned normally, because both catch blocks return early.
        __cb.response(__ret);
    }

    @Override
    public PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    @Override
    public PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    private PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, Ice.Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get(long id,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get(long id,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous,
                                      IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                 InfoPrxHelper.__get_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // get is Idempotent, so the runtime may resend it after a connection failure without
            // changing the outcome on the server.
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

    @Override
    public PublishInfo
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a class instance, so it is read through a holder that is filled in when
            // the instance is unmarshalled, not by a direct return value.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Instances referenced from the reply are only fully read after this call; __ret.value
            // must not be used before it.
            __is.readPendingObjects();
            __result.endReadParams();
            // The finally block still runs after this return, so the buffers are cached even on
            // the success path.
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
     * Same completion pattern as __delete_completed, with the result passed on as a PublishInfo.
     */
    public static void
    __get_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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
     * The blocking and async getAll overloads differ only in context and callback; all end in the
     * marshalling routine below.
     */
    @Override
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAll_name);
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb,
                            null);
    }

    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAll(String user, String loginid,
                                         String kw, int[] tablename,
                                         int[] area, int[] cate,
                                         int time, int page, int rp,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoPrxHelper.__getAll_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_getAll(String user, String loginid,
                                         String kw, int[] tablename,
                                         int[] area, int[] cate,
                                         int time, int page, int rp,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAll_name, __cb);
        try
        {
            // getAll is also sent as Idempotent, so a retry may run the query twice on the server.
            __result.prepare(__getAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The nine arguments are written in declaration order: three strings, three int
            // sequences, then time, page and rp; any change in order or type must be matched on
            // the server.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array is written as a length followed by its elements; for example {3, 7}
            // becomes a count of 2 and then 3 and 7.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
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
    public Finder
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
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // As with get, the Finder is a class instance and becomes usable only after
            // readPendingObjects has run.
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
     * Completion handler for getAll; it routes end_getAll's result or local/system failure to the
     * typed callback.
     */
    public static void
    __getAll_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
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

    @Override
    public PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        // The getAllOne overloads follow the same pattern: null with false for the default
        // context, or the caller's map with true.
        return getAllOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check comes first because the synchronous call must wait for the PublishInfo
        // reply.
        __checkTwowayOnly(__getAllOne_name);
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Type ids in the order this file declares them; the array is public so other code can test
     * what a target object supports.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Oracle::Info",
        "::Ice::Object"
    };

    /**
     * Fixed value for the proxy's serialization id.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent on the wire; each must match the server's operation name exactly or the
     * server rejects the request as an unknown operation.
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

}
