/*
 * Encodes and decodes a Searchlog array as a size followed by each element, using Searchlog's
 * static stream methods.
 */
package Alnonor.WebSite;

final public class SearchlogsHelper
{
    public static void write(IceInternal.BasicStream __os, Searchlog[] __v)
    {
        if(__v == null)
        {
            // Null goes out as size zero and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Searchlog.__write(__os, __v[__i0]);
            }
        }
    }

    public static Searchlog[] read(IceInternal.BasicStream __is)
    {
        Searchlog[] __v;
        // 78 is the smallest encoded Searchlog, so a count larger than the remaining bytes allow
        // is rejected before allocation.
        final int __len0 = __is.readAndCheckSeqSize(78);
        __v = new Searchlog[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Searchlog.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
