/*
 * Client view of the remote repetition checker, offering two operations. add takes a threshold, an
 * infoid, a keyword list and a timestamp and returns an int, and check takes a threshold and an
 * infoid and returns an array of Repetitive objects, each holding an infoid, an Overlaprate and a
 * memo. Each operation comes as a blocking call, a blocking call with a per-call context, begin_
 * overloads that start it without waiting and take no callback, an Ice.Callback, a typed callback
 * or lambda-style callbacks, and one end_ method.
 */
package Cyrania;

/**
 * Proxy for checking objects for repetition
 **/
public interface RepetitiveinspectionsPrx extends Ice.ObjectPrx
{
    /**
     * add object
     *
     * @param Overlaprate = Matching threshold.
     * @param infoid = id of object
     * @param keywords = keyword list
     * @param timestamp = timestamp
     **/
    public int add(int Overlaprate, long infoid, String[] keywords, long timestamp);
    /**
     * Same as the blocking add above, but __ctx becomes the request context for this call only, in
     * place of the proxy's default context. It waits for the reply like the other blocking form;
     * begin_add paired with end_add splits the same call so other work can run in between.
     */
    public int add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, Ice.Callback __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, Callback_Repetitiveinspections_add __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx, Callback_Repetitiveinspections_add __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(int Overlaprate, long infoid, String[] keywords, long timestamp, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #add
     **/
    public int end_add(Ice.AsyncResult __result);

    /**
     * check info
     *
     * @param Overlaprate = Matching threshold.
     * @param infoid = ID of metadata
     *
     * @return Repetitive[], the repetitive objects found
     **/
    public Repetitive[] check(int Overlaprate, long infoid);
    /**
     * Blocking check with an explicit request context for this call only. The reply is an array of
     * Repetitive class instances rather than plain structs, so each element is a separate object
     * with its own infoid, Overlaprate and memo; begin_check paired with end_check returns the
     * same array without blocking the calling thread at the start.
     */
    public Repetitive[] check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, Ice.Callback __cb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, Callback_Repetitiveinspections_check __cb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx, Callback_Repetitiveinspections_check __cb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #check
     **/
    public Ice.AsyncResult begin_check(int Overlaprate, long infoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * @see #check
     **/
    public Repetitive[] end_check(Ice.AsyncResult __result);
}
