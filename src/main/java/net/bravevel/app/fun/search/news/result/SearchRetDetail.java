/*
 * XStream bean for one searchResult element of a search response; each field is filled from the
 * child element named in its alias and read back through plain getters. SearchRetNewsAdapter turns
 * publishDate, areaId, tableName and categoryId into the row's time and label texts, and checks
 * the read list with the id inherited from Entity.
 */
package net.bravevel.app.fun.search.news.result;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * One news found by a search or a topic. infoType 1 is news that opens as News; custRight is the access level it needs.
 */
@SuppressWarnings("serial")
@XStreamAlias("searchResult")
public class SearchRetDetail extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("description")
    private String description;

    /**
     * Kept as the server's text; the adapter reads it only through StringUtils.isToday and
     * friendly_time.
     */
    @XStreamAlias("publishDate")
    private String publishDate;

    @XStreamAlias("areaId")
    private int areaId;

    /**
     * An int code that the adapter turns into the column label through CustClassUtil.getStateName.
     */
    @XStreamAlias("tableName")
    private int tableName;

    /**
     * Can carry several ids; the adapter hands the whole array to CustClassUtil.getCategoryName
     * for the industry label.
     */
    @XStreamAlias("categoryId")
    private long[] categoryId;

    @XStreamAlias("infoType")
    private int infoType;

    @XStreamAlias("custRight")
    private int custRight;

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

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType(int infoType) {
        this.infoType = infoType;
    }

    public int getCustRight() {
        return custRight;
    }

    public void setCustRight(int custRight) {
        this.custRight = custRight;
    }
}
