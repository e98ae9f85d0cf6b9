/*
 * Value type with a single string id, compared, hashed and marshalled by that id alone. Two Rules
 * are equal when their ids match, and clone gives a shallow copy. The static __write/__read pair
 * turns a null Rule into a default one.
 */
package Cyrania;

public class Rule implements Cloneable, java.io.Serializable
{
    public String id;

    public Rule()
    {
        // The default id is the empty string, not null.
        this.id = "";
    }

    public Rule(String id)
    {
        this.id = id;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Rule _r = null;
        if(rhs instanceof Rule)
        {
            _r = (Rule)rhs;
        }

        if(_r != null)
        {
            // The ids match if they are the same reference, or both non-null and equal by equals;
            // one null id against a non-null one counts as unequal.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Hash starts from 5381, mixes in the type id and then the id, so equal Rules always give
        // the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Cyrania::Rule");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    @Override
    public Rule clone()
    {
        Rule c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same immutable id string.
            c = (Rule)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Rule implements Cloneable, so this branch cannot run.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, Rule __v)
    {
        if(__v == null)
        {
            // A null Rule is written as a default Rule, so the reader gets a Rule with an empty id
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Rule __read(IceInternal.BasicStream __is, Rule __v)
    {
        // When the caller passes an existing Rule, it is filled in place and returned instead of
        // allocating a new one.
        if(__v == null)
        {
            __v = new Rule();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1143400117181861076L;

    /**
     * Shared default instance that stands in for null when writing.
     */
    private static final Rule __nullMarshalValue = new Rule();
}
