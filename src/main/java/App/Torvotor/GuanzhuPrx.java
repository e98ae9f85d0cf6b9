/*
 * Client-side proxy contract for the remote Guanzhu object. Its operations take a TGuanzhu record,
 * an array of them, a long id, a user name or nothing. They return a TGuanzhu, a String, a long, a
 * long array or a TGuanzhu array. Each operation has a blocking call, the same call with a
 * per-request context map, and an asynchronous begin_ family paired with an end_ method that
 * yields the reply. The typed Callback_Guanzhu_ classes accepted by the begin_ overloads forward
 * each finished call to GuanzhuPrxHelper.
 */
package App.Torvotor;

public interface GuanzhuPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: sends the id, waits for the servant's answer and returns the unmarshalled
     * TGuanzhu, or throws the Ice exception the invocation failed with.
     */
    public TGuanzhu getinvite(long id);

    /**
     * Same round trip as above, but the given map is sent as the request context for this one
     * call.
     */
    public TGuanzhu getinvite(long id, java.util.Map<String, String> context);

    /**
     * Blocking call that marshals the whole TGuanzhu record, waits for the reply and returns the
     * long the servant sends back.
     */
    public long insert(TGuanzhu t);

    /**
     * Context-carrying form of insert; the map travels only with this request.
     */
    public long insert(TGuanzhu t, java.util.Map<String, String> context);

    /**
     * Blocking call that sends a TGuanzhu record and returns the servant's String reply, throwing
     * on any invocation failure.
     */
    public String invite(TGuanzhu v);

    public String invite(TGuanzhu v, java.util.Map<String, String> context);

    /**
     * Blocking call that sends a TGuanzhu record and returns the long reply, with the same failure
     * behaviour as insert.
     */
    public long update(TGuanzhu t);

    public long update(TGuanzhu t, java.util.Map<String, String> context);

    /**
     * Blocking call with the same shape as update: one TGuanzhu in and one long back, or an
     * exception.
     */
    public long delete(TGuanzhu t);

    public long delete(TGuanzhu t, java.util.Map<String, String> context);

    /**
     * Blocking call with no arguments whose reply is an array of longs; the caller learns its
     * length only from the returned array.
     */
    public long[] selectCount();

    public long[] selectCount(java.util.Map<String, String> context);

    /**
     * Blocking call that sends one user name string and returns a TGuanzhu array built from the
     * servant's reply.
     */
    public TGuanzhu[] selectOneMobileMap(String userName);

    public TGuanzhu[] selectOneMobileMap(String userName, java.util.Map<String, String> context);

    /**
     * Same request and reply types as selectOneMobileMap, but it invokes a separate remote
     * operation.
     */
    public TGuanzhu[] selectOneMobileRules(String userName);

    public TGuanzhu[] selectOneMobileRules(String userName, java.util.Map<String, String> context);

    /**
     * A third user-name query with the same signature, routed to its own remote operation.
     */
    public TGuanzhu[] selectOneMobileRules2(String userName);

    public TGuanzhu[] selectOneMobileRules2(String userName, java.util.Map<String, String> context);

    /**
     * Blocking call that marshals the entire TGuanzhu array in one request and returns a single
     * long reply.
     */
    public long preAll(TGuanzhu[] tList);

    public long preAll(TGuanzhu[] tList, java.util.Map<String, String> context);

    /**
     * Blocking call with no arguments and a long reply; the context variant follows.
     */
    public long preAllDB();

    public long preAllDB(java.util.Map<String, String> context);

    /**
     * Starts getinvite without blocking and returns at once. With no callback, the caller must
     * later pass the returned AsyncResult to end_getinvite to collect the TGuanzhu or the failure.
     */
    public Ice.AsyncResult begin_getinvite(long id);

    /**
     * As above, but the context map is attached to this request only.
     */
    public Ice.AsyncResult begin_getinvite(long id, java.util.Map<String, String> __ctx);

    /**
     * Lambda-style start: __responseCb receives the TGuanzhu on success and __ecb receives the
     * Ice.Exception on failure, so the caller does not call end_getinvite.
     */
    public Ice.AsyncResult begin_getinvite(long id, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getinvite(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * Adds __sentCb, which Ice invokes once the request has been handed to the transport. Its
     * boolean tells whether that happened synchronously in the calling thread.
     */
    public Ice.AsyncResult begin_getinvite(long id, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getinvite(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes a Callback_Guanzhu_getinvite, whose final __completed forwards the finished call to
     * GuanzhuPrxHelper.__getinvite_completed.
     */
    public Ice.AsyncResult begin_getinvite(long id, Callback_Guanzhu_getinvite __cb);

    public Ice.AsyncResult begin_getinvite(long id, java.util.Map<String, String> __ctx, Callback_Guanzhu_getinvite __cb);

    /**
     * With a plain Ice.Callback, the completion handler receives the AsyncResult and must itself
     * call end_getinvite to obtain the result or the exception.
     */
    public Ice.AsyncResult begin_getinvite(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_getinvite(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Blocks until the call behind the AsyncResult finishes, then returns its TGuanzhu or rethrows
     * its failure. The handle must come from a begin_getinvite on this proxy.
     */
    public TGuanzhu end_getinvite(Ice.AsyncResult __result);

    /**
     * Async start of insert; the long result is read later with end_insert.
     */
    public Ice.AsyncResult begin_insert(TGuanzhu t);

    public Ice.AsyncResult begin_insert(TGuanzhu t, java.util.Map<String, String> __ctx);

    /**
     * The response lambda takes a primitive long, through Functional_LongCallback, rather than a
     * boxed value.
     */
    public Ice.AsyncResult begin_insert(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_insert to GuanzhuPrxHelper.__insert_completed.
     */
    public Ice.AsyncResult begin_insert(TGuanzhu t, Callback_Guanzhu_insert __cb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, java.util.Map<String, String> __ctx, Callback_Guanzhu_insert __cb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, Ice.Callback __cb);

    public Ice.AsyncResult begin_insert(TGuanzhu t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Waits for a begin_insert call to finish and returns its long, or rethrows the exception it
     * ended with.
     */
    public long end_insert(Ice.AsyncResult __result);

    /**
     * Async start of invite; the String reply arrives through end_invite or through the chosen
     * callback.
     */
    public Ice.AsyncResult begin_invite(TGuanzhu v);

    public Ice.AsyncResult begin_invite(TGuanzhu v, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_invite(TGuanzhu v, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_invite to GuanzhuPrxHelper.__invite_completed.
     */
    public Ice.AsyncResult begin_invite(TGuanzhu v, Callback_Guanzhu_invite __cb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, java.util.Map<String, String> __ctx, Callback_Guanzhu_invite __cb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, Ice.Callback __cb);

    public Ice.AsyncResult begin_invite(TGuanzhu v, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Blocks on a begin_invite handle and returns the String reply or rethrows its failure.
     */
    public String end_invite(Ice.AsyncResult __result);

    /**
     * Async start of update, with the same callback styles as insert.
     */
    public Ice.AsyncResult begin_update(TGuanzhu t);

    public Ice.AsyncResult begin_update(TGuanzhu t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_update(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_update(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_update(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_update(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_update to GuanzhuPrxHelper.__update_completed.
     */
    public Ice.AsyncResult begin_update(TGuanzhu t, Callback_Guanzhu_update __cb);

    public Ice.AsyncResult begin_update(TGuanzhu t, java.util.Map<String, String> __ctx, Callback_Guanzhu_update __cb);

    public Ice.AsyncResult begin_update(TGuanzhu t, Ice.Callback __cb);

    public Ice.AsyncResult begin_update(TGuanzhu t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Collects the long reply of a begin_update call, blocking until it completes.
     */
    public long end_update(Ice.AsyncResult __result);

    /**
     * Async start of delete, mirroring update's overloads.
     */
    public Ice.AsyncResult begin_delete(TGuanzhu t);

    public Ice.AsyncResult begin_delete(TGuanzhu t, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delete(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_delete to GuanzhuPrxHelper.__delete_completed.
     */
    public Ice.AsyncResult begin_delete(TGuanzhu t, Callback_Guanzhu_delete __cb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, java.util.Map<String, String> __ctx, Callback_Guanzhu_delete __cb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, Ice.Callback __cb);

    public Ice.AsyncResult begin_delete(TGuanzhu t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Collects the long reply of a begin_delete call, or rethrows its failure.
     */
    public long end_delete(Ice.AsyncResult __result);

    /**
     * Async start of the argument-free selectCount; the overloads differ only in context and
     * callback style.
     */
    public Ice.AsyncResult begin_selectCount();

    public Ice.AsyncResult begin_selectCount(java.util.Map<String, String> __ctx);

    /**
     * The response lambda receives the whole long array at once, after the reply has been fully
     * read.
     */
    public Ice.AsyncResult begin_selectCount(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectCount(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_selectCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_selectCount to
     * GuanzhuPrxHelper.__selectCount_completed.
     */
    public Ice.AsyncResult begin_selectCount(Callback_Guanzhu_selectCount __cb);

    public Ice.AsyncResult begin_selectCount(java.util.Map<String, String> __ctx, Callback_Guanzhu_selectCount __cb);

    public Ice.AsyncResult begin_selectCount(Ice.Callback __cb);

    public Ice.AsyncResult begin_selectCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Blocks until a begin_selectCount call ends and returns its long array.
     */
    public long[] end_selectCount(Ice.AsyncResult __result);

    /**
     * Async start of selectOneMobileMap with one user name argument; the reply is a TGuanzhu
     * array.
     */
    public Ice.AsyncResult begin_selectOneMobileMap(String userName);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_selectOneMobileMap to
     * GuanzhuPrxHelper.__selectOneMobileMap_completed.
     */
    public Ice.AsyncResult begin_selectOneMobileMap(String userName, Callback_Guanzhu_selectOneMobileMap __cb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, java.util.Map<String, String> __ctx, Callback_Guanzhu_selectOneMobileMap __cb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, Ice.Callback __cb);

    public Ice.AsyncResult begin_selectOneMobileMap(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the TGuanzhu array of a finished begin_selectOneMobileMap call.
     */
    public TGuanzhu[] end_selectOneMobileMap(Ice.AsyncResult __result);

    /**
     * Async start of selectOneMobileRules, with the same argument and reply types as the Map
     * query.
     */
    public Ice.AsyncResult begin_selectOneMobileRules(String userName);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_selectOneMobileRules to
     * GuanzhuPrxHelper.__selectOneMobileRules_completed.
     */
    public Ice.AsyncResult begin_selectOneMobileRules(String userName, Callback_Guanzhu_selectOneMobileRules __cb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, java.util.Map<String, String> __ctx, Callback_Guanzhu_selectOneMobileRules __cb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, Ice.Callback __cb);

    public Ice.AsyncResult begin_selectOneMobileRules(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the TGuanzhu array of a finished begin_selectOneMobileRules call.
     */
    public TGuanzhu[] end_selectOneMobileRules(Ice.AsyncResult __result);

    /**
     * Async start of selectOneMobileRules2, taking a user name and yielding a TGuanzhu array.
     */
    public Ice.AsyncResult begin_selectOneMobileRules2(String userName);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_selectOneMobileRules2 to
     * GuanzhuPrxHelper.__selectOneMobileRules2_completed.
     */
    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, Callback_Guanzhu_selectOneMobileRules2 __cb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, java.util.Map<String, String> __ctx, Callback_Guanzhu_selectOneMobileRules2 __cb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, Ice.Callback __cb);

    public Ice.AsyncResult begin_selectOneMobileRules2(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the TGuanzhu array of a finished begin_selectOneMobileRules2 call.
     */
    public TGuanzhu[] end_selectOneMobileRules2(Ice.AsyncResult __result);

    /**
     * Async start of preAll; the whole array is marshalled into the request before this returns
     * the AsyncResult.
     */
    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_preAll to GuanzhuPrxHelper.__preAll_completed.
     */
    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, Callback_Guanzhu_preAll __cb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, java.util.Map<String, String> __ctx, Callback_Guanzhu_preAll __cb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, Ice.Callback __cb);

    public Ice.AsyncResult begin_preAll(TGuanzhu[] tList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the long reply of a finished begin_preAll call.
     */
    public long end_preAll(Ice.AsyncResult __result);

    /**
     * Async start of the argument-free preAllDB, whose reply is a long.
     */
    public Ice.AsyncResult begin_preAllDB();

    public Ice.AsyncResult begin_preAllDB(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_preAllDB(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_preAllDB(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_preAllDB(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_preAllDB(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completion goes through Callback_Guanzhu_preAllDB to GuanzhuPrxHelper.__preAllDB_completed.
     */
    public Ice.AsyncResult begin_preAllDB(Callback_Guanzhu_preAllDB __cb);

    public Ice.AsyncResult begin_preAllDB(java.util.Map<String, String> __ctx, Callback_Guanzhu_preAllDB __cb);

    /**
     * With a generic Ice.Callback, the handler must call end_preAllDB itself.
     */
    public Ice.AsyncResult begin_preAllDB(Ice.Callback __cb);

    public Ice.AsyncResult begin_preAllDB(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Blocks until a begin_preAllDB call ends, then returns its long or rethrows the failure.
     */
    public long end_preAllDB(Ice.AsyncResult __result);
}
