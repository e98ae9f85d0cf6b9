/*
 * Client-side proxy contract for a remote Ice object offering five operations, each as a blocking
 * call and as an asynchronous begin_/end_ pair. The blocking forms marshal the arguments, wait for
 * the reply and return it or throw. The begin_ forms return an Ice.AsyncResult at once, and the
 * value or failure is later collected by passing that same result to the matching end_ method.
 * Every operation also has overloads taking a java.util.Map request context. The asynchronous
 * overloads differ only in how completion is reported: polling, a typed Callback_MailMgr_ class, a
 * generic Ice.Callback, or separate functional response, exception and sent callbacks.
 */
package Alnonor.WebSite;

public interface MailMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: marshals loginName and loginPassword, waits for the reply and returns its
     * long value; a transport or server failure surfaces as a runtime Ice exception instead of a
     * return value.
     */
    long createOneMailTask(String loginName, long loginPassword);
    /**
     * Same blocking call, but the given map is sent as the request context for this one
     * invocation.
     */
    long createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; keep the AsyncResult, because end_createOneMailTask
     * needs it to obtain the long or the failure.
     */
    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword);

    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx);

    /**
     * The typed Callback_MailMgr_createOneMailTask is notified on completion, so the caller need
     * not poll the AsyncResult.
     */
    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, Callback_MailMgr_createOneMailTask __cb);

    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx, Callback_MailMgr_createOneMailTask __cb);

    /**
     * With a generic Ice.Callback, its completion handler gets the AsyncResult and must pass it to
     * end_createOneMailTask to read the value.
     */
    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, Ice.Callback __cb);

    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional form: the response callback receives the long directly and the exception callback
     * receives any Ice.Exception, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is invoked with a boolean once the request has been sent, which may
     * be well before the reply arrives.
     */
    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_createOneMailTask(String loginName, long loginPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous createOneMailTask: blocks until the reply if it is still pending,
     * then returns the long or throws the recorded failure; __result must come from
     * begin_createOneMailTask on this proxy.
     */
    public long end_createOneMailTask(Ice.AsyncResult __result);

    /**
     * Takes a CreateIp string and an array of MailTaskCRM records and returns a long; its
     * blocking, context, asynchronous and end_ overloads follow the createOneMailTask pattern one
     * for one.
     */
    long createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks);
    long createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, Callback_MailMgr_createOneMemberMailTask __cb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx, Callback_MailMgr_createOneMemberMailTask __cb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, Ice.Callback __cb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * As with createOneMailTask, the response callback here is a long callback that receives the
     * returned value.
     */
    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_createOneMemberMailTask(String CreateIp, MailTaskCRM[] tasks, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long for a begin_createOneMemberMailTask result, blocking if needed, or throws
     * its failure.
     */
    public long end_createOneMemberMailTask(Ice.AsyncResult __result);

    /**
     * Takes a BatchId string and a MemberId and returns a single MailTaskCRM; because the result
     * is an object, the functional overloads use a generic callback typed on MailTaskCRM instead
     * of a long callback.
     */
    MailTaskCRM getOneMailTask(String BatchId, long MemberId);
    MailTaskCRM getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, Callback_MailMgr_getOneMailTask __cb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneMailTask __cb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMailTask(String BatchId, long MemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded MailTaskCRM for a begin_getOneMailTask result, or throws the failure it
     * recorded.
     */
    public MailTaskCRM end_getOneMailTask(Ice.AsyncResult __result);

    /**
     * Takes BatchId and a long taskCount and returns a MailTaskCRM array; the functional response
     * callback receives the whole array in one call.
     */
    MailTaskCRM[] getOneMemberMailTask(String BatchId, long taskCount);
    MailTaskCRM[] getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, Callback_MailMgr_getOneMemberMailTask __cb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneMemberMailTask __cb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberMailTask(String BatchId, long taskCount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getOneMemberMailTask, returning the array or throwing the recorded failure.
     */
    public MailTaskCRM[] end_getOneMemberMailTask(Ice.AsyncResult __result);

    /**
     * Takes BatchId and a long endtime and returns an array of MailTasktj records, each carrying
     * memberId, total and shijian.
     */
    MailTasktj[] getOneDayAllMemberMailLog(String BatchId, long endtime);
    MailTasktj[] getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, Callback_MailMgr_getOneDayAllMemberMailLog __cb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneDayAllMemberMailLog __cb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String BatchId, long endtime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getOneDayAllMemberMailLog with the MailTasktj array or the recorded failure;
     * pass only an AsyncResult that this call produced.
     */
    public MailTasktj[] end_getOneDayAllMemberMailLog(Ice.AsyncResult __result);
}
