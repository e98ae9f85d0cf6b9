/*
 * Out-parameter holder that the stream fills through patch once a decoded Longlong arrives.
 */
package App;

public final class LonglongHolder extends Ice.ObjectHolderBase<Longlong> {
    public LonglongHolder() {}

    public LonglongHolder(Longlong value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if(v == null || v instanceof Longlong) {
            value = (Longlong)v;
        } else {
            // Any object that is neither null nor a Longlong is rejected with this holder's type
            // id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Longlong.ice_staticId();
    }
}
