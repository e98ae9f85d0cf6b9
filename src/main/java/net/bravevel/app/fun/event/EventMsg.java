/*
 * XStream bean for one activity element, with the title, image url, publish date and web url all
 * kept as strings.
 */
package net.bravevel.app.fun.event;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 活动: shown with its picture; a tap opens webUrl.
 */
@SuppressWarnings("serial")
@XStreamAlias("activity")
public class EventMsg extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("imgUrl")
    private String imgUrl;

    /**
     * The date is kept as the received text.
     */
    @XStreamAlias("publishDate")
    private String publishDate;

    @XStreamAlias("webUrl")
    private String webUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This class offers no setter for the image url.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
