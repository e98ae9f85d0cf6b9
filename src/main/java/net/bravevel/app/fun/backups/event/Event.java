/*
 * XStream bean for one item of an older event list: the title child of the event element fills
 * title, which getTitle reads back.
 */
package net.bravevel.app.fun.backups.event;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * An event of the older event list.
 */
@SuppressWarnings("serial")
@XStreamAlias("event")
public class Event extends Entity {

    @XStreamAlias("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
