/*
 * Maps the three enumerators to the integers 0, 1 and 2 and marshals them through an Ice
 * BasicStream, where writeEnum and readEnum are given 2 as the largest allowed value. Reading goes
 * through __validate, so an integer with no enumerator raises MarshalException instead of yielding
 * null.
 */
package Alnonor.Crm;

import IceInternal.BasicStream;

public enum KehuGuanzhuState implements java.io.Serializable
{
    init(0),
    ok(1),
    cancal(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any integer other than 0, 1 or 2; only the read path turns that null into
     * an exception.
     */
    public static KehuGuanzhuState valueOf(int __v)
    {
        KehuGuanzhuState __e;
        switch(__v)
        {
        case 0:
            __e = init;
            break;
        case 1:
            __e = ok;
            break;
        case 2:
            __e = cancal;
            break;
        default:
            __e = null;
            break;
        }
        return __e;
    }

    private
    KehuGuanzhuState(int __v)
    {
        __value = __v;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    /**
     * A null value is written as init, so it reads back as init (0), not as null.
     */
    public static void
    __write(BasicStream __os, KehuGuanzhuState __v)
    {
        if(__v == null)
        {
            __os.writeEnum(KehuGuanzhuState.init.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static KehuGuanzhuState
    __read(BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static KehuGuanzhuState
    __validate(int __v)
    {
        KehuGuanzhuState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
