package Alnonor;

// This class represents an asynchronous method call to the "search"
// operation of a Alnonor.SearchEng

public abstract class Callback_SearchEng_search extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite[]>
{
    /**
     * Final so that decoding the PublishInfoLite array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchEngPrxHelper.__search_completed(this, __result);
    }
}
