/*
 * Holder into which end_LJDocExtractor reads its result; the runtime calls patch once the instance
 * is decoded, and patch fills value.
 */
package ZenveLin;

public final class ExtractResultHolder extends Ice.ObjectHolderBase<ExtractResult>
{
    public ExtractResultHolder()
    {
    }

    public ExtractResultHolder(ExtractResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Stores null or an ExtractResult; any other class makes throwUOE throw, naming the
        // expected type id.
        if(v == null || v instanceof ExtractResult)
        {
            value = (ExtractResult)v;
        }
        else
        {
            Ice.Object ice_h = v;
            IceInternal.Ex.throwUOE(type(), ice_h);
        }
    }

    @Override
    public String type()
    {
        return ExtractResult.ice_staticId();
    }
}
