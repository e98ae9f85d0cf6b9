package Alnonor;

// This class represents an asynchronous method call to the "get"
// operation of a Alnonor.SearchEng

public abstract class Callback_SearchEng_get extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.lang.String>
{
    /**
     * Final so that decoding the String reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchEngPrxHelper.__get_completed(this, __result);
    }
}
