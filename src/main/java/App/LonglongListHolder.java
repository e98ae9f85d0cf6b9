/*
 * Wraps a Longlong array so that an operation can hand it back as an out-parameter.
 */
package App;

public final class LonglongListHolder extends Ice.Holder<Longlong[]> {
    public LonglongListHolder() {}

    public LonglongListHolder(Longlong[] value) {
        super(value);
    }
}
