/*
 * Declares the client-side proxy for a remote member service on the Ice runtime: a caller holds a
 * MemberPrx and each method call is sent to a server object and answered from there. Every
 * operation comes in the same thirteen-method family: two blocking forms (with and without a
 * request context map), ten begin_ forms that start the call without waiting and return an
 * AsyncResult, and one end_ form that turns that AsyncResult into the same value the blocking form
 * would return. Most operations answer with a long; getMemberInfo answers with a MemberInfo and
 * getMobile with a long array.
 */
package App.Zalbeno;

import ElmeVo.MemberInfo;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;

import java.util.Map;

/**
 * Because it extends ObjectPrx, a MemberPrx also carries the base proxy settings such as
 * endpoints, timeouts and the default context, and those settings govern every call declared
 * below; change them on the proxy rather than per call.
 */
public interface MemberPrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the server's reply and gets its long back
     * directly. Transport or server failures arrive as Ice exceptions instead of a return value,
     * so callers must not treat the long as the only failure signal.
     */
    long bindDevInfo(long memberId, String devId, int type);

    /**
     * The context map travels with this single request as the Ice request context; the overload
     * without it sends the proxy's default context instead. Every operation below has this same
     * pair.
     */
    long bindDevInfo(long memberId, String devId, int type, Map<String, String> context);

    /**
     * Starts the call and returns at once; the reply is only obtained later by passing the
     * returned AsyncResult to end_bindDevInfo, which waits if the reply has not yet arrived.
     */
    AsyncResult begin_bindDevInfo(long memberId, String devId, int type);

    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Map<String, String> context);

    /**
     * The typed callback object is notified when the call finishes, which lets a caller receive
     * the long without writing its own end_bindDevInfo call.
     */
    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Callback_Member_bindDevInfo cb);

    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Map<String, String> context, Callback_Member_bindDevInfo cb);

    /**
     * The generic Ice Callback is only told that the call completed; inside it the caller must
     * still call end_bindDevInfo on the AsyncResult to read the long or see the exception.
     */
    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Callback cb);

    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Map<String, String> context, Callback cb);

    /**
     * Functional form: cb receives the long on success and excb receives the Ice.Exception on
     * failure, so exactly one of the two runs for a finished call.
     */
    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    /**
     * The extra sentcb is told when the request has been written out; its boolean says whether
     * that happened during the begin_ call itself, which is useful for flow control before the
     * reply comes back.
     */
    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindDevInfo(long memberId, String devId, int type, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for and returns the reply of a begin_bindDevInfo call, rethrowing any failure; it
     * expects an AsyncResult from begin_bindDevInfo on this proxy, not one from a different
     * operation.
     */
    long end_bindDevInfo(AsyncResult result);

    /**
     * Takes the member id plus two strings, channel then inviter; both are plain strings, so
     * swapping them at a call site compiles without complaint and reaches the server reversed.
     */
    long bindMarketingChannel(long memberId, String channel, String inviter);

    long bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context);

    /**
     * Same asynchronous pattern as the other begin_ forms; the AsyncResult it returns belongs to
     * this operation and must be finished with end_bindMarketingChannel.
     */
    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Callback_Member_bindMarketingChannel cb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context, Callback_Member_bindMarketingChannel cb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Callback cb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context, Callback cb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindMarketingChannel(long memberId, String channel, String inviter, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Reads the long answer of bindMarketingChannel; calling it more than once or with another
     * operation's AsyncResult is outside the pattern this interface supports.
     */
    long end_bindMarketingChannel(AsyncResult result);

    /**
     * Here the token is a String and the mobile a long, unlike reg and reg2 where the token is a
     * long; the two kinds of token are not interchangeable at call sites.
     */
    long bindMobile(long memberId, long mobile, String token);

    long bindMobile(long memberId, long mobile, String token, Map<String, String> context);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Map<String, String> context);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Callback_Member_bindMobile cb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Map<String, String> context, Callback_Member_bindMobile cb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Callback cb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Map<String, String> context, Callback cb);

    /**
     * Lambda pair form: the response lambda takes a primitive long, so no boxing happens on the
     * success path.
     */
    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindMobile(long memberId, long mobile, String token, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the bindMobile reply; a failure raised on the server side surfaces here rather
     * than in the begin_bindMobile call.
     */
    long end_bindMobile(AsyncResult result);

    /**
     * Takes two longs, member id then mobile, with no token; since both are long, an argument swap
     * is invisible to the compiler.
     */
    long bindMobile2(long memberId, long mobile);

    long bindMobile2(long memberId, long mobile, Map<String, String> context);

    AsyncResult begin_bindMobile2(long memberId, long mobile);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Map<String, String> context);

    /**
     * The typed callback type is specific to bindMobile2 and is not shared with bindMobile, so
     * callbacks cannot be reused across those two operations.
     */
    AsyncResult begin_bindMobile2(long memberId, long mobile, Callback_Member_bindMobile2 cb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Map<String, String> context, Callback_Member_bindMobile2 cb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Callback cb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Map<String, String> context, Callback cb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindMobile2(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Finishes a begin_bindMobile2 call and yields its long answer.
     */
    long end_bindMobile2(AsyncResult result);

    /**
     * Takes member id, mobile and a content string, in that order; the content is passed through
     * unchanged to the server.
     */
    long bindMobileyzm(long memberId, long mobile, String content);

    long bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Callback_Member_bindMobileyzm cb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context, Callback_Member_bindMobileyzm cb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Callback cb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context, Callback cb);

    /**
     * Functional form without the context map; the map-taking overload directly below differs only
     * by sending an explicit request context.
     */
    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindMobileyzm(long memberId, long mobile, String content, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the bindMobileyzm reply and returns it.
     */
    long end_bindMobileyzm(AsyncResult result);

    /**
     * Takes the member id followed by two strings, pushToken then osType; keep that order, as both
     * are strings.
     */
    long bindPush(long memberId, String pushToken, String osType);

    long bindPush(long memberId, String pushToken, String osType, Map<String, String> context);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Map<String, String> context);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Callback_Member_bindPush cb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Map<String, String> context, Callback_Member_bindPush cb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Callback cb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Map<String, String> context, Callback cb);

    /**
     * Failure lambda excb receives any Ice.Exception for this call, including local errors such as
     * a lost connection before a reply arrives.
     */
    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindPush(long memberId, String pushToken, String osType, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Finishes a begin_bindPush call and returns its long answer.
     */
    long end_bindPush(AsyncResult result);

    /**
     * Three long arguments in a row, shareId, mbrId and orderId; any reordering at a call site
     * still compiles, so check the order carefully when editing callers.
     */
    long bindShare(long shareId, long mbrId, long orderId);

    long bindShare(long shareId, long mbrId, long orderId, Map<String, String> context);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Map<String, String> context);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Callback_Member_bindShare cb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Map<String, String> context, Callback_Member_bindShare cb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Callback cb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Map<String, String> context, Callback cb);

    /**
     * The response lambda receives the long answer; without excb set, a failure would have no
     * handler in this form, so both lambdas belong together.
     */
    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_bindShare(long shareId, long mbrId, long orderId, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Returns the long answer of bindShare once the call finishes.
     */
    long end_bindShare(AsyncResult result);

    /**
     * Unlike most operations here, the answer is a MemberInfo object from ElmeVo rather than a
     * long, so callers read fields from it instead of checking a code.
     */
    MemberInfo getMemberInfo(long memberId);

    MemberInfo getMemberInfo(long memberId, Map<String, String> context);

    AsyncResult begin_getMemberInfo(long memberId);

    AsyncResult begin_getMemberInfo(long memberId, Map<String, String> context);

    AsyncResult begin_getMemberInfo(long memberId, Callback_Member_getMemberInfo cb);

    AsyncResult begin_getMemberInfo(long memberId, Map<String, String> context, Callback_Member_getMemberInfo cb);

    AsyncResult begin_getMemberInfo(long memberId, Callback cb);

    AsyncResult begin_getMemberInfo(long memberId, Map<String, String> context, Callback cb);

    /**
     * The response callback is a generic one-argument callback typed on MemberInfo, since a
     * primitive callback cannot carry an object result.
     */
    AsyncResult begin_getMemberInfo(long memberId, Functional_GenericCallback1<MemberInfo> cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getMemberInfo(long memberId, Map<String, String> context, Functional_GenericCallback1<MemberInfo> cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getMemberInfo(long memberId, Functional_GenericCallback1<MemberInfo> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_getMemberInfo(long memberId, Map<String, String> context, Functional_GenericCallback1<MemberInfo> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the getMemberInfo reply and returns the MemberInfo it carries.
     */
    MemberInfo end_getMemberInfo(AsyncResult result);

    /**
     * Answers with an array of longs for one member id rather than a single value, so callers must
     * handle whatever length the server sends back.
     */
    long[] getMobile(long memberId);

    long[] getMobile(long memberId, Map<String, String> context);

    AsyncResult begin_getMobile(long memberId);

    AsyncResult begin_getMobile(long memberId, Map<String, String> context);

    AsyncResult begin_getMobile(long memberId, Callback_Member_getMobile cb);

    AsyncResult begin_getMobile(long memberId, Map<String, String> context, Callback_Member_getMobile cb);

    AsyncResult begin_getMobile(long memberId, Callback cb);

    AsyncResult begin_getMobile(long memberId, Map<String, String> context, Callback cb);

    /**
     * The response callback here is typed on long[], matching the array answer of getMobile.
     */
    AsyncResult begin_getMobile(long memberId, Functional_GenericCallback1<long[]> cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getMobile(long memberId, Map<String, String> context, Functional_GenericCallback1<long[]> cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getMobile(long memberId, Functional_GenericCallback1<long[]> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_getMobile(long memberId, Map<String, String> context, Functional_GenericCallback1<long[]> cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Returns the long array from a finished begin_getMobile call.
     */
    long[] end_getMobile(AsyncResult result);

    /**
     * Takes member id then mobile, both long, and returns a long.
     */
    long getyzm(long memberId, long mobile);

    long getyzm(long memberId, long mobile, Map<String, String> context);

    AsyncResult begin_getyzm(long memberId, long mobile);

    AsyncResult begin_getyzm(long memberId, long mobile, Map<String, String> context);

    AsyncResult begin_getyzm(long memberId, long mobile, Callback_Member_getyzm cb);

    AsyncResult begin_getyzm(long memberId, long mobile, Map<String, String> context, Callback_Member_getyzm cb);

    AsyncResult begin_getyzm(long memberId, long mobile, Callback cb);

    AsyncResult begin_getyzm(long memberId, long mobile, Map<String, String> context, Callback cb);

    /**
     * Functional success and failure lambdas, same contract as the other long-returning operations
     * in this interface.
     */
    AsyncResult begin_getyzm(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getyzm(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_getyzm(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_getyzm(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Finishes a begin_getyzm call and returns its long answer.
     */
    long end_getyzm(AsyncResult result);

    /**
     * Takes the member id and a mark string and answers with a long rather than a boolean, so any
     * meaning of the value lies with the server.
     */
    long isZbwUser(long memberId, String mark);

    long isZbwUser(long memberId, String mark, Map<String, String> context);

    AsyncResult begin_isZbwUser(long memberId, String mark);

    AsyncResult begin_isZbwUser(long memberId, String mark, Map<String, String> context);

    AsyncResult begin_isZbwUser(long memberId, String mark, Callback_Member_isZbwUser cb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Map<String, String> context, Callback_Member_isZbwUser cb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Callback cb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Map<String, String> context, Callback cb);

    /**
     * Response lambda gets the long answer of isZbwUser; excb gets any failure.
     */
    AsyncResult begin_isZbwUser(long memberId, String mark, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_isZbwUser(long memberId, String mark, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the isZbwUser reply and returns it.
     */
    long end_isZbwUser(AsyncResult result);

    /**
     * Takes mobile, accountName, passWord and a long type, in that order; type is a long here
     * whereas bindDevInfo takes an int type.
     */
    long login(long mobile, String accountName, String passWord, long type);

    long login(long mobile, String accountName, String passWord, long type, Map<String, String> context);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Map<String, String> context);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Callback_Member_login cb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Map<String, String> context, Callback_Member_login cb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Callback cb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Map<String, String> context, Callback cb);

    /**
     * Functional form; the long answer is delivered to cb on whatever thread Ice uses to dispatch
     * callbacks, so cb must not assume it runs on the calling thread.
     */
    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_login(long mobile, String accountName, String passWord, long type, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Returns the long answer of a finished begin_login call.
     */
    long end_login(AsyncResult result);

    /**
     * Takes only the member id and returns a long.
     */
    long logout(long memberId);

    long logout(long memberId, Map<String, String> context);

    AsyncResult begin_logout(long memberId);

    AsyncResult begin_logout(long memberId, Map<String, String> context);

    AsyncResult begin_logout(long memberId, Callback_Member_logout cb);

    AsyncResult begin_logout(long memberId, Map<String, String> context, Callback_Member_logout cb);

    AsyncResult begin_logout(long memberId, Callback cb);

    AsyncResult begin_logout(long memberId, Map<String, String> context, Callback cb);

    /**
     * Functional form for logout with a response lambda and a failure lambda.
     */
    AsyncResult begin_logout(long memberId, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_logout(long memberId, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_logout(long memberId, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_logout(long memberId, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the logout reply and returns it.
     */
    long end_logout(AsyncResult result);

    /**
     * Ten arguments: mobile and token as longs, then accountName and passWord, an int genger, then
     * spotId, userName, address, birthday and memberIP as strings; the six adjacent strings can be
     * reordered by mistake without a compile error.
     */
    long reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP);

    long reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Callback_Member_reg cb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context, Callback_Member_reg cb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Callback cb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context, Callback cb);

    /**
     * Functional form; the long answer and the failure lambda follow the same contract as the
     * other long-returning operations.
     */
    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_reg(long mobile, long token, String accountName, String passWord, int genger, String spotId, String userName, String address, String birthday, String memberIP, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Finishes a begin_reg call and returns its long answer.
     */
    long end_reg(AsyncResult result);

    /**
     * The first five parameters of reg in the same order, with none of its trailing string fields.
     */
    long reg2(long mobile, long token, String accountName, String passWord, int genger);

    long reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Callback_Member_reg2 cb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context, Callback_Member_reg2 cb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Callback cb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context, Callback cb);

    /**
     * Response and failure lambdas for reg2.
     */
    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_reg2(long mobile, long token, String accountName, String passWord, int genger, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Returns the long answer of a finished begin_reg2 call.
     */
    long end_reg2(AsyncResult result);

    /**
     * Takes only a device id string and no member id, unlike bindDevInfo which ties a device id to
     * a member.
     */
    long regDevId(String devid);

    long regDevId(String devid, Map<String, String> context);

    AsyncResult begin_regDevId(String devid);

    AsyncResult begin_regDevId(String devid, Map<String, String> context);

    AsyncResult begin_regDevId(String devid, Callback_Member_regDevId cb);

    AsyncResult begin_regDevId(String devid, Map<String, String> context, Callback_Member_regDevId cb);

    AsyncResult begin_regDevId(String devid, Callback cb);

    AsyncResult begin_regDevId(String devid, Map<String, String> context, Callback cb);

    /**
     * Functional form for regDevId with response and failure lambdas.
     */
    AsyncResult begin_regDevId(String devid, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_regDevId(String devid, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_regDevId(String devid, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_regDevId(String devid, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the regDevId reply and returns it.
     */
    long end_regDevId(AsyncResult result);

    /**
     * Takes mid, mobile and accountName; mid and mobile are both long, so their order must be kept
     * by hand.
     */
    long relogin(long mid, long mobile, String accountName);

    long relogin(long mid, long mobile, String accountName, Map<String, String> context);

    AsyncResult begin_relogin(long mid, long mobile, String accountName);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Map<String, String> context);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Callback_Member_relogin cb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Map<String, String> context, Callback_Member_relogin cb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Callback cb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Map<String, String> context, Callback cb);

    /**
     * Functional form for relogin with response and failure lambdas.
     */
    AsyncResult begin_relogin(long mid, long mobile, String accountName, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_relogin(long mid, long mobile, String accountName, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Returns the long answer of a finished begin_relogin call.
     */
    long end_relogin(AsyncResult result);

    /**
     * Takes member id then mobile, the same parameter shape as bindMobile2 and getyzm.
     */
    long unBindMobile(long memberId, long mobile);

    long unBindMobile(long memberId, long mobile, Map<String, String> context);

    AsyncResult begin_unBindMobile(long memberId, long mobile);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Map<String, String> context);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Callback_Member_unBindMobile cb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Map<String, String> context, Callback_Member_unBindMobile cb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Callback cb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Map<String, String> context, Callback cb);

    /**
     * Functional form for unBindMobile; cb receives the long answer and excb any Ice.Exception.
     */
    AsyncResult begin_unBindMobile(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    AsyncResult begin_unBindMobile(long memberId, long mobile, Map<String, String> context, Functional_LongCallback cb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb);

    /**
     * Waits for the unBindMobile reply and returns its long answer, rethrowing any failure from
     * the call.
     */
    long end_unBindMobile(AsyncResult result);
}
