/*
 * Encodes and decodes a PvlogStat array as a size followed by each element, using PvlogStat's
 * static stream methods.
 */
package Alnonor.WebSite;

final public class PvlogStatListHelper
{
    public static void write(IceInternal.BasicStream __os, PvlogStat[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PvlogStat.__write(__os, __v[__i0]);
            }
        }
    }

    public static PvlogStat[] read(IceInternal.BasicStream __is)
    {
        PvlogStat[] __v;
        // 56 is the encoded size of one record, so a count the remaining bytes cannot hold is
        // rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(56);
        __v = new PvlogStat[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PvlogStat.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
