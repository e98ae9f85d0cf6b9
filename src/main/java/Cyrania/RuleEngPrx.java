/*
 * Declares the client-side proxy for a remote rule engine reached through Ice. It has seven
 * operations: four send a Rule, a Rule[], one string id or a String[] of ids, two send nothing,
 * and all six of these return an int. The seventh, match, sends an ElmeVo.PublishInfo and returns
 * MatchingResult[]. Every operation has the same family of overloads: a blocking call, a blocking
 * call with a request context map, begin_ variants that start the call and return an
 * Ice.AsyncResult, and an end_ method that turns that AsyncResult into the same value the blocking
 * form returns. A caller that starts with begin_ gets the value or the failure only through the
 * matching end_ or through one of the callback parameters.
 */
package Cyrania;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extending Ice.ObjectPrx gives every proxy of this type the base Ice proxy calls as well as the
 * rule-engine operations below.
 */
public interface RuleEngPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends the rule, waits for the reply and returns the int the server writes
     * back; failures surface as exceptions from the Ice run time.
     */
    public int addrule(Rule r);

    /**
     * Same call, but the map travels as the request context, which the server sees on Ice.Current
     * for this one invocation only.
     */
    public int addrule(Rule r, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_addrule later to
     * collect the int.
     */
    public AsyncResult begin_addrule(Rule r);

    public AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the call completes, and its handler reads the int
     * or the failure by calling end_addrule with the AsyncResult.
     */
    public AsyncResult begin_addrule(Rule r, Callback __cb);

    public AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Variant that takes the Callback_RuleEng_addrule class declared for this operation instead of
     * the generic Ice.Callback.
     */
    public AsyncResult begin_addrule(Rule r, Callback_RuleEng_addrule __cb);

    public AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, Callback_RuleEng_addrule __cb);

    /**
     * Functional form: __response gets the int on success and __exception gets the Ice.Exception
     * on failure.
     */
    public AsyncResult begin_addrule(Rule r, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent is also called once the request has been handed to the transport; in Ice its boolean
     * tells whether that happened synchronously inside begin_addrule.
     */
    public AsyncResult begin_addrule(Rule r, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Blocks until the call started by a begin_addrule overload finishes, then returns its int or
     * rethrows its failure; the AsyncResult must come from begin_addrule, not from another
     * operation's begin_.
     */
    public int end_addrule(AsyncResult __result);

    /**
     * Array counterpart of addrule: the whole Rule[] travels in one request and one int comes back
     * for it; the overloads mirror those of addrule.
     */
    public int addrules(Rule[] rs);

    public int addrules(Rule[] rs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addrules(Rule[] rs);

    public AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addrules(Rule[] rs, Callback __cb);

    public AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addrules(Rule[] rs, Callback_RuleEng_addrules __cb);

    public AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, Callback_RuleEng_addrules __cb);

    public AsyncResult begin_addrules(Rule[] rs, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addrules(Rule[] rs, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public int end_addrules(AsyncResult __result);

    /**
     * Sends a single string id; the blocking, context, callback and end_ overloads follow the same
     * pattern as addrule.
     */
    public int delrule(String id);

    public int delrule(String id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delrule(String id);

    public AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delrule(String id, Callback __cb);

    public AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delrule(String id, Callback_RuleEng_delrule __cb);

    public AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, Callback_RuleEng_delrule __cb);

    public AsyncResult begin_delrule(String id, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_delrule(String id, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public int end_delrule(AsyncResult __result);

    /**
     * Sends the whole id array in one request; the server dispatcher decodes it with RuleidsHelper
     * as a single sequence.
     */
    public int delrules(String[] ids);

    public int delrules(String[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delrules(String[] ids);

    public AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delrules(String[] ids, Callback __cb);

    public AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delrules(String[] ids, Callback_RuleEng_delrules __cb);

    public AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, Callback_RuleEng_delrules __cb);

    public AsyncResult begin_delrules(String[] ids, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_delrules(String[] ids, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public int end_delrules(AsyncResult __result);

    /**
     * Takes no argument, so the request carries only an empty parameter block plus the optional
     * context map.
     */
    public int cleanrules();

    public int cleanrules(java.util.Map<String, String> __ctx);

    public AsyncResult begin_cleanrules();

    public AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx);

    public AsyncResult begin_cleanrules(Callback __cb);

    public AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_cleanrules(Callback_RuleEng_cleanrules __cb);

    public AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, Callback_RuleEng_cleanrules __cb);

    public AsyncResult begin_cleanrules(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cleanrules(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public int end_cleanrules(AsyncResult __result);

    /**
     * Like cleanrules, it sends no parameters and returns an int; the server dispatches it in
     * Normal mode, as it does every other operation here.
     */
    public int reloadrules();

    public int reloadrules(java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadrules();

    public AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadrules(Callback __cb);

    public AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadrules(Callback_RuleEng_reloadrules __cb);

    public AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, Callback_RuleEng_reloadrules __cb);

    public AsyncResult begin_reloadrules(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_reloadrules(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public int end_reloadrules(AsyncResult __result);

    /**
     * The only operation whose reply is an array: the server writes it with MatchingResultsHelper,
     * and the item is sent as an Ice class instance, which the server reads with readObject
     * followed by readPendingObjects.
     */
    public MatchingResult[] match(ElmeVo.PublishInfo item);

    public MatchingResult[] match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx);

    public AsyncResult begin_match(ElmeVo.PublishInfo item);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, Callback __cb);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, Callback_RuleEng_match __cb);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx, Callback_RuleEng_match __cb);

    /**
     * The functional match variants take a generic callback typed on MatchingResult[] instead of
     * the int callback used by the other operations.
     */
    public AsyncResult begin_match(ElmeVo.PublishInfo item, IceInternal.Functional_GenericCallback1<MatchingResult[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, IceInternal.Functional_GenericCallback1<MatchingResult[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MatchingResult[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_match(ElmeVo.PublishInfo item, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MatchingResult[]> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the MatchingResult[] of a begin_match call, blocking if the reply has not arrived
     * yet.
     */
    public MatchingResult[] end_match(AsyncResult __result);
}
