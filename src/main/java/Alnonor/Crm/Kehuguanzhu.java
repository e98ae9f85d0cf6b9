/*
 * Carries one record of strings, string and long sequences, nested sUser and sContact structs,
 * three ints and a long, and gives it value semantics and Ice stream marshaling. equals and
 * hashCode walk the same fields in the same order. __write and __read must list the fields in
 * exactly the same order, since the stream holds no field names. The static __write and __read
 * wrap them to handle a null record and to reuse an existing object.
 */
package Alnonor.Crm;

import ElmeVo.longseqHelper;
import ElmeVo.stringseqHelper;

public class Kehuguanzhu implements Cloneable, java.io.Serializable
{
    public String id;

    public String[] products;

    public String[] gllx;

    public String xxlx;

    public String bxlb;

    public String iddep;

    public sUser user;

    public sContact contact;

    public long[] ssdq;

    public long[] categogr;

    public String tel;

    public int indextel;

    public int islink;

    public int sfky;

    public long created;

    /**
     * Only the strings and the nested structs get non-null defaults; the four arrays stay null and
     * the numeric fields stay zero.
     */
    public Kehuguanzhu()
    {
        this.id = "";
        this.xxlx = "";
        this.bxlb = "";
        this.iddep = "";
        this.user = new sUser();
        this.contact = new sContact();
        this.tel = "";
    }

    /**
     * Stores every argument as given, array references included, with no null checks or copies, so
     * the caller and this object share the same arrays.
     */
    public Kehuguanzhu(String id, String[] products, String[] gllx, String xxlx, String bxlb, String iddep, sUser user, sContact contact, long[] ssdq, long[] categogr, String tel, int indextel, int islink, int sfky, long created)
    {
        this.id = id;
        this.products = products;
        this.gllx = gllx;
        this.xxlx = xxlx;
        this.bxlb = bxlb;
        this.iddep = iddep;
        this.user = user;
        this.contact = contact;
        this.ssdq = ssdq;
        this.categogr = categogr;
        this.tel = tel;
        this.indextel = indextel;
        this.islink = islink;
        this.sfky = sfky;
        this.created = created;
    }

    /**
     * Returns false at the first mismatching field. Strings and structs match when both are null
     * or equals holds, and arrays go through Arrays.equals, which compares element by element and
     * treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Kehuguanzhu _r = null;
        if(rhs instanceof Kehuguanzhu)
        {
            _r = (Kehuguanzhu)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(products, _r.products))
            {
                return false;
            }
            if(!java.util.Arrays.equals(gllx, _r.gllx))
            {
                return false;
            }
            if(xxlx != _r.xxlx && (xxlx == null || _r.xxlx == null || !xxlx.equals(_r.xxlx)))
            {
                return false;
            }
            if(bxlb != _r.bxlb && (bxlb == null || _r.bxlb == null || !bxlb.equals(_r.bxlb)))
            {
                return false;
            }
            if(iddep != _r.iddep && (iddep == null || _r.iddep == null || !iddep.equals(_r.iddep)))
            {
                return false;
            }
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(contact != _r.contact && (contact == null || _r.contact == null || !contact.equals(_r.contact)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(ssdq, _r.ssdq))
            {
                return false;
            }
            if(!java.util.Arrays.equals(categogr, _r.categogr))
            {
                return false;
            }
            if(tel != _r.tel && (tel == null || _r.tel == null || !tel.equals(_r.tel)))
            {
                return false;
            }
            if(indextel != _r.indextel)
            {
                return false;
            }
            if(islink != _r.islink)
            {
                return false;
            }
            if(sfky != _r.sfky)
            {
                return false;
            }
            if(created != _r.created)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id string first, then each field in the order
        // that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::Kehuguanzhu");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, products);
        __h = IceInternal.HashUtil.hashAdd(__h, gllx);
        __h = IceInternal.HashUtil.hashAdd(__h, xxlx);
        __h = IceInternal.HashUtil.hashAdd(__h, bxlb);
        __h = IceInternal.HashUtil.hashAdd(__h, iddep);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, contact);
        __h = IceInternal.HashUtil.hashAdd(__h, ssdq);
        __h = IceInternal.HashUtil.hashAdd(__h, categogr);
        __h = IceInternal.HashUtil.hashAdd(__h, tel);
        __h = IceInternal.HashUtil.hashAdd(__h, indextel);
        __h = IceInternal.HashUtil.hashAdd(__h, islink);
        __h = IceInternal.HashUtil.hashAdd(__h, sfky);
        __h = IceInternal.HashUtil.hashAdd(__h, created);
        return __h;
    }

    /**
     * Uses Object.clone, so the copy is shallow: the arrays and the sUser and sContact objects are
     * shared with the original. The catch cannot be reached because the class implements
     * Cloneable.
     */
    public Kehuguanzhu
    clone()
    {
        Kehuguanzhu c = null;
        try
        {
            c = (Kehuguanzhu)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Adding, removing or moving a field means changing this method and __read together; otherwise
     * every value after the change is read from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        stringseqHelper.write(__os, products);
        stringseqHelper.write(__os, gllx);
        __os.writeString(xxlx);
        __os.writeString(bxlb);
        __os.writeString(iddep);
        sUser.__write(__os, user);
        sContact.__write(__os, contact);
        longseqHelper.write(__os, ssdq);
        longseqHelper.write(__os, categogr);
        __os.writeString(tel);
        __os.writeInt(indextel);
        __os.writeInt(islink);
        __os.writeInt(sfky);
        __os.writeLong(created);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        products = stringseqHelper.read(__is);
        gllx = stringseqHelper.read(__is);
        xxlx = __is.readString();
        bxlb = __is.readString();
        iddep = __is.readString();
        // The current user object is handed to sUser.__read, and the field takes whatever object
        // that call returns; contact is handled the same way.
        user = sUser.__read(__is, user);
        contact = sContact.__read(__is, contact);
        ssdq = longseqHelper.read(__is);
        categogr = longseqHelper.read(__is);
        tel = __is.readString();
        indextel = __is.readInt();
        islink = __is.readInt();
        sfky = __is.readInt();
        created = __is.readLong();
    }

    /**
     * Pins the java.io.Serializable version number; it plays no part in the Ice stream format.
     */
    public static final long serialVersionUID = 681200977617725860L;

    /**
     * A null record is written as a default-constructed one, so the receiver gets a fresh default
     * record rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, Kehuguanzhu __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given object when there is one, otherwise a new one, and returns it; callers must
     * keep the returned reference.
     */
    public static Kehuguanzhu
    __read(IceInternal.BasicStream __is, Kehuguanzhu __v)
    {
        if(__v == null)
        {
            __v = new Kehuguanzhu();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written by the static __write in place of every null record, so changing its fields would
     * change what each null record marshals as.
     */
    private static final Kehuguanzhu __nullMarshalValue = new Kehuguanzhu();
}
