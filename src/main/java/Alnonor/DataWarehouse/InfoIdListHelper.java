/*
 * Encodes and decodes a long[] as an Ice long sequence; Organization uses it for its infoids
 * field.
 */
package Alnonor.DataWarehouse;

public final class InfoIdListHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
