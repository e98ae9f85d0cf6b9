/*
 * Maps one channelInfo XML element, read by XStream, to a detail item shown as a row under a
 * channel card. Each field takes the element named in the alias above it, and the getters and
 * setters only read and write those fields.
 */
package net.bravevel.app.fun.news.channel;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("channelInfo")
public class ChannelListDetail extends Entity {
    @XStreamAlias("tableName")
    private int tableName;
    @XStreamAlias("infoType")
    private int infoType;
    @XStreamAlias("custRight")
    private int custRight;
    @XStreamAlias("publishDate")
    private String publishDate;
    @XStreamAlias("title")
    private String title;
    @XStreamAlias("description")
    private String description;
    @XStreamAlias("id")
    private int id;
    /**
     * categoryId is the only array field and can hold several category ids for one item, while
     * areaId and tableName each hold one number.
     */
    @XStreamAlias("categoryId")
    private long[] categoryId;
    @XStreamAlias("areaId")
    private int areaId;
    @XStreamAlias("zijin")
    private String zijin;
    @XStreamAlias("jieduan")
    private int jieduan;

    /**
     * Returns a single numeric table id, unlike the channel's comma-separated table string.
     */
    public int getTableName() {
        return tableName;
    }

    public int getInfoType() {
        return infoType;
    }

    public int getCustRight() {
        return custRight;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPublishDate() {
        return publishDate;
    }

    /**
     * Always returns 0; no field here stores a comment count.
     */
    public int getCommentCount() {
        return 0;
    }

    /**
     * getId and setId override Entity's accessors, so the id comes from this item's id element.
     */
    @Override
    public int getId() {
        return id;
    }

    public long[] getCategoryId() {
        return categoryId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setCategoryId(long[] categoryId) {
        this.categoryId = categoryId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public void setInfoType(int infoType) {
        this.infoType = infoType;
    }

    public void setCustRight(int custRight) {
        this.custRight = custRight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setTableName(int tableName) {
        this.tableName = tableName;
    }

    /**
     * zijin is kept as the raw string from the XML, and jieduan as a plain int, with no
     * conversion.
     */
    public String getZijin() {
        return zijin;
    }

    public void setZijin(String zijin) {
        this.zijin = zijin;
    }

    public int getJieduan() {
        return jieduan;
    }

    public void setJieduan(int jieduan) {
        this.jieduan = jieduan;
    }
}
