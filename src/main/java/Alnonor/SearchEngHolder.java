/*
 * The held value is replaced when a decoded class instance is patched in, and patch accepts only
 * null or a SearchEng.
 */
package Alnonor;

import IceInternal.Ex;

/**
 * Holder class for SearchEng instances.
 **/
public final class SearchEngHolder extends Ice.ObjectHolderBase<SearchEng>
{
    public
    SearchEngHolder()
    {
    }

    public
    SearchEngHolder(SearchEng v)
    {
        this.value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SearchEng)
        {
            value = (SearchEng)v;
        }
        else
        {
            // A mismatched type raises an unexpected-object error naming the type id from type().
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _SearchEngDisp.ice_staticId();
    }
}
