/*
 * Declares the client-side Ice proxy for PhbMgr, with three remote operations. Each operation is
 * offered as a blocking call, as a set of begin_ methods that start the request without waiting,
 * and as an end_ method that collects the outcome. Every form has a variant that takes a request
 * context map. A begin_ call returns an Ice.AsyncResult, and the caller passes that same object to
 * the matching end_ method to get the return value or the exception; the callback variants instead
 * notify the caller when the call completes.
 */
package Alnonor.WebSite;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

public interface PhbMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the PhbRank, or throws the failure.
     */
    public PhbRank getPhbAll(String fromWho);
    /**
     * __ctx is the Ice request context, a map of strings sent with this one call.
     */
    public PhbRank getPhbAll(String fromWho, java.util.Map<String, String> __ctx);

    /**
     * Same blocking pattern, returning an array of PhbRankCompany.
     */
    public PhbRankCompany[] getPhbOneCompany(String fromWho, long cid, long theLen);
    public PhbRankCompany[] getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx);

    /**
     * Same blocking pattern, returning an array of PhbRankInfo.
     */
    public PhbRankInfo[] getPhbOneInfo(String fromWho, long cid, long theLen);
    public PhbRankInfo[] getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the AsyncResult must later be passed to
     * end_getPhbAll to get the PhbRank or the exception.
     */
    public Ice.AsyncResult begin_getPhbAll(String fromWho);
    public Ice.AsyncResult begin_getPhbAll(String fromWho, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is notified on completion, and its handler calls end_getPhbAll to collect the
     * outcome.
     */
    public Ice.AsyncResult begin_getPhbAll(String fromWho, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPhbAll(String fromWho, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the PhbRank or the exception directly.
     */
    public Ice.AsyncResult begin_getPhbAll(String fromWho, Callback_PhbMgr_getPhbAll __cb);
    public Ice.AsyncResult begin_getPhbAll(String fromWho, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbAll __cb);
    /**
     * One callback receives the result and the other receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_getPhbAll(String fromWho, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPhbAll(String fromWho, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb also runs once the request has been sent, and it receives a boolean from Ice.
     */
    public Ice.AsyncResult begin_getPhbAll(String fromWho, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPhbAll(String fromWho, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The same family of begin_ forms as getPhbAll, delivering a PhbRankCompany array.
     */
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, Callback_PhbMgr_getPhbOneCompany __cb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbOneCompany __cb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, Functional_GenericCallback1<PhbRankCompany[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRankCompany[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, Functional_GenericCallback1<PhbRankCompany[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPhbOneCompany(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRankCompany[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The same family of begin_ forms again, delivering a PhbRankInfo array.
     */
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, Callback_PhbMgr_getPhbOneInfo __cb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbOneInfo __cb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, Functional_GenericCallback1<PhbRankInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRankInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, Functional_GenericCallback1<PhbRankInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPhbOneInfo(String fromWho, long cid, long theLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRankInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if needed for the call started by begin_getPhbAll, then returns its PhbRank or throws
     * its exception; the AsyncResult must come from that begin_ method.
     */
    public PhbRank end_getPhbAll(Ice.AsyncResult __result);

    /**
     * The counterpart of begin_getPhbOneCompany, returning the array or throwing the call's
     * exception.
     */
    public PhbRankCompany[] end_getPhbOneCompany(Ice.AsyncResult __result);

    /**
     * The counterpart of begin_getPhbOneInfo, returning the array or throwing the call's
     * exception.
     */
    public PhbRankInfo[] end_getPhbOneInfo(Ice.AsyncResult __result);
}
