/*
 * Encodes and decodes a Pvlog array as a size followed by each element, using Pvlog's static
 * stream methods.
 */
package Alnonor.WebSite;

final public class PvlogsHelper
{
    public static void write(IceInternal.BasicStream __os, Pvlog[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero and comes back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Pvlog.__write(__os, __v[__i0]);
            }
        }
    }

    public static Pvlog[] read(IceInternal.BasicStream __is)
    {
        Pvlog[] __v;
        // The stream checks the count against the bytes left, at 68 per element, before
        // allocating.
        final int __len0 = __is.readAndCheckSeqSize(68);
        __v = new Pvlog[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Pvlog.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
