/*
 * Holds one info-centre list entry as XStream maps it from an "information" element: a title, an
 * image and a publication date, each kept as the raw string found in the XML.
 */
package net.bravevel.app.fun.infom.center.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 资讯中心条目。
 */
@SuppressWarnings("serial")
@XStreamAlias("information")
public class InfoCenter extends Entity {

    @XStreamAlias("title")
    private String title;

    /**
     * The image reference as received; nothing in this class checks or rewrites it.
     */
    @XStreamAlias("img")
    private String img;

    @XStreamAlias("pubDate")
    private String pubDate;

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

    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
}
