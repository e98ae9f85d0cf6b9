/*
 * Marshals MatchingResult arrays as a size plus each element; a null array is written as size 0
 * and reads back empty.
 */
package Cyrania;

public final class MatchingResultsHelper
{
    public static void
    write(IceInternal.BasicStream __os, MatchingResult[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MatchingResult.__write(__os, __v[__i0]);
            }
        }
    }

    public static MatchingResult[]
    read(IceInternal.BasicStream __is)
    {
        // Treats each element as needing at least 9 bytes (8 for infoid, at least 1 for ruleid),
        // so a claimed length of 1000 needs 9000 bytes left.
        final int __len0 = __is.readAndCheckSeqSize(9);
        final MatchingResult[] __v = new MatchingResult[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MatchingResult.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
