/*
 * XStream bean for one friend element of an older friend list; its name child maps to the name
 * field through the alias.
 */
package net.bravevel.app.fun.backups.friend.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * A friend of the older friend list.
 */
@SuppressWarnings("serial")
@XStreamAlias("friend")
public class Friend extends Entity {

    @XStreamAlias("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
