package ZenveLin;

// This class represents an asynchronous method call to the "LJDocExtractor"
// operation of a ZenveLin.DocExtract

public abstract class Callback_DocExtract_LJDocExtractor extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ExtractResult>
{
    /**
     * Passes the finished call to the proxy helper, which unmarshals the ExtractResult and invokes
     * this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        DocExtractPrxHelper.__LJDocExtractor_completed(this, __result);
    }
}
