/*
 * XStream bean for one news element among a member's favourites. It holds the title, description,
 * publish date, area id, tableName, category ids and info type, with a getter and a setter for
 * each.
 */
package net.bravevel.app.fun.history.favorite.news;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * One news among the member's favourites.
 */
@SuppressWarnings("serial")
@XStreamAlias("news")
public class FavoriteNews extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("description")
    private String description;

    @XStreamAlias("publishDate")
    private String publishDate;

    /**
     * Area ids are ints; when the element is absent the field keeps Java's default of 0.
     */
    @XStreamAlias("areaId")
    private int areaId;

    /**
     * Held as an int, mapped from the tableName element.
     */
    @XStreamAlias("tableName")
    private int tableName;

    /**
     * Several category ids may be present; the array is stored and returned as it is, without
     * copying.
     */
    @XStreamAlias("categoryId")
    private long[] categoryId;

    /**
     * "101" for free news, "201" for subscribed news.
     */
    @XStreamAlias("infoType")
    private String infoType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getTableName() {
        return tableName;
    }

    public void setTableName(int tableName) {
        this.tableName = tableName;
    }

    public long[] getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long[] categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returned as the raw string, so callers compare it as text.
     */
    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }
}
