/*
 * Sends a People array as a size followed by each person, including that person's nested contact
 * list.
 */
package Alnonor.DataWarehouse;

public final class PeopleListHelper
{
    public static void write(IceInternal.BasicStream __os, People[] __v)
    {
        // A null array is written as size 0 and arrives as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                People.__write(__os, __v[__i0]);
            }
        }
    }

    public static People[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the size, with this fixed argument, before the array is made.
        final int __len0 = __is.readAndCheckSeqSize(13);
        People[] __v = new People[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slots are null, so each person is freshly allocated along with its own contants
            // array.
            __v[__i0] = People.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
