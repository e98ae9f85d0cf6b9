/*
 * Converts a Rule[] to and from an Ice BasicStream as an element count followed by each Rule in
 * order.
 */
package Cyrania;

public final class RulesHelper
{
    public static void write(IceInternal.BasicStream __os, Rule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so read returns it as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Rule.__write(__os, __v[__i0]);
            }
        }
    }

    public static Rule[] read(IceInternal.BasicStream __is)
    {
        Rule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new Rule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = Rule.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
