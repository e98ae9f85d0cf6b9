/*
 * Server-side dispatch base for a rule-engine servant: a subclass implements the seven operations
 * that take an Ice.Current. __dispatch maps each incoming operation name to a ___ method that
 * unmarshals the parameters, calls the servant and writes the reply. The overloads without a
 * Current forward with null, so local callers reach the same implementations. Type identity is
 * answered from __ids, and the class marshals itself as one empty slice.
 */
package Cyrania;

public abstract class _RuleEngDisp extends Ice.ObjectImpl implements RuleEng
{
    /**
     * Copying servant state is not supported; every call throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binarySearch in ice_isA; entry 0 is the most-derived id, returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Cyrania::RuleEng",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overloads: each passes null as the Ice.Current, so the implementations must cope
     * with a null Current.
     */
    public final int
    addrule(Rule r)
    {
        return addrule(r, null);
    }

    public final int
    addrules(Rule[] rs)
    {
        return addrules(rs, null);
    }

    public final int
    cleanrules()
    {
        return cleanrules(null);
    }

    public final int
    delrule(String id)
    {
        return delrule(id, null);
    }

    public final int
    delrules(String[] ids)
    {
        return delrules(ids, null);
    }

    public final MatchingResult[]
    match(ElmeVo.PublishInfo item)
    {
        return match(item, null);
    }

    public final int
    reloadrules()
    {
        return reloadrules(null);
    }

    public static Ice.DispatchStatus
    ___addrule(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Rule r;
        // r starts as null and is replaced by whatever Rule.__read returns.
        r= null;
        r = Rule.__read(__is, r);
        __inS.endReadParams();
        // The servant's int is the whole reply; __endWriteParams(true) marks the outcome as
        // success.
        int __ret = __obj.addrule(r, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___delrule(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every RuleEng operation, match included, is checked against Normal mode, so none of them
        // is marked idempotent for retries.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.delrule(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___delrules(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] ids;
        // The id array is decoded by RuleidsHelper as one sequence.
        ids = RuleidsHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.delrules(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cleanrules(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no parameters, readEmptyParams is needed to consume the request's empty
        // parameter block before the reply is written.
        __inS.readEmptyParams();
        int __ret = __obj.cleanrules(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addrules(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Rule[] rs;
        // A null array written with RulesHelper.write arrives here as a zero-length array, because
        // both are encoded as size 0.
        rs = RulesHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.addrules(rs, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadrules(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.reloadrules(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___match(RuleEng __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The item is an Ice class instance: readObject only registers the holder, and
        // readPendingObjects fills it in, so item.value must not be used before that call.
        ElmeVo.PublishInfoHolder item = new ElmeVo.PublishInfoHolder();
        __is.readObject(item);
        __is.readPendingObjects();
        __inS.endReadParams();
        // item.value is passed on exactly as decoded, including null if the client sent a null
        // instance.
        MatchingResult[] __ret = __obj.match(item.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The MatchingResult[] is written with MatchingResultsHelper as the only reply value.
        MatchingResultsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order is required because the binarySearch index doubles as the switch case.
     * For example, "match" sits at index 9 and "reloadrules" at 10, and inserting a new name
     * shifts every later case number.
     */
    private final static String[] __all =
    {
        "addrule",
        "addrules",
        "cleanrules",
        "delrule",
        "delrules",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "match",
        "reloadrules"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative insertion point and is reported as an
        // OperationNotExistException carrying the target's identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus status;
        switch(pos)
        {
            case 0:
            {
                status = ___addrule(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___addrules(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___cleanrules(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___delrule(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___delrules(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 6:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 7:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 8:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            case 9:
            {
                status = ___match(this, in, __current);
                break;
            }
            case 10:
            {
                status = ___reloadrules(this, in, __current);
                break;
            }
            default:
            {
                // Reachable only if __all and the cases drift apart; it then fails the assertion
                // or, with assertions off, reports the operation as missing.
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }

        return status;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals the servant as a single empty slice tagged with the RuleEng static id; -1 means
        // no compact id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by reading back its one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
