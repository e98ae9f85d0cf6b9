/*
 * Callback for asynchronous searchTotal calls; completion is forwarded to the proxy helper, which
 * delivers a long result.
 */
package Alnonor;

import Ice.TwowayCallbackLong;

public abstract class
Callback_SearchEng_searchTotal extends IceInternal.TwowayCallback implements TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchEngPrxHelper.__searchTotal_completed(this, __result);
    }
}
