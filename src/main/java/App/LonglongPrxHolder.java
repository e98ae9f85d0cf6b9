/*
 * A simple mutable box for returning a LonglongPrx through an out-parameter.
 */
package App;

public final class LonglongPrxHolder {
    public LonglongPrxHolder() {}

    public LonglongPrxHolder(LonglongPrx value) {
        this.value = value;
    }

    public LonglongPrx value;
}
