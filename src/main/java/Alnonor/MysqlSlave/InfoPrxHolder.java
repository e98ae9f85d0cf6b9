package Alnonor.MysqlSlave;

/**
 * Holder class for <code>InfoPrx</code>.
 */
public final class InfoPrxHolder {
    /** Instantiates a Holder with a null value. */
    public InfoPrxHolder() {
    }

    /**
     * Instantiates a Holder with a value.
     * 
     * @param value
     *            The initial value of the Holder.
     */
    public InfoPrxHolder(InfoPrx value) {
        // A null value is also accepted here, the same as the no-argument constructor.
        this.value = value;
    }

    /**
     * The held value.
     */
    public InfoPrx value;
}
