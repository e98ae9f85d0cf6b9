package Cyrania;

import Ice.Holder;

// This class encapsulates the IDL byte sequence type "::bytes".

public final class bytesHolder extends Holder<byte[]>
{
    /**
     * Leaves the held value unset until the caller or the Ice runtime fills it.
     */
    public bytesHolder()
    {
    }

    /**
     * Wraps an existing byte array as the initial held value.
     */
    public bytesHolder(byte[] value)
    {
        super(value);
    }
}
