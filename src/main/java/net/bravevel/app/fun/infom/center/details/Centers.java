/*
 * Data record that XStream fills from one "infomation" XML element. Each annotated field takes the
 * child element of the same alias, and plain getters and setters expose the values to the list and
 * detail screens.
 */
package net.bravevel.app.fun.infom.center.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * The alias must match the element name letter for letter, including its spelling, just as the
 * centers field alias in InfoCenterDetail does, or the element is not mapped here.
 */
@XStreamAlias("infomation")
public class Centers extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("title2")
    private String title2;

    /**
     * The date is kept as the raw text from the XML, with no date parsing.
     */
    @XStreamAlias("pubDate")
    private String pubDate;

    @XStreamAlias("content")
    private String content;

    /**
     * Holds the image address as given in the response; nothing here checks it.
     */
    @XStreamAlias("imgLink")
    private String imgLink;

    /**
     * Filled from XML by XStream through the field itself, not through the setter.
     */
    @XStreamAlias("commentCount")
    private int commentCount;

    /**
     * Like commentCount, this is an int, so XStream must convert the element text to a number;
     * text that is not numeric makes that conversion fail.
     */
    @XStreamAlias("favorite")
    private int favorite;


    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return this.title2;
    }

    /**
     * @return the pubDate
     */
    public String getPubDate() {
        return pubDate;
    }

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }

    public String getImgLink() {
        return this.imgLink;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public int getFavorite() {
        return this.favorite;
    }

    /**
     * The setters only assign the field and do no checks, so null or empty strings are stored as
     * given.
     */
    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
