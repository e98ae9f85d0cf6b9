/*
 * Carries the full text of one policy or law, mapped from a "law" element: title, publication date
 * and content, each kept as a raw string.
 */
package net.bravevel.app.fun.infom.laws.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 政策法规详情。
 */
@SuppressWarnings("serial")
@XStreamAlias("law")
public class Laws extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("pubDate")
    private String pubDate;

    /**
     * The body that InfoLawDetailFragment passes to showTitleAndBody; the list entry InfoLaw
     * carries a description in its place.
     */
    @XStreamAlias("content")
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
