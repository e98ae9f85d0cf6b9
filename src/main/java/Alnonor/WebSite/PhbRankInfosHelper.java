/*
 * Writes and reads PhbRankInfo arrays as a size followed by each element, with PhbRankInfo's
 * static __write and __read handling each element.
 */
package Alnonor.WebSite;

final public class PhbRankInfosHelper
{
    public static void
    write(IceInternal.BasicStream __os, PhbRankInfo[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Null elements go out as default entries and so come back as non-null objects.
                PhbRankInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static PhbRankInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The element count comes from the stream and is checked there before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(43);
        PhbRankInfo[] __v = new PhbRankInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PhbRankInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
