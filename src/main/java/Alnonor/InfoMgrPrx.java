/*
 * Declares the client-side proxy contract for a remote Ice object that reads and changes
 * PublishInfo records. Records are looked up by a long infoId, listed through filtered queries,
 * written back or deleted. Each remote operation first appears as a blocking method, paired with a
 * form that also takes a String-to-String map sent as the Ice request context. The same operations
 * then appear as begin_ overloads that return an Ice.AsyncResult at once, each matched with an
 * end_ method that takes that AsyncResult and yields the reply. The caller either hands the
 * AsyncResult to end_ or gives begin_ a callback that is told when the call finishes.
 */
package Alnonor;

import ElmeVo.Finder;
import ElmeVo.FinderTn3;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx makes an InfoMgrPrx an Ice proxy, so the methods declared here turn into
 * requests to the remote object it names, and the inherited proxy settings, such as timeouts and
 * the default context, apply to them. Each operation declared here returns a value, so the proxy
 * must be twoway; Ice refuses such calls on a oneway or datagram proxy.
 */
public interface InfoMgrPrx extends ObjectPrx
{
    /**
     * The calling thread waits for the server's reply and gets back the long it produced. No
     * argument is sent, so nothing but the request context travels with the request. Server and
     * transport failures are thrown as Ice exceptions rather than signalled through the return
     * value.
     */
    public long getNewInfoId();

    /**
     * Sends the same request with __ctx attached as the request context for this one invocation.
     * The proxy's own default context is not modified, so later calls do not inherit this map.
     */
    public long getNewInfoId(Map<String, String> __ctx);

    /**
     * Starts the request without blocking and returns an AsyncResult at once. No callback is
     * attached, so the reply can only be reached by later passing this AsyncResult to
     * end_getNewInfoId, which waits if the reply has not yet arrived.
     */
    public AsyncResult begin_getNewInfoId();

