/*
 * Client-side proxy contract for a remote Ice interface. Its operations fetch publish records by
 * install id and record id, list the record ids of an install, reload notification lists and send
 * one notification. Every operation comes as a blocking call, a blocking call with a request
 * context, and a family of begin_ overloads that start the call without waiting. Each begin_
 * returns an Ice.AsyncResult, which must be handed to the end_ method of the same operation to get
 * the result or have the failure rethrown. A request context map, when given, is sent with that
 * invocation, and the callback overloads notify the caller instead of requiring an end_ call.
 */
package App.Zalbeno;

import App.Longlong;

/**
 * Info 的代理对象
 * <p>
 * Info proxy object
 **/
public interface InfoPrx extends Ice.ObjectPrx
{
    /**
     * 同步方式得到post的mfxx
     * <p>
     * Get mfxx information
     **/
    public ElmeVo.PublishInfo getMfxx(long installId, long kdzInfoId);

    /**
     * 同步方式得到post的mfxx
     * <p>
     * Get mfxx information
     **/
    public ElmeVo.PublishInfo getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * 异步方式得到post的mfxx
     * <p>
     * Get mfxx information
     **/
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId);

    /**
     * Starts the call like the plain begin_getMfxx, but sends __ctx as the request context of this
     * one call; only end_getMfxx can read the PublishInfo from the AsyncResult returned here.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback runs on completion and must itself call
     * end_getMfxx on the AsyncResult it receives to get the PublishInfo or surface the failure.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, Ice.Callback __cb);

    /**
     * Generic-callback form that also sends __ctx; in every overload here the context comes before
     * the callbacks.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form: Callback_Info_getMfxx belongs to this operation, so it cannot be
     * swapped with the callback type of get even though both return PublishInfo.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, Callback_Info_getMfxx __cb);

    /**
     * Typed callback plus request context.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Callback_Info_getMfxx __cb);

    /**
     * Functional form: __responseCb receives the PublishInfo and __exceptionCb receives any
     * Ice.Exception, so the caller does not call end_getMfxx separately.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been written out, with a flag telling
     * whether that happened synchronously inside begin_getMfxx.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with __ctx and no sent notification.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: request context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getMfxx(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式得到post的mfxx
     * <p>
     * Get mfxx information
     **/
    public ElmeVo.PublishInfo end_getMfxx(Ice.AsyncResult __result);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZ information
     **/
    public ElmeVo.PublishInfo get(long installId, long kdzInfoId);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZ information
     **/
    public ElmeVo.PublishInfo get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZ information
     **/
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId);

    /**
     * get takes the same arguments and returns the same PublishInfo type as getMfxx, but it is a
     * separate remote operation, so an AsyncResult started here must be finished with end_get and
     * never with end_getMfxx. This overload adds __ctx as the request context.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the callback should call end_get with the AsyncResult it
     * receives.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form using Callback_Info_get, the callback type tied to this operation.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, Callback_Info_get __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Callback_Info_get __cb);

    /**
     * Functional form; the PublishInfo goes to __responseCb and failures go to __exceptionCb.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus a sent callback that reports when the request left the client.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Request context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_get(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZ information
     **/
    public ElmeVo.PublishInfo end_get(Ice.AsyncResult __result);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo (Lite)
     **/
    public ElmeVo.PublishInfoLite getMfxxLite(long installId, long kdzInfoId);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo (Lite)
     **/
    public ElmeVo.PublishInfoLite getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo (Lite)
     **/
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId);

    /**
     * Starts getMfxxLite with __ctx; its result type is PublishInfoLite rather than PublishInfo,
     * so end_getMfxxLite is the only matching end_ method.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; call end_getMfxxLite inside it to read the result.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_getMfxxLite.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, Callback_Info_getMfxxLite __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, Callback_Info_getMfxxLite __cb);

    /**
     * Functional form whose response callback is typed on PublishInfoLite.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the functional form.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * All options: context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getMfxxLite(long installId, long kdzInfoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo (Lite)
     **/
    public ElmeVo.PublishInfoLite end_getMfxxLite(Ice.AsyncResult __result);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public long[] getMfxxIds(long installId);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public long[] getMfxxIds(long installId, java.util.Map<String, String> __ctx);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public Ice.AsyncResult begin_getMfxxIds(long installId);

    /**
     * getMfxxIds takes only installId; this overload adds __ctx, and end_getMfxxIds reads the
     * long[] result.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; it should call end_getMfxxIds to get the id array.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_getMfxxIds.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, Callback_Info_getMfxxIds __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, java.util.Map<String, String> __ctx, Callback_Info_getMfxxIds __cb);

    /**
     * Functional form; __responseCb receives the whole long[] in a single call.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus sent callback.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getMfxxIds(long installId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public long[] end_getMfxxIds(Ice.AsyncResult __result);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public Longlong[] getMfxxIdss(long installId);

    /**
     * 同步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public Longlong[] getMfxxIdss(long installId, java.util.Map<String, String> __ctx);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public Ice.AsyncResult begin_getMfxxIdss(long installId);

    /**
     * getMfxxIdss takes the same argument as getMfxxIds but returns Longlong[] instead of long[];
     * this overload sends __ctx, and only end_getMfxxIdss reads the result.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; call end_getMfxxIdss within it.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_getMfxxIdss.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, Callback_Info_getMfxxIdss __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, java.util.Map<String, String> __ctx, Callback_Info_getMfxxIdss __cb);

    /**
     * Functional form with a Longlong[] response callback.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus sent callback.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long installId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式得到KDZInfo
     * <p>
     * Get KDZInfo Ids
     **/
    public Longlong[] end_getMfxxIdss(Ice.AsyncResult __result);

    /**
     * 同步方式重载InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] reloadInfoNotify(long installId, int interval);

    /**
     * 同步方式重载InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx);

    /**
     * 异步方式重载InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval);

    /**
     * Starts reloadInfoNotify with installId, interval and __ctx; the InfoNotify[] result comes
     * from end_reloadInfoNotify.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; call end_reloadInfoNotify inside it.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_reloadInfoNotify.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, Callback_Info_reloadInfoNotify __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx, Callback_Info_reloadInfoNotify __cb);

    /**
     * Functional form; the response callback receives the InfoNotify array.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus sent callback.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long installId, int interval, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式重载InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] end_reloadInfoNotify(Ice.AsyncResult __result);

    /**
     * 同步方式Reload InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] reloadInfoNotifyNew(long installId, long maxId, int interval);

    /**
     * 同步方式Reload InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx);

    /**
     * 异步方式Reload InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval);

    /**
     * reloadInfoNotifyNew puts a maxId argument between installId and interval. installId and
     * maxId are both long, so swapping them still compiles and goes unnoticed. This overload adds
     * __ctx, and the call is finished with end_reloadInfoNotifyNew.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; end_reloadInfoNotifyNew reads the result inside it.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_reloadInfoNotifyNew.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, Callback_Info_reloadInfoNotifyNew __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx, Callback_Info_reloadInfoNotifyNew __cb);

    /**
     * Functional form with an InfoNotify[] response callback.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus sent callback.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long installId, long maxId, int interval, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式Reload InfoNotify
     * <p>
     * Reload InfoNotify
     **/
    public ElmeVo.InfoNotify[] end_reloadInfoNotifyNew(Ice.AsyncResult __result);

    /**
     * 同步方式发送一个InfoNotify
     * <p>
     * Send One InfoNotify
     **/
    public long sendOneInfoNotify(ElmeVo.InfoNotify notify);

    /**
     * 同步方式发送一个InfoNotify
     * <p>
     * Send One InfoNotify
     **/
    public long sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx);

    /**
     * 异步方式发送一个InfoNotify
     * <p>
     * Send One InfoNotify
     **/
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify);

    /**
     * Starts sendOneInfoNotify with __ctx; end_sendOneInfoNotify returns the long the server
     * replies with.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx);

    /**
     * Generic callback; call end_sendOneInfoNotify inside it.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, Ice.Callback __cb);

    /**
     * Generic callback with request context.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form with Callback_Info_sendOneInfoNotify.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, Callback_Info_sendOneInfoNotify __cb);

    /**
     * Typed callback with request context.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx, Callback_Info_sendOneInfoNotify __cb);

    /**
     * Functional form: the response callback is Functional_LongCallback, which takes the primitive
     * long result rather than a generic boxed value.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form plus sent callback.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with request context.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context plus response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(ElmeVo.InfoNotify notify, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 异步方式发送一个InfoNotify
     * <p>
     * Send One InfoNotify
     **/
    public long end_sendOneInfoNotify(Ice.AsyncResult __result);
}
