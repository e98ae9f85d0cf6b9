package Cyrania;

/**
 * Marshals the bytes sequence as a size and its bytes.
 */
public final class bytesHelper
{
    /**
     * Writes the size and then the bytes, and read consumes them in that same order.
     */
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
