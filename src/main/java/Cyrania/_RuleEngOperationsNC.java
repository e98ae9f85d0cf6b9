package Cyrania;

import ElmeVo.PublishInfo;

/**
 * Rule engine interface.
 **/
public interface _RuleEngOperationsNC
{
    /**
     * operate on rule table.
     **/
    int delrule(String ruleid);

    /**
     * Returns an int status from the rule engine; the shown code gives no meaning for particular
     * values.
     */
    int addrule(Rule r);

    /**
     * Removes a batch of rules by id in one call.
     */
    int delrules(String[] ruleids);

    /**
     * Adds a batch of rules in one call.
     */
    int addrules(Rule[] rules);

    /**
     * clean all rules.
     **/
    int cleanrules();

    /**
     * Reload rules.
     **/
    int reloadrules();

    /**
     * match rules against the given publish info.
     **/
    MatchingResult[] match(PublishInfo pubinfo);

}
