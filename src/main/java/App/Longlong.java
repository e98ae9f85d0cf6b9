/*
 * Models a class value with one long id that Ice can marshal by value. A shared factory makes
 * blank instances, and __readImpl then fills them from a stream. __writeImpl must emit the same
 * one-slice layout that __readImpl consumes.
 */
package App;

public class Longlong extends Ice.ObjectImpl {
    /**
     * One factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    static private class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // Expects only this type's id; with assertions disabled, any string still builds a
            // Longlong.
            assert(type.equals(ice_staticId()));
            return new Longlong();
        }

        public void destroy() {}
    }

    public static final long serialVersionUID = -6728072651943036230L;

    public Longlong() {}

    public Longlong(long id) {
        this.id = id;
    }

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Writes one slice tagged with this type's id that holds only id; __readImpl reads it back
        // in the same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        id = __is.readLong();
        __is.endReadSlice();
    }

    public long id;

    public Longlong clone() {
        return (Longlong)super.clone();
    }

    /**
     * Sorted ascending for the binarySearch in ice_isA, and element 0 is this class's own id.
     */
    public static final String[] __ids = {
        "::App::Longlong",
        "::Ice::Object"
    };
}