    /**
     * Non-blocking form with an explicit request context; the result is collected the same way as
     * for the form above.
     */
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx);

    /**
     * Hands the operation-specific callback object to the Ice runtime, which notifies it when the
     * call finishes, so the caller neither polls nor blocks.
     */
    public AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb);

    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb);

    /**
     * With the generic Ice.Callback, completion is reported through completed(AsyncResult). That
     * handler must itself call end_getNewInfoId on the AsyncResult to obtain the long, or to have
     * the failure thrown.
     */
    public AsyncResult begin_getNewInfoId(Callback __cb);

    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form. __responseCb receives the returned long as a primitive through
     * Functional_LongCallback, and __exceptionCb receives the Ice.Exception if the call fails. For
     * a single call, only one of the two runs.
     */
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which runs once the request has been handed to the transport. Its boolean
     * argument is true when the request was sent synchronously during the begin_ call itself.
     */
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long for a begin_getNewInfoId call, first blocking if the reply is still
     * pending, and rethrows the Ice exception if that call failed. The AsyncResult must come from
     * begin_getNewInfoId; one produced by another operation's begin_ method is rejected.
     */
    public long end_getNewInfoId(AsyncResult __iresult);

    /**
     * Blocking fetch of the PublishInfo the server returns for infoId. Errors raised on the server
     * or in transport reach the caller as thrown Ice exceptions.
     */
    public PublishInfo get(long infoId);

    /**
     * Context-carrying form of get; the map applies to this invocation only.
     */
    public PublishInfo get(long infoId, Map<String, String> __ctx);

    /**
     * Takes the same infoId as get, but the reply is unmarshalled as a PublishInfoLite, a separate
     * type from PublishInfo, so the two results are not interchangeable.
     */
    public PublishInfoLite getLite(long infoId);

    public PublishInfoLite getLite(long infoId, Map<String, String> __ctx);

    /**
     * Returns the String the server's getContent gives for infoId. Because it is a separate
     * request from get, a PublishInfo from get and this string are read at different moments, and
     * they can disagree if the record changes between the two calls.
     */
    public String getContent(long infoId);

    public String getContent(long infoId, Map<String, String> __ctx);

    /**
     * Sends the whole PublishInfo and returns the int the server answers with. No separate id
     * argument exists, so whatever identifies the record to change must travel inside info itself.
     * The meaning of the int is set by the server.
     */
    public int update(PublishInfo info);

    public int update(PublishInfo info, Map<String, String> __ctx);

    /**
     * Asks the server to delete the record under infoId and returns its int answer. Because the
     * call blocks for the reply, a normal return means the server handled the request; what the
     * int reports is decided remotely.
     */
    public int delete(long infoId);

    public int delete(long infoId, Map<String, String> __ctx);

    /**
     * Query whose reply is a Finder. Besides three strings it sends three int arrays, which Ice
     * marshals in full as sequences. In the Java mapping a null array is written as an empty
     * sequence, so null and zero-length arrays reach the server the same way. beginRow, amount and
     * totalCount go along as plain ints.
     */
    public Finder getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount);

    public Finder getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx);

    /**
     * Single-record companion to getAll: it takes the same belongOU and userOuid strings plus one
     * infoId and returns one PublishInfo.
     */
    public PublishInfo getAllOne(String belongOU, String userOuid, long infoId);

    public PublishInfo getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    /**
     * Returns a String for infoId from the getContentText operation. This is a different remote
     * operation from getContent, so the two strings need not be equal.
     */
    public String getContentText(long infoId);

    public String getContentText(long infoId, Map<String, String> __ctx);

    /**
     * Returns one String for infoId, not an array, so any structure inside that string is fixed by
     * the server and must be handled by the caller.
     */
    public String getBiangengIds(long infoId);

    public String getBiangengIds(long infoId, Map<String, String> __ctx);

    /**
     * Returns a PublishInfo array for infoId; unlike getBiangengIds, the records arrive already
     * unmarshalled, all in one reply.
     */
    public PublishInfo[] getBiangeng(long infoId);

    public PublishInfo[] getBiangeng(long infoId, Map<String, String> __ctx);

    /**
     * Finder query driven by three strings (belongOU, headLetter, beginDate) and six ints.
     * headLetter comes before beginDate here; both are Strings, so swapping them still compiles,
     * and only the declared order keeps the values correct.
     */
    public Finder getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount);

    public Finder getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx);

    /**
     * Single PublishInfo keyed by belongOU, headLetter and a long infoId.
     */
    public PublishInfo getZbcgOne(String belongOU, String headLetter, long infoId);

    public PublishInfo getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx);

    /**
     * Finder query whose strings come in the order belongOU, beginDate, headLetter, the reverse of
     * getZbcg's headLetter-then-beginDate. Code copying arguments between the two calls must
     * reorder them, or the values swap without any compile error. The ints follow as key1 to key3,
     * then beginRec, endRec and total.
     */
    public Finder getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total);

    public Finder getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx);

    /**
     * The key here is an int id, not a long infoId as in the other single-record lookups. A long
     * id must fit in int range, at most 2147483647, before it can be passed; casting 2147483648L
     * to int, for example, sends -2147483648 instead.
     */
    public PublishInfo getMfxxOne(String belongOU, String headLetter, int id);

    public PublishInfo getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx);

    /**
     * Single PublishInfo keyed by belongOU, userOuid and infoId: the same parameter shape as
     * getAllOne, but a separate remote operation.
     */
    public PublishInfo getFgzxOne(String belongOU, String userOuid, long infoId);

    public PublishInfo getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    /**
     * Returns a bare PublishInfo array rather than a Finder, so the reply carries only the
     * records, with no wrapper object. subOuOnly is sent as an int, not a boolean.
     */
    public PublishInfo[] getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public PublishInfo[] getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    /**
     * Same parameter shape as getFgzxOne, bound to the getYjbgOne operation.
     */
    public PublishInfo getYjbgOne(String belongOU, String userOuid, long infoId);

    public PublishInfo getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    /**
     * Its parameter list is identical to getFgzxList's, so argument types cannot tell the two
     * calls apart; only the method name decides which remote operation runs.
     */
    public PublishInfo[] getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public PublishInfo[] getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    /**
     * Again the getAllOne shape, here for the getZxzxXwOne operation.
     */
    public PublishInfo getZxzxXwOne(String belongOU, String userOuid, long infoId);

    public PublishInfo getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    /**
     * Another list operation with the getFgzxList parameter list; the result is a PublishInfo
     * array.
     */
    public PublishInfo[] getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public PublishInfo[] getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    /**
     * Sends an int publishDays and two long infoId bounds, and gets back a long array: plain
     * values, not records.
     */
    public long[] getIds(int publishDays, long fromInfoId, long toInfoId);

    public long[] getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx);

    /**
     * Single PublishInfo keyed by belongOU and infoId only. Unlike getAllOne, no userOuid is sent.
     */
    public PublishInfo getInfoOne(String belongOU, long infoId);

    public PublishInfo getInfoOne(String belongOU, long infoId, Map<String, String> __ctx);

    /**
     * Takes the same belongOU and infoId pair as getInfoOne but returns a TransferInfo, a
     * different type from PublishInfo.
     */
    public TransferInfo getInfoNext(String belongOU, long infoId);

    public TransferInfo getInfoNext(String belongOU, long infoId, Map<String, String> __ctx);

    /**
     * The widest query here, with 21 positional parameters. They include six int arrays, a long
     * user_ou_id where other methods take userOuid as a String, and the ints limit and offset.
     * Many neighbouring parameters share a type, so a misplaced argument still compiles. The reply
     * is a Finder.
     */
    public Finder getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper);

    public Finder getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx);

    /**
     * Matches getTest's parameters up to haveFile, then takes city and county strings where
     * getTest takes overView and authorityCode, followed by filter, total and belongsuper. The
     * reply type is FinderTn3.
     */
    public FinderTn3 getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String city, String county, String filter, int total, String belongsuper);

    public FinderTn3 getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String city, String county, String filter, int total, String belongsuper, Map<String, String> __ctx);

    /**
     * Sends a new content string for infoId and returns the server's int answer. Unlike update,
     * only the id and one string travel, not a whole PublishInfo.
     */
    public int updateContent(long infoId, String content);

    public int updateContent(long infoId, String content, Map<String, String> __ctx);

    /**
     * Single-record lookup with the getAllOne parameter shape, for the getXmxxOne operation.
     */
    public PublishInfo getXmxxOne(String belongOU, String userOuid, long infoId);

    public PublishInfo getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    /**
     * Same signature as getMfxx, including the beginDate-before-headLetter order, returning a
     * Finder.
     */
    public Finder getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total);

    public Finder getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx);

    /**
     * Takes the ids as one String rather than a long array, so their separator and format are
     * whatever the server parses. The reply is an array of PublishInfoLite.
     */
    public PublishInfoLite[] getinfolites(String infoIds);

    public PublishInfoLite[] getinfolites(String infoIds, Map<String, String> __ctx);

    /**
     * Takes the same String id list as getinfolites, but each element comes back as a full
     * PublishInfo.
     */
    public PublishInfo[] getinfos(String infoIds);

    public PublishInfo[] getinfos(String infoIds, Map<String, String> __ctx);

    /**
     * Non-blocking get: returns an AsyncResult straight away, and the PublishInfo is read later
     * through end_get.
     */
    public AsyncResult begin_get(long infoId);

    public AsyncResult begin_get(long infoId, Map<String, String> __ctx);

    /**
     * The get-specific callback object is notified by the runtime when the reply or failure
     * arrives.
     */
    public AsyncResult begin_get(long infoId, Callback_InfoMgr_get __cb);

    public AsyncResult begin_get(long infoId, Map<String, String> __ctx, Callback_InfoMgr_get __cb);

    /**
     * A generic Ice.Callback must call end_get inside completed to obtain the PublishInfo.
     */
    public AsyncResult begin_get(long infoId, Callback __cb);

    public AsyncResult begin_get(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * Lambda form for get: the one-argument __responseCb receives the PublishInfo, and
     * __exceptionCb receives the failure.
     */
    public AsyncResult begin_get(long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_get(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback for get, which runs once the request has been passed to the
     * transport.
     */
    public AsyncResult begin_get(long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_get(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_get call. It waits for the reply if needed, then returns the PublishInfo
     * or throws the exception the call ended with. An AsyncResult from another operation is
     * rejected.
     */
    public PublishInfo end_get(AsyncResult __iresult);

    /**
     * Starts getLite asynchronously; the PublishInfoLite is collected through end_getLite or
     * delivered to a callback.
     */
    public AsyncResult begin_getLite(long infoId);

    public AsyncResult begin_getLite(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getLite(long infoId, Callback_InfoMgr_getLite __cb);

    public AsyncResult begin_getLite(long infoId, Map<String, String> __ctx, Callback_InfoMgr_getLite __cb);

    public AsyncResult begin_getLite(long infoId, Callback __cb);

    public AsyncResult begin_getLite(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback is typed on PublishInfoLite rather than PublishInfo.
     */
    public AsyncResult begin_getLite(long infoId, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLite(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLite(long infoId, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLite(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the getLite reply is in, then returns the PublishInfoLite or rethrows the
     * failure.
     */
    public PublishInfoLite end_getLite(AsyncResult __iresult);

    /**
     * Starts getContent and returns without waiting for the content string.
     */
    public AsyncResult begin_getContent(long infoId);

    public AsyncResult begin_getContent(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getContent(long infoId, Callback_InfoMgr_getContent __cb);

    public AsyncResult begin_getContent(long infoId, Map<String, String> __ctx, Callback_InfoMgr_getContent __cb);

    public AsyncResult begin_getContent(long infoId, Callback __cb);

    public AsyncResult begin_getContent(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the String; the exception callback covers server and
     * transport errors alike.
     */
    public AsyncResult begin_getContent(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getContent(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getContent(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getContent(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the content string of a finished begin_getContent, waiting first if the call is
     * still running.
     */
    public String end_getContent(AsyncResult __iresult);

    /**
     * Starts update without waiting. info is marshalled into the request during this call, so
     * changes the caller makes to that object afterwards are not sent.
     */
    public AsyncResult begin_update(PublishInfo info);

    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx);

    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb);

    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Callback_InfoMgr_update __cb);

    public AsyncResult begin_update(PublishInfo info, Callback __cb);

    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Callback __cb);

    /**
     * Functional_IntCallback delivers the server's int answer as a primitive.
     */
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int answer to a begin_update call, or throws its failure.
     */
    public int end_update(AsyncResult __iresult);

    /**
     * Dispatches the delete without blocking. Until end_delete or a callback reports the outcome,
     * the caller cannot tell whether the server processed it.
     */
    public AsyncResult begin_delete(long infoId);

    public AsyncResult begin_delete(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_delete(long infoId, Callback_InfoMgr_delete __cb);

    public AsyncResult begin_delete(long infoId, Map<String, String> __ctx, Callback_InfoMgr_delete __cb);

    public AsyncResult begin_delete(long infoId, Callback __cb);

    public AsyncResult begin_delete(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The int answer to delete arrives as a primitive through Functional_IntCallback.
     */
    public AsyncResult begin_delete(long infoId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delete(long infoId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delete(long infoId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_delete(long infoId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the delete reply and returns its int, rethrowing any failure.
     */
    public int end_delete(AsyncResult __iresult);

    /**
     * Starts getAll without blocking. The three int arrays are marshalled during this call, so
     * later changes to them do not affect the request.
     */
    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx);

    /**
     * The getAll-specific callback is notified when the Finder or a failure is ready.
     */
    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Callback_InfoMgr_getAll __cb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx, Callback_InfoMgr_getAll __cb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Callback __cb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx, Callback __cb);

    /**
     * The lambda response callback receives the Finder.
     */
    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAll(String belongOU, String userOuid, String beginDate, int[] infoTypes, int[] infoFormats, int[] extTypes, int beginRow, int amount, int totalCount, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Finder of a begin_getAll call, waiting if needed and rethrowing any failure.
     */
    public Finder end_getAll(AsyncResult __iresult);

    /**
     * Starts getAllOne asynchronously.
     */
    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Callback_InfoMgr_getAllOne __cb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Callback __cb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback is handed the single PublishInfo.
     */
    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAllOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo of a begin_getAllOne call, or throws its failure.
     */
    public PublishInfo end_getAllOne(AsyncResult __iresult);

    /**
     * Starts getContentText without blocking.
     */
    public AsyncResult begin_getContentText(long infoId);

    public AsyncResult begin_getContentText(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getContentText(long infoId, Callback_InfoMgr_getContentText __cb);

    public AsyncResult begin_getContentText(long infoId, Map<String, String> __ctx, Callback_InfoMgr_getContentText __cb);

    public AsyncResult begin_getContentText(long infoId, Callback __cb);

    public AsyncResult begin_getContentText(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The String result is handed to __responseCb.
     */
    public AsyncResult begin_getContentText(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getContentText(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getContentText(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getContentText(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the String of a begin_getContentText call.
     */
    public String end_getContentText(AsyncResult __iresult);

    /**
     * Starts getBiangengIds asynchronously.
     */
    public AsyncResult begin_getBiangengIds(long infoId);

    public AsyncResult begin_getBiangengIds(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getBiangengIds(long infoId, Callback_InfoMgr_getBiangengIds __cb);

    public AsyncResult begin_getBiangengIds(long infoId, Map<String, String> __ctx, Callback_InfoMgr_getBiangengIds __cb);

    public AsyncResult begin_getBiangengIds(long infoId, Callback __cb);

    public AsyncResult begin_getBiangengIds(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the single String result.
     */
    public AsyncResult begin_getBiangengIds(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBiangengIds(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBiangengIds(long infoId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBiangengIds(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the String of a begin_getBiangengIds call, or rethrows its failure.
     */
    public String end_getBiangengIds(AsyncResult __iresult);

    /**
     * Starts getBiangeng without waiting for the array.
     */
    public AsyncResult begin_getBiangeng(long infoId);

    public AsyncResult begin_getBiangeng(long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getBiangeng(long infoId, Callback_InfoMgr_getBiangeng __cb);

    public AsyncResult begin_getBiangeng(long infoId, Map<String, String> __ctx, Callback_InfoMgr_getBiangeng __cb);

    public AsyncResult begin_getBiangeng(long infoId, Callback __cb);

    public AsyncResult begin_getBiangeng(long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback is typed on PublishInfo[], so the whole array is delivered in one
     * call.
     */
    public AsyncResult begin_getBiangeng(long infoId, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBiangeng(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBiangeng(long infoId, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBiangeng(long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo array of a begin_getBiangeng call.
     */
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult);

    /**
     * Asynchronous getZbcg; its strings follow the same headLetter-then-beginDate order as the
     * blocking form.
     */
    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Callback_InfoMgr_getZbcg __cb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Callback __cb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx, Callback __cb);

    /**
     * The Finder arrives through the one-argument response callback.
     */
    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getZbcg(String belongOU, String headLetter, String beginDate, int statusId, int infoNature, int projType, int beginRow, int rows, int totalCount, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Finder of a begin_getZbcg call, or rethrows its failure.
     */
    public Finder end_getZbcg(AsyncResult __iresult);

    /**
     * Starts getZbcgOne without blocking.
     */
    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Callback_InfoMgr_getZbcgOne __cb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Callback __cb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives one PublishInfo.
     */
    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getZbcgOne(String belongOU, String headLetter, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the PublishInfo of a begin_getZbcgOne call.
     */
    public PublishInfo end_getZbcgOne(AsyncResult __iresult);

    /**
     * Asynchronous getMfxx; its strings follow the beginDate-then-headLetter order.
     */
    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Callback_InfoMgr_getMfxx __cb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Callback __cb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Callback __cb);

    /**
     * The Finder is passed to __responseCb.
     */
    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMfxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Finder of a begin_getMfxx call.
     */
    public Finder end_getMfxx(AsyncResult __iresult);

    /**
     * Asynchronous getMfxxOne; the id is an int, so the same int-range limit applies as for the
     * blocking form.
     */
    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Callback_InfoMgr_getMfxxOne __cb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx, Callback_InfoMgr_getMfxxOne __cb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Callback __cb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx, Callback __cb);

    /**
     * The looked-up PublishInfo is passed to the response callback.
     */
    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMfxxOne(String belongOU, String headLetter, int id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo of a begin_getMfxxOne call, or rethrows its failure.
     */
    public PublishInfo end_getMfxxOne(AsyncResult __iresult);

    /**
     * Starts getFgzxOne without blocking.
     */
    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Callback_InfoMgr_getFgzxOne __cb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getFgzxOne __cb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Callback __cb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The single PublishInfo reaches the response callback.
     */
    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFgzxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the PublishInfo of a begin_getFgzxOne call.
     */
    public PublishInfo end_getFgzxOne(AsyncResult __iresult);

    /**
     * Starts getFgzxList asynchronously.
     */
    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback_InfoMgr_getFgzxList __cb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback_InfoMgr_getFgzxList __cb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback __cb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback is typed on PublishInfo[].
     */
    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFgzxList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo array of a begin_getFgzxList call.
     */
    public PublishInfo[] end_getFgzxList(AsyncResult __iresult);

    /**
     * Starts getYjbgOne without waiting.
     */
    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Callback_InfoMgr_getYjbgOne __cb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Callback __cb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The one record is delivered to __responseCb.
     */
    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getYjbgOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo of a begin_getYjbgOne call, or rethrows its failure.
     */
    public PublishInfo end_getYjbgOne(AsyncResult __iresult);

    /**
     * Starts getYjbgList; its arguments mirror getFgzxList's.
     */
    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback_InfoMgr_getYjbgList __cb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback __cb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback __cb);

    /**
     * The PublishInfo array reaches the response callback.
     */
    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getYjbgList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the array of a begin_getYjbgList call.
     */
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult);

    /**
     * Starts getZxzxXwOne asynchronously.
     */
    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Callback_InfoMgr_getZxzxXwOne __cb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Callback __cb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives one PublishInfo.
     */
    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getZxzxXwOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo of a begin_getZxzxXwOne call.
     */
    public PublishInfo end_getZxzxXwOne(AsyncResult __iresult);

    /**
     * Starts getZxzxXwList without blocking.
     */
    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback_InfoMgr_getZxzxXwList __cb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Callback __cb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Callback __cb);

    /**
     * The array result is handed to __responseCb.
     */
    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getZxzxXwList(String belongOU, String userOuid, String beginDate, int infoFormat, int extType, int beginRow, int amount, int totalCount, int subOuOnly, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo array of a begin_getZxzxXwList call, or rethrows its failure.
     */
    public PublishInfo[] end_getZxzxXwList(AsyncResult __iresult);

    /**
     * Starts getIds asynchronously.
     */
    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Callback_InfoMgr_getIds __cb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx, Callback_InfoMgr_getIds __cb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Callback __cb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The long[] result is an object, so it goes through the generic one-argument callback instead
     * of a primitive callback like the one used for getNewInfoId.
     */
    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getIds(int publishDays, long fromInfoId, long toInfoId, Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the long array of a begin_getIds call.
     */
    public long[] end_getIds(AsyncResult __iresult);

    /**
     * Starts getInfoOne without waiting.
     */
    public AsyncResult begin_getInfoOne(String belongOU, long infoId);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Callback_InfoMgr_getInfoOne __cb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Callback __cb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The PublishInfo is passed to the response callback.
     */
    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInfoOne(String belongOU, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the PublishInfo of a begin_getInfoOne call.
     */
    public PublishInfo end_getInfoOne(AsyncResult __iresult);

    /**
     * Starts getInfoNext asynchronously.
     */
    public AsyncResult begin_getInfoNext(String belongOU, long infoId);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Callback_InfoMgr_getInfoNext __cb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Callback __cb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * Here the response callback is typed on TransferInfo, not PublishInfo.
     */
    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInfoNext(String belongOU, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the TransferInfo of a begin_getInfoNext call, or rethrows its failure.
     */
    public TransferInfo end_getInfoNext(AsyncResult __iresult);

    /**
     * Asynchronous getTest. All 21 query arguments, including the six int arrays, are marshalled
     * before this method returns.
     */
    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Callback_InfoMgr_getTest __cb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Callback_InfoMgr_getTest __cb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Callback __cb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Callback __cb);

    /**
     * The Finder is delivered through the one-argument response callback.
     */
    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTest(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Finder of a begin_getTest call.
     */
    public Finder end_getTest(AsyncResult __iresult);

    /**
     * Starts getTestTn3 without blocking; its reply is read as a FinderTn3.
     */
    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Callback_InfoMgr_getTestTn3 __cb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Callback __cb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback is typed on FinderTn3.
     */
    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTestTn3(String belongOU, String beginDate, String headLetter, int[] keyFirst, int[] keyMid, int[] keyLast, int[] keyProv, int[] keyBuss, int[] keyOther, int subscribeDays, long user_ou_id, int limit, int offset, int infoFormats, int haveProfTable, int haveFile, String overView, String authorityCode, String filter, int total, String belongsuper, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the FinderTn3 of a begin_getTestTn3 call, or rethrows its failure.
     */
    public FinderTn3 end_getTestTn3(AsyncResult __iresult);

    /**
     * Starts updateContent. The id and the content string are written into the request during this
     * call.
     */
    public AsyncResult begin_updateContent(long infoId, String content);

    public AsyncResult begin_updateContent(long infoId, String content, Map<String, String> __ctx);

    public AsyncResult begin_updateContent(long infoId, String content, Callback_InfoMgr_updateContent __cb);

    public AsyncResult begin_updateContent(long infoId, String content, Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb);

    public AsyncResult begin_updateContent(long infoId, String content, Callback __cb);

    public AsyncResult begin_updateContent(long infoId, String content, Map<String, String> __ctx, Callback __cb);

    /**
     * The int answer arrives as a primitive through Functional_IntCallback.
     */
    public AsyncResult begin_updateContent(long infoId, String content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateContent(long infoId, String content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateContent(long infoId, String content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateContent(long infoId, String content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int answer to a begin_updateContent call.
     */
    public int end_updateContent(AsyncResult __iresult);

    /**
     * Starts getXmxxOne asynchronously.
     */
    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Callback_InfoMgr_getXmxxOne __cb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback_InfoMgr_getXmxxOne __cb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Callback __cb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Callback __cb);

    /**
     * The single PublishInfo reaches __responseCb.
     */
    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getXmxxOne(String belongOU, String userOuid, long infoId, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the PublishInfo of a begin_getXmxxOne call.
     */
    public PublishInfo end_getXmxxOne(AsyncResult __iresult);

    /**
     * Asynchronous getXmxx, using the same argument order as getMfxx.
     */
    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Callback_InfoMgr_getXmxx __cb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Callback __cb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Callback __cb);

    /**
     * The Finder is handed to the response callback.
     */
    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getXmxx(String belongOU, String beginDate, String headLetter, int key1, int key2, int key3, int beginRec, int endRec, int total, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Finder of a begin_getXmxx call, or rethrows its failure.
     */
    public Finder end_getXmxx(AsyncResult __iresult);

    /**
     * Starts getinfolites with the ids packed in one String.
     */
    public AsyncResult begin_getinfolites(String infoIds);

    public AsyncResult begin_getinfolites(String infoIds, Map<String, String> __ctx);

    public AsyncResult begin_getinfolites(String infoIds, Callback_InfoMgr_getinfolites __cb);

    public AsyncResult begin_getinfolites(String infoIds, Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb);

    public AsyncResult begin_getinfolites(String infoIds, Callback __cb);

    public AsyncResult begin_getinfolites(String infoIds, Map<String, String> __ctx, Callback __cb);

    /**
     * The response callback receives the PublishInfoLite array.
     */
    public AsyncResult begin_getinfolites(String infoIds, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getinfolites(String infoIds, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getinfolites(String infoIds, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getinfolites(String infoIds, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfoLite array of a begin_getinfolites call.
     */
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult);

    /**
     * Starts getinfos asynchronously with the same String id list.
     */
    public AsyncResult begin_getinfos(String infoIds);

    public AsyncResult begin_getinfos(String infoIds, Map<String, String> __ctx);

    public AsyncResult begin_getinfos(String infoIds, Callback_InfoMgr_getinfos __cb);

    public AsyncResult begin_getinfos(String infoIds, Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb);

    public AsyncResult begin_getinfos(String infoIds, Callback __cb);

    public AsyncResult begin_getinfos(String infoIds, Map<String, String> __ctx, Callback __cb);

    /**
     * The full PublishInfo array reaches the response callback.
     */
    public AsyncResult begin_getinfos(String infoIds, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getinfos(String infoIds, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getinfos(String infoIds, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getinfos(String infoIds, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the PublishInfo array of a begin_getinfos call, waiting if needed and rethrowing any
     * failure.
     */
    public PublishInfo[] end_getinfos(AsyncResult __iresult);
}
