/*
 * Client proxy for a remote Favorites object that offers add and del, each taking a user id and an
 * item id and returning an int. Each operation has a blocking form plus begin_/end_ pairs for
 * asynchronous calls. A begin_ call starts the request and returns an Ice.AsyncResult, and the
 * matching end_ call must later receive that same result to get the int or rethrow the failure.
 * Every variant can carry an optional context map that is sent with the request.
 */
package App.Zalbeno;

public interface FavoritesPrx extends Ice.ObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns its int.
     */
    public int add(long userId, long itemId);

    /**
     * __ctx is sent as the request context for this call only.
     */
    public int add(long userId, long itemId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_add(long userId, long itemId);

    public Ice.AsyncResult begin_add(long userId, long itemId, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the reply is read inside its completion by calling end_add.
     */
    public Ice.AsyncResult begin_add(long userId, long itemId, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(long userId, long itemId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's __completed routes through FavoritesPrxHelper.__add_completed to
     * deliver the int.
     */
    public Ice.AsyncResult begin_add(long userId, long itemId, Callback_Favorites_add __cb);

    public Ice.AsyncResult begin_add(long userId, long itemId, java.util.Map<String, String> __ctx, Callback_Favorites_add __cb);

    /**
     * Functional form where __responseCb gets the int and __exceptionCb gets any Ice.Exception.
     */
    public Ice.AsyncResult begin_add(long userId, long itemId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called once the request has been sent, and its boolean reports whether
     * sending finished synchronously.
     */
    public Ice.AsyncResult begin_add(long userId, long itemId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_add(long userId, long itemId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_add(long userId, long itemId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Call once per begin_add result; this blocks until the call is done, then returns the int or
     * throws the call's exception.
     */
    public int end_add(Ice.AsyncResult __result);

    /**
     * Same shape as add, taking a user id and an item id and returning an int, with the same set
     * of async overloads.
     */
    public int del(long userId, long itemId);

    public int del(long userId, long itemId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_del(long userId, long itemId);

    public Ice.AsyncResult begin_del(long userId, long itemId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_del(long userId, long itemId, Ice.Callback __cb);

    public Ice.AsyncResult begin_del(long userId, long itemId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed del callback's completion is decoded by FavoritesPrxHelper.__del_completed.
     */
    public Ice.AsyncResult begin_del(long userId, long itemId, Callback_Favorites_del __cb);

    public Ice.AsyncResult begin_del(long userId, long itemId, java.util.Map<String, String> __ctx, Callback_Favorites_del __cb);

    public Ice.AsyncResult begin_del(long userId, long itemId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_del(long userId, long itemId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_del(long userId, long itemId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_del(long userId, long itemId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Expects the Ice.AsyncResult that begin_del returned.
     */
    public int end_del(Ice.AsyncResult __result);
}
