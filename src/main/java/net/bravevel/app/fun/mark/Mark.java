/*
 * Holds one 风向标 entry mapped from a "mark" element: a title and a publication date, both kept as
 * the raw strings of the XML.
 */
package net.bravevel.app.fun.mark;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 风向标条目。
 */
@SuppressWarnings("serial")
@XStreamAlias("mark")
public class Mark extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("pubDate")
    private String pubDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
