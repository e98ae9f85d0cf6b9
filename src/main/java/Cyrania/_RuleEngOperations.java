/*
 * Signatures a RuleEng servant implements; each gets the Ice.Current of the dispatched request and
 * is invoked through the ___ methods of _RuleEngDisp.
 */
package Cyrania;

public interface _RuleEngOperations
{
    int addrule(Rule r, Ice.Current __current);

    int addrules(Rule[] rs, Ice.Current __current);

    int cleanrules(Ice.Current __current);

    int delrule(String id, Ice.Current __current);

    int delrules(String[] ids, Ice.Current __current);

    MatchingResult[] match(ElmeVo.PublishInfo item, Ice.Current __current);

    int reloadrules(Ice.Current __current);
}
