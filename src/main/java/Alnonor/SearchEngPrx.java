/*
 * Client-side proxy contract for four remote operations: search, searchTotal, get and getIds. Each
 * is offered in the usual Ice styles: a blocking call, or a begin_ call that starts the request
 * and returns an Ice.AsyncResult to be handed to the matching end_ call. Any variant may carry a
 * per-request context map, which travels with the arguments and is visible to the servant. The
 * asynchronous overloads differ only in how completion is reported: polling through end_, a
 * generic Ice.Callback, an operation-specific callback type, or lambdas for response, exception
 * and an optional sent notification.
 */
package Alnonor;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;

/**
 * Extending Ice.ObjectPrx gives every proxy the base operations such as ice_ping and ice_isA on
 * top of those declared here.
 */
public interface SearchEngPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives; transport failures and server-side
     * exceptions surface as Ice exceptions thrown from this call.
     */
    public ElmeVo.PublishInfoLite[] search(String user, String keyword);
    /**
     * The context map's entries go out with the request and reach the servant through its
     * Ice.Current, without changing the operation's own parameters.
     */
    public ElmeVo.PublishInfoLite[] search(String user, String keyword, java.util.Map<String, String> __ctx);
    /**
     * Returns at once; the handle must later go to end_search, which waits if the reply is still
     * outstanding and rethrows any failure.
     */
    public Ice.AsyncResult begin_search(String user, String keyword);
    public Ice.AsyncResult begin_search(String user, String keyword, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback is only told that the call completed; it must still call end_search
     * on the AsyncResult it receives to get the array or the exception.
     */
    public Ice.AsyncResult begin_search(String user, String keyword, Ice.Callback __cb);
    public Ice.AsyncResult begin_search(String user, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_search(String user, String keyword, Callback_SearchEng_search __cb);
    public Ice.AsyncResult begin_search(String user, String keyword, java.util.Map<String, String> __ctx, Callback_SearchEng_search __cb);
    /**
     * The first lambda receives the decoded array on success, and the second receives the
     * Ice.Exception when the invocation fails.
     */
    public Ice.AsyncResult begin_search(String user, String keyword, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback runs once the request has been written out; its boolean
     * tells whether that happened synchronously inside begin_search.
     */
    public Ice.AsyncResult begin_search(String user, String keyword, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_search(String user, String keyword, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_search(String user, String keyword, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Expects a handle produced by begin_search, waits for completion if needed, and returns the
     * result or throws what the invocation raised.
     */
    public ElmeVo.PublishInfoLite[] end_search(Ice.AsyncResult __result);
    
    /**
     * Five int parameters and three int arrays bind purely by position, so a swapped pageIndex and
     * pageSize, or areas and industries, still compiles; callers must follow this declared order,
     * which is also the order the values are marshaled.
     */
    public long searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch);
    public long searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx);
    
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, Callback_SearchEng_searchTotal __cb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx, Callback_SearchEng_searchTotal __cb);
    /**
     * The response lambda receives the result as a primitive long instead of a generic boxed
     * value.
     */
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchTotal(String user, String keyword, int pageIndex, int pageSize, int[] areas, int[] industries, int[] types, int isSearch, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the matching begin_searchTotal, blocking until it is available.
     */
    public long end_searchTotal(Ice.AsyncResult __result);
    
    
    /**
     * Whatever structure ids and the reply carry is encoded inside the strings themselves; the
     * interface passes one String in, plus a long type, and one String back.
     */
    public String get(String ids, long type);
    public String get(String ids, long type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_get(String ids, long type);
    public Ice.AsyncResult begin_get(String ids, long type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_get(String ids, long type, Ice.Callback __cb);
    public Ice.AsyncResult begin_get(String ids, long type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_get(String ids, long type, Callback_SearchEng_get __cb);
    public Ice.AsyncResult begin_get(String ids, long type, java.util.Map<String, String> __ctx, Callback_SearchEng_get __cb);
    public Ice.AsyncResult begin_get(String ids, long type, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get(String ids, long type, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_get(String ids, long type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_get(String ids, long type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public String end_get(Ice.AsyncResult __result);
    
    /**
     * getIds has the same shape as get, except that type is a String rather than a long.
     */
    public String getIds(String ids, String type);
    public String getIds(String ids, String type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getIds(String ids, String type);
    public Ice.AsyncResult begin_getIds(String ids, String type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getIds(String ids, String type, Ice.Callback __cb);
    public Ice.AsyncResult begin_getIds(String ids, String type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getIds(String ids, String type, Callback_SearchEng_getIds __cb);
    public Ice.AsyncResult begin_getIds(String ids, String type, java.util.Map<String, String> __ctx, Callback_SearchEng_getIds __cb);
    public Ice.AsyncResult begin_getIds(String ids, String type, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getIds(String ids, String type, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getIds(String ids, String type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getIds(String ids, String type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Each end_ call is tied to its own operation, so this expects the handle from begin_getIds,
     * not the one from begin_get.
     */
    public String end_getIds(Ice.AsyncResult __result);
}
