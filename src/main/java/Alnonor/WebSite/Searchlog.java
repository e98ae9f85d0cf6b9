/*
 * Holds one Searchlog record of one int, nine longs and two strings, and moves it over an Ice
 * stream. __write and __read use a single fixed field order. The static overloads write null as a
 * default record and create a target when reading into none. equals and hashCode cover all twelve
 * fields. The no-argument constructor sets both strings to empty, so a default record, including
 * the one written for null, never carries a null string.
 */
package Alnonor.WebSite;

public class Searchlog implements java.lang.Cloneable, java.io.Serializable
{
    public int disc;

    public long id;

    public long memberId;

    public String keyword;

    public long area;

    public String category;

    public long shijian;

    public long ip;

    public long jsession;

    public long mailid;

    public long referer;

    public long status;

    public Searchlog()
    {
        this.keyword = "";
        this.category = "";
    }

    /**
     * Stores the strings as given, so unlike the no-argument constructor it can leave keyword or
     * category null.
     */
    public Searchlog(int disc, long id, long memberId, String keyword, long area, String category, long shijian, long ip, long jsession, long mailid, long referer, long status)
    {
        this.disc = disc;
        this.id = id;
        this.memberId = memberId;
        this.keyword = keyword;
        this.area = area;
        this.category = category;
        this.shijian = shijian;
        this.ip = ip;
        this.jsession = jsession;
        this.mailid = mailid;
        this.referer = referer;
        this.status = status;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Searchlog _r = null;
        if(rhs instanceof Searchlog)
        {
            _r = (Searchlog)rhs;
        }

        if(_r != null)
        {
            if(disc != _r.disc)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(memberId != _r.memberId)
            {
                return false;
            }
            // Strings are first compared by reference, which also counts two nulls as equal; when
            // the references differ, a null on either side or unequal text makes the records
            // differ.
            if(keyword != _r.keyword)
            {
                if(keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))
                {
                    return false;
                }
            }
            if(area != _r.area)
            {
                return false;
            }
            if(category != _r.category)
            {
                if(category == null || _r.category == null || !category.equals(_r.category))
                {
                    return false;
                }
            }
            if(shijian != _r.shijian)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                return false;
            }
            if(jsession != _r.jsession)
            {
                return false;
            }
            if(mailid != _r.mailid)
            {
                return false;
            }
            if(referer != _r.referer)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with a fixed value and the type id, then every field is folded in the same order
        // equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::Searchlog");
        __h = IceInternal.HashUtil.hashAdd(__h, disc);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, area);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, jsession);
        __h = IceInternal.HashUtil.hashAdd(__h, mailid);
        __h = IceInternal.HashUtil.hashAdd(__h, referer);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public Searchlog clone()
    {
        Searchlog c = null;
        try
        {
            // Object.clone copies fields one to one, so the copy shares the keyword and category
            // String objects, which cannot change, and gets its own copies of all the numbers.
            c = (Searchlog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order must match __read exactly because the stream has no field names: a four-byte int,
        // then longs and strings as listed; the smallest record is 4 + 9 × 8 + 2 = 78 bytes,
        // counting one size byte for each empty string.
        __os.writeInt(disc);
        __os.writeLong(id);
        __os.writeLong(memberId);
        __os.writeString(keyword);
        __os.writeLong(area);
        __os.writeString(category);
        __os.writeLong(shijian);
        __os.writeLong(ip);
        __os.writeLong(jsession);
        __os.writeLong(mailid);
        __os.writeLong(referer);
        __os.writeLong(status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        disc = __is.readInt();
        id = __is.readLong();
        memberId = __is.readLong();
        keyword = __is.readString();
        area = __is.readLong();
        category = __is.readString();
        shijian = __is.readLong();
        ip = __is.readLong();
        jsession = __is.readLong();
        mailid = __is.readLong();
        referer = __is.readLong();
        status = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, Searchlog __v)
    {
        if(__v == null)
        {
            // Null goes out as the default record, with zero numbers and empty strings, so the
            // reader receives that record, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Searchlog __read(IceInternal.BasicStream __is, Searchlog __v)
    {
        // A given instance is refilled in place; only a null target gets a new record.
        if(__v == null)
        {
            __v = new Searchlog();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Searchlog __nullMarshalValue = new Searchlog();

    public static final long serialVersionUID = 5167631306094820633L;
}
