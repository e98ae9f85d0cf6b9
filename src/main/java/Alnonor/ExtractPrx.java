package Alnonor;

/**
 * 信息抽取服务接口
 **/
public interface ExtractPrx extends Ice.ObjectPrx {
    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     **/
    public void _do(long id);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __ctx 请求上下文。
     **/
    public void _do(long id, java.util.Map<String, String> __ctx);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __ctx 请求上下文。
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __cb 异步回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, Ice.Callback __cb);
    /**
     * Typed callback overload; the operation returns nothing, so only completion or failure is
     * reported.
     */
    public Ice.AsyncResult begin_do(long id, Callback_Extract_do __cb);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __ctx 请求上下文。
     * @param __cb 异步回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Same as the typed overload above, but the given context is sent explicitly instead of the
     * proxy's default context.
     */
    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, Callback_Extract_do __cb);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __responseCb 请求成功的回调
     * @param __exceptionCb 请求失败的回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __responseCb 请求成功的回调
     * @param __exceptionCb 请求失败的回调
     * @param __sentCb 请求发送的回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __ctx 请求上下文。
     * @param __responseCb 请求成功的回调
     * @param __exceptionCb 请求失败的回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     *
     * 信息过滤处理
     *
     * @param id 待处理信息的唯一id
     * @param __ctx 请求上下文。
     * @param __responseCb 请求成功的回调
     * @param __exceptionCb 请求失败的回调
     * @param __sentCb 请求发送的回调
     * @return 异步请求句柄
     **/
    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     *
     * 完成信息抽取。
     *
     * @param __result 异步请求句柄
     **/
    public void end_do(Ice.AsyncResult __result);
}
