package Cyrania;

import Ice.Holder;

// This class encapsulates the IDL string sequence type "::stringlist".

public final class stringlistHolder extends Holder<String[]>
{
    /**
     * Leaves the held value unset until the caller or the Ice runtime fills it.
     */
    public stringlistHolder()
    {
    }

    /**
     * Wraps an existing string array as the initial held value.
     */
    public stringlistHolder(String[] value)
    {
        super(value);
    }
}
