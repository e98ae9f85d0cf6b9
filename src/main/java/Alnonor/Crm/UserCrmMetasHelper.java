/*
 * Encodes and decodes UserCrmMeta arrays as a size followed by each element.
 */
package Alnonor.Crm;

public final class UserCrmMetasHelper
{
    public static void write(IceInternal.BasicStream __os, UserCrmMeta[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                UserCrmMeta.__write(__os, __v[__i0]);
            }
        }
    }

    public static UserCrmMeta[] read(IceInternal.BasicStream __is)
    {
        UserCrmMeta[] __v;
        // Rejects a count whose elements cannot fit in the remaining bytes, at a minimum of 19
        // bytes each: an 8-byte long plus eleven 1-byte empty-string sizes.
        final int __len0 = __is.readAndCheckSeqSize(19);
        __v = new UserCrmMeta[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = UserCrmMeta.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
