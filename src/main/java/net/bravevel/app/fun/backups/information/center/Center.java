/*
 * XStream bean for one information element of an older list. It keeps the title, image,
 * description, publish date and url children as strings, with a plain getter and setter for each.
 */
package net.bravevel.app.fun.backups.information.center;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 资讯条目 of the older list; a tap opens url.
 */
@SuppressWarnings("serial")
@XStreamAlias("information")
public class Center extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("img")
    private String img;

    @XStreamAlias("description")
    private String description;

    /**
     * The publish date is kept as the received text; nothing in this bean parses it.
     */
    @XStreamAlias("pubDate")
    private String pubDate;

    /**
     * Stored exactly as given; this bean makes no format check.
     */
    @XStreamAlias("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
