/*
 * Declares the client proxy for three remote calls: getOrganization and getProject each take a
 * long id, and getallorgIds takes no argument and returns a long array. Each call comes as a
 * blocking method, as a begin_ method that starts it and returns an Ice.AsyncResult, and as an
 * end_ method that turns that result into the value. Every form has a twin that also sends a
 * string map as the request context. The begin_ forms differ only in how completion is reported:
 * through a typed callback, a generic Ice.Callback, or separate lambdas.
 */
package Alnonor.DataWarehouse;

public interface ExtractPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the Organization for orgId.
     */
    public Organization getOrganization(long orgId);

    /**
     * Makes the same call, sending __ctx as the request context for this invocation only.
     */
    public Organization getOrganization(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. Pass the returned AsyncResult to end_getOrganization to get
     * the value.
     */
    public Ice.AsyncResult begin_getOrganization(long orgId);

    public Ice.AsyncResult begin_getOrganization(long orgId, java.util.Map<String, String> __ctx);

    /**
     * On completion the typed callback forwards to ExtractPrxHelper.__getOrganization_completed.
     */
    public Ice.AsyncResult begin_getOrganization(long orgId, Callback_Extract_getOrganization __cb);

    public Ice.AsyncResult begin_getOrganization(long orgId, java.util.Map<String, String> __ctx, Callback_Extract_getOrganization __cb);

    /**
     * In the generic variant, the handler itself calls end_getOrganization to obtain the value.
     */
    public Ice.AsyncResult begin_getOrganization(long orgId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOrganization(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * In the lambda variant, __responseCb receives the Organization and __exceptionCb receives any
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_getOrganization(long orgId, IceInternal.Functional_GenericCallback1<Organization> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOrganization(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Organization> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also takes __sentCb, a boolean callback for the request-sent event.
     */
    public Ice.AsyncResult begin_getOrganization(long orgId, IceInternal.Functional_GenericCallback1<Organization> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOrganization(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Organization> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call started by begin_getOrganization and returns its value or throws its
     * failure. The AsyncResult must come from that same operation.
     */
    public Organization end_getOrganization(Ice.AsyncResult __result);

    /**
     * Follows the same overload pattern as getOrganization, keyed by projectId.
     */
    public Project getProject(long projectId);

    public Project getProject(long projectId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getProject(long projectId);

    public Ice.AsyncResult begin_getProject(long projectId, java.util.Map<String, String> __ctx);

    /**
     * The typed callback completes through ExtractPrxHelper.__getProject_completed.
     */
    public Ice.AsyncResult begin_getProject(long projectId, Callback_Extract_getProject __cb);

    public Ice.AsyncResult begin_getProject(long projectId, java.util.Map<String, String> __ctx, Callback_Extract_getProject __cb);

    public Ice.AsyncResult begin_getProject(long projectId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getProject(long projectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getProject(long projectId, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getProject(long projectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getProject(long projectId, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getProject(long projectId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Project> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Project from a begin_getProject result, waiting if the call is still running.
     */
    public Project end_getProject(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns a long array. Its overloads mirror the other two operations.
     */
    public long[] getallorgIds();

    public long[] getallorgIds(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getallorgIds();

    public Ice.AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx);

    /**
     * The typed callback completes through ExtractPrxHelper.__getallorgIds_completed.
     */
    public Ice.AsyncResult begin_getallorgIds(Callback_Extract_getallorgIds __cb);

    public Ice.AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Callback_Extract_getallorgIds __cb);

    public Ice.AsyncResult begin_getallorgIds(Ice.Callback __cb);

    public Ice.AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getallorgIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getallorgIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long array from a begin_getallorgIds result, waiting if the call has not
     * finished.
     */
    public long[] end_getallorgIds(Ice.AsyncResult __result);
}
