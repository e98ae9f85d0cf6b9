/*
 * XStream bean for one law element of an older list, with the title, publish date and url children
 * kept as strings.
 */
package net.bravevel.app.fun.backups.information.laws;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 法规条目 of the older list; a tap opens url.
 */
@SuppressWarnings("serial")
@XStreamAlias("law")
public class Law extends Entity {

    @XStreamAlias("title")
    private String title;

    /**
     * Kept as received text; this bean neither parses nor checks the date.
     */
    @XStreamAlias("pubDate")
    private String pubDate;

    @XStreamAlias("url")
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
