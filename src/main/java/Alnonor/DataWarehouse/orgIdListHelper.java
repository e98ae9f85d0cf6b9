/*
 * Encodes and decodes the organization id list as a plain sequence of longs on an Ice stream, as
 * used by the getallorgIds reply.
 */
package Alnonor.DataWarehouse;

public final class orgIdListHelper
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
