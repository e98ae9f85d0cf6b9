package net.bravevel.app.main.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Base of every bean read from the server's XML; the id comes from the "id" element. Beans that
 * declare their own id field override the accessors.
 */
@SuppressWarnings("serial")
public abstract class Entity implements Serializable {

    /**
     * XStream fills the field directly, not through setId; it stays 0 when there is no id element.
     */
    @XStreamAlias("id")
    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
