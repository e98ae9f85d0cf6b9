package Alnonor.MysqlSlave;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>Info</code>.
 */
public final class InfoHolder extends ObjectHolderBase<Info> {
    /** Instantiates a Holder with a null value. */
    public InfoHolder() {
    }

    /**
     * Instantiates a Holder with a value.
     * 
     * @param value
     *            The initial value of the Holder.
     */
    public InfoHolder(Info value) {
        // A null value is also accepted here, the same as the no-argument constructor.
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // A null object is accepted and stored, so the holder can legitimately end up with a null
        // value after unmarshaling.
        if (v == null || v instanceof Info) {
            value = (Info) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        // Must match the id the stream expects for this class, so it reuses the dispatcher's
        // static id rather than a separate literal.
        return Alnonor.MysqlSlave._InfoDisp.ice_staticId();
    }
}
