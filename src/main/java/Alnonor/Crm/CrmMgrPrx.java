/*
 * Client-side contract for calling the remote CrmMgr, which has two operations, proUserMemberMeta
 * and proUserMeta, and each returns an int. Each operation has a blocking form, several begin_
 * forms that start the call and return an Ice.AsyncResult at once, and an end_ form that waits on
 * that result and yields the int. The begin_ variants differ only in how completion is observed
 * and in whether a request context map is sent.
 */
package Alnonor.Crm;

public interface CrmMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies; the helper implements it as begin_ followed immediately by
     * end_.
     */
    public int proUserMemberMeta(String memberId, UserForMember u);

    /**
     * Sends __ctx as the request context in place of the proxy's default one.
     */
    public int proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with no callback, so the caller must later pass the returned result to
     * end_proUserMemberMeta to get the int or the failure.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u);

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the callback must itself call end_proUserMemberMeta to read the
     * outcome.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, Ice.Callback __cb);

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback ends the call for you and delivers either the int to response or the
     * error to exception.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, Callback_CrmMgr_proUserMemberMeta __cb);

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, Callback_CrmMgr_proUserMemberMeta __cb);

    /**
     * __responseCb receives the int and __exceptionCb receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is additionally notified once the request has been sent.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result started by begin_proUserMemberMeta on this proxy, waits for the reply
     * if needed, and throws on failure.
     */
    public int end_proUserMemberMeta(Ice.AsyncResult __result);

    /**
     * Same set of overloads as proUserMemberMeta, except that the second argument is a
     * UserCrmMeta.
     */
    public int proUserMeta(String memberId, UserCrmMeta u);

    public int proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, Ice.Callback __cb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, Callback_CrmMgr_proUserMeta __cb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, Callback_CrmMgr_proUserMeta __cb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public int end_proUserMeta(Ice.AsyncResult __result);
}
