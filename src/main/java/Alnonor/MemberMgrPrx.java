/*
 * Client-side remote interface for a member service. Each operation comes as a blocking call and
 * as a begin_/end_ pair for asynchronous use, and every form also has an overload that takes a
 * request context map. A blocking call waits for the reply, then either returns the result or
 * throws the Ice exception raised by the invocation. An asynchronous call returns an AsyncResult
 * at once. The result is collected by passing that same AsyncResult to the matching end_ method,
 * which waits if the reply has not arrived and rethrows any failure. Most operations take
 * sessionId first, but login takes it last.
 */
package Alnonor;

import ElmeVo.Member;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Because it extends Ice.ObjectPrx, a proxy of this type also supports the base proxy operations
 * such as ice_ping and ice_isA. It is the parent of PublisherMgrPrx, which adds publishing queries
 * to these member operations.
 */
public interface MemberMgrPrx extends Ice.ObjectPrx
{
    /**
     * Fetches a MemberInfo for the given sessionId and numeric id, blocking the calling thread
     * until the server replies or the invocation fails.
     */
    public ElmeVo.MemberInfo getDetail(String sessionId, long id);

    /**
     * Same request, but the entries of __ctx are sent as the request context of this one
     * invocation only.
     */
    public ElmeVo.MemberInfo getDetail(String sessionId, long id, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting. The returned AsyncResult must later be handed to
     * end_getDetail to collect the MemberInfo or the failure.
     */
    public AsyncResult begin_getDetail(String sessionId, long id);

    public AsyncResult begin_getDetail(String sessionId, long id, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, its completed method is called with the AsyncResult once the
     * invocation finishes, and that method calls end_getDetail to get the outcome.
     */
    public AsyncResult begin_getDetail(String sessionId, long id, Callback __cb);

    public AsyncResult begin_getDetail(String sessionId, long id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * These overloads take a Callback_MemberMgr_getDetail object instead of the generic
     * Ice.Callback.
     */
    public AsyncResult begin_getDetail(String sessionId, long id, Callback_MemberMgr_getDetail __cb);

    public AsyncResult begin_getDetail(String sessionId, long id, java.util.Map<String, String> __ctx, Callback_MemberMgr_getDetail __cb);

    /**
     * Functional form: __responseCb receives the MemberInfo on success and __exceptionCb receives
     * the Ice.Exception on failure, so the caller does not call end_getDetail.
     */
    public AsyncResult begin_getDetail(String sessionId, long id, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDetail(String sessionId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is called with a boolean once the request has been handed to the
     * transport. The boolean tells whether that happened synchronously inside this begin_getDetail
     * call.
     */
    public AsyncResult begin_getDetail(String sessionId, long id, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDetail(String sessionId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MemberInfo for an AsyncResult obtained from begin_getDetail on this proxy,
     * waiting if the reply is still pending and rethrowing the invocation's exception on failure.
     */
    public ElmeVo.MemberInfo end_getDetail(AsyncResult __result);

    /**
     * Takes the same sessionId and id pair as getDetail but returns a Member instead of a
     * MemberInfo. Its context, callback and functional overloads follow the getDetail pattern.
     */
    public Member get(String sessionId, long id);

    public Member get(String sessionId, long id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_get(String sessionId, long id);

    public AsyncResult begin_get(String sessionId, long id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_get(String sessionId, long id, Callback __cb);

    public AsyncResult begin_get(String sessionId, long id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_get(String sessionId, long id, Callback_MemberMgr_get __cb);

    public AsyncResult begin_get(String sessionId, long id, java.util.Map<String, String> __ctx, Callback_MemberMgr_get __cb);

    /**
     * The functional response callback here is typed on Member, matching the blocking result.
     */
    public AsyncResult begin_get(String sessionId, long id, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_get(String sessionId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_get(String sessionId, long id, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_get(String sessionId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_get call and yields the Member, or throws what the invocation raised.
     */
    public Member end_get(AsyncResult __result);

    /**
     * Looks a Member up by a name string instead of a numeric id, and returns the same type as
     * get.
     */
    public Member getOne(String sessionId, String name);

    public Member getOne(String sessionId, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOne(String sessionId, String name);

    public AsyncResult begin_getOne(String sessionId, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOne(String sessionId, String name, Callback __cb);

    public AsyncResult begin_getOne(String sessionId, String name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOne(String sessionId, String name, Callback_MemberMgr_getOne __cb);

    public AsyncResult begin_getOne(String sessionId, String name, java.util.Map<String, String> __ctx, Callback_MemberMgr_getOne __cb);

    public AsyncResult begin_getOne(String sessionId, String name, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOne(String sessionId, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOne(String sessionId, String name, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOne(String sessionId, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_getOne.
     */
    public Member end_getOne(AsyncResult __result);

    /**
     * Name-keyed counterpart of getDetail: the argument is a String name and the result is a
     * MemberInfo.
     */
    public ElmeVo.MemberInfo getOneDetail(String sessionId, String name);

    public ElmeVo.MemberInfo getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOneDetail(String sessionId, String name);

    public AsyncResult begin_getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOneDetail(String sessionId, String name, Callback __cb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, Callback_MemberMgr_getOneDetail __cb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx, Callback_MemberMgr_getOneDetail __cb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOneDetail(String sessionId, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getOneDetail and returns the MemberInfo or rethrows the failure.
     */
    public ElmeVo.MemberInfo end_getOneDetail(AsyncResult __result);

    /**
     * Takes only a sessionId and returns an array of MemberInfo. Callers should loop over the
     * array's length rather than assume any entries are present.
     */
    public ElmeVo.MemberInfo[] getall(String sessionId);

    public ElmeVo.MemberInfo[] getall(String sessionId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getall(String sessionId);

    public AsyncResult begin_getall(String sessionId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getall(String sessionId, Callback __cb);

    public AsyncResult begin_getall(String sessionId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getall(String sessionId, Callback_MemberMgr_getall __cb);

    public AsyncResult begin_getall(String sessionId, java.util.Map<String, String> __ctx, Callback_MemberMgr_getall __cb);

    /**
     * The functional response callback receives the MemberInfo[] directly.
     */
    public AsyncResult begin_getall(String sessionId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getall(String sessionId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getall(String sessionId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getall(String sessionId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MemberInfo array of a finished begin_getall call.
     */
    public ElmeVo.MemberInfo[] end_getall(AsyncResult __result);

    /**
     * Like getall, returns a MemberInfo array, but the request also carries a long brokerId after
     * the sessionId.
     */
    public ElmeVo.MemberInfo[] getNewRegistList(String sessionId, long brokerId);

    public ElmeVo.MemberInfo[] getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, Callback __cb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, Callback_MemberMgr_getNewRegistList __cb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx, Callback_MemberMgr_getNewRegistList __cb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNewRegistList(String sessionId, long brokerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getNewRegistList with the MemberInfo array or the invocation's exception.
     */
    public ElmeVo.MemberInfo[] end_getNewRegistList(AsyncResult __result);

    /**
     * Takes userName and password first and sessionId last, unlike the other operations, and
     * returns a long.
     */
    public long login(String userName, String password, String sessionId);

    public long login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_login(String userName, String password, String sessionId);

    public AsyncResult begin_login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_login(String userName, String password, String sessionId, Callback __cb);

    public AsyncResult begin_login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_login(String userName, String password, String sessionId, Callback_MemberMgr_login __cb);

    public AsyncResult begin_login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx, Callback_MemberMgr_login __cb);

    /**
     * Because the result is a primitive long, the functional overloads use Functional_LongCallback
     * rather than a generic callback over a boxed type.
     */
    public AsyncResult begin_login(String userName, String password, String sessionId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_login(String userName, String password, String sessionId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_login(String userName, String password, String sessionId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same long a blocking login call would give.
     */
    public long end_login(AsyncResult __result);

    /**
     * Sends a whole MemberInfo to the server and returns a long. For begin_regist the info object
     * is marshalled during the begin_ call, so later changes to it are not sent.
     */
    public long regist(String sessionId, ElmeVo.MemberInfo info);

    public long regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, Callback __cb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, Callback_MemberMgr_regist __cb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx, Callback_MemberMgr_regist __cb);

    /**
     * As with login, the long result reaches the functional response callback through
     * Functional_LongCallback.
     */
    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_regist(String sessionId, ElmeVo.MemberInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_regist and returns its long result.
     */
    public long end_regist(AsyncResult __result);

    /**
     * Same long-returning shape as regist, but the payload is an ElmeVo.UserRegistLs value instead
     * of a MemberInfo.
     */
    public long regist2(String sessionId, ElmeVo.UserRegistLs registLs);

    public long regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, Callback __cb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, Callback_MemberMgr_regist2 __cb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx, Callback_MemberMgr_regist2 __cb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_regist2(String sessionId, ElmeVo.UserRegistLs registLs, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_regist2 and returns its long result or rethrows the failure.
     */
    public long end_regist2(AsyncResult __result);
}
