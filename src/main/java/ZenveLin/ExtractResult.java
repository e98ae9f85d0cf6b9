/*
 * Value class passed by value over Ice: an infoid plus arrays of organizations, equipment,
 * contacts, addresses, projects, people, money, qualifications, times and relations. __writeImpl
 * and __readImpl marshal these fields as one slice, in a fixed order that both sides must share.
 * ice_factory exposes a factory that creates blank instances for the reader to fill. Type queries
 * search the sorted __ids array.
 */
package ZenveLin;

public class ExtractResult extends Ice.ObjectImpl
{
    /**
     * Written first in the slice, as a 64-bit long.
     */
    public long infoid;

    public Organization[] organizations;

    public Equipment[] equipmens;

    public Contact[] contacs;

    public Address[] addresses;

    public Project[] projects;

    public People[] people;

    public Money[] moneis;

    public Qualification[] qualifications;

    public Time[] times;

    public Relation[] relations;

    public ExtractResult()
    {
    }

    public ExtractResult(long infoid, Organization[] organizations, Equipment[] equipmens, Contact[] contacs, Address[] addresses, Project[] projects, People[] people, Money[] moneis, Qualification[] qualifications, Time[] times, Relation[] relations)
    {
        this.infoid = infoid;
        this.organizations = organizations;
        this.equipmens = equipmens;
        this.contacs = contacs;
        this.addresses = addresses;
        this.projects = projects;
        this.people = people;
        this.moneis = moneis;
        this.qualifications = qualifications;
        this.times = times;
        this.relations = relations;
    }

    /**
     * Creates empty instances for unmarshaling to populate; the assert rejects any other type id,
     * but only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ExtractResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory instance; destroy does nothing, so the factory holds no resources.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted: "::ZenveLin::ExtractResult" is found at index 1 and gives
        // true, while an unknown id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 holds this class's id because "::Ice::Object" sorts before it.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the only slice with this type id, no compact id (-1), and true to mark it as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The field order here must match __readImpl exactly; a change on one side only corrupts
        // decoding of every later field.
        __os.writeLong(infoid);
        OrganizationListHelper.write(__os, organizations);
        EquipmentListHelper.write(__os, equipmens);
        ContactListHelper.write(__os, contacs);
        AddressListHelper.write(__os, addresses);
        ProjectListHelper.write(__os, projects);
        PeopleListHelper.write(__os, people);
        MoneyListHelper.write(__os, moneis);
        QualificationListHelper.write(__os, qualifications);
        TimeListHelper.write(__os, times);
        RelationListHelper.write(__os, relations);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the fields back in exactly the order __writeImpl wrote them.
        infoid = __is.readLong();
        organizations = OrganizationListHelper.read(__is);
        equipmens = EquipmentListHelper.read(__is);
        contacs = ContactListHelper.read(__is);
        addresses = AddressListHelper.read(__is);
        projects = ProjectListHelper.read(__is);
        people = PeopleListHelper.read(__is);
        moneis = MoneyListHelper.read(__is);
        qualifications = QualificationListHelper.read(__is);
        times = TimeListHelper.read(__is);
        relations = RelationListHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -4810944401091672269L;

    @Override
    public ExtractResult clone()
    {
        return (ExtractResult)super.clone();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenveLin::ExtractResult"
    };

}
