/*
 * Encodes BlockedMember arrays as a size followed by each element, and decodes them back.
 */
package Alnonor.Crm;

public final class BlockedMemberListHelper
{
    public static void write(IceInternal.BasicStream __os, BlockedMember[] __v)
    {
        if(__v == null)
        {
            // Null is sent as size zero, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                BlockedMember.__write(__os, __v[__i0]);
            }
        }
    }

    public static BlockedMember[] read(IceInternal.BasicStream __is)
    {
        BlockedMember[] __v;
        // 33 is the smallest element: 8 for the long, 4 for each of five ints, and 1 each for two
        // empty strings and three bools.
        final int __len0 = __is.readAndCheckSeqSize(33);
        __v = new BlockedMember[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = BlockedMember.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
