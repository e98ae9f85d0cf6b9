/*
 * Holds one policy-and-law list entry. It maps from a "law" element, the same element name Laws
 * uses, but keeps a short description in place of the full content.
 */
package net.bravevel.app.fun.infom.laws.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 政策法规条目。
 */
@SuppressWarnings("serial")
@XStreamAlias("law")
public class InfoLaw extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("pubDate")
    private String pubDate;

    /**
     * The summary used in the list; the full text lives in Laws.content.
     */
    @XStreamAlias("description")
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
