/*
 * Models one bid notice as XStream maps it from a "news" element. The same object also moves
 * between screens: SubFreeDetailFragment reads it back as a Serializable intent extra. Area,
 * column and industry are numeric codes that other code turns into names, as SubFreeDetailFragment
 * does through CustClassUtil. The nested Contacts and Relative types fill the contact list and the
 * related-item list.
 */
package net.bravevel.app.fun.news;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;

/**
 * 招标信息（资讯）实体。The list responses fill the summary fields; the detail responses add the
 * bid fields, the contacts and the related news.
 */
@SuppressWarnings("serial")
@XStreamAlias("news")
public class News extends Entity {

    @XStreamAlias("title")
    private String title;

    @XStreamAlias("description")
    private String description;

    @XStreamAlias("publishDate")
    private String publishDate;

    /**
     * A numeric code, not a name; SubFreeDetailFragment turns it into text with
     * CustClassUtil.getAreaName.
     */
    @XStreamAlias("areaId")//地区
    private int areaId;

    /**
     * An int code that SubFreeDetailFragment turns into text with CustClassUtil.getStateName.
     */
    @XStreamAlias("tableName")//栏目
    private int tableName;

    /**
     * An array because one notice can belong to several industries; no default is set, so it stays
     * null when nothing fills it.
     */
    @XStreamAlias("categoryId")//行业，可能为多个
    private long[] categoryId;

    @XStreamAlias("no")//招标编号
    private String no;

    @XStreamAlias("publishEndDate")//开标时间
    private String publishEndDate;

    @XStreamAlias("stringa")//招标代理
    private String stringa;

    @XStreamAlias("stringb")//招标人
    private String stringb;

    @XStreamAlias("classaName")//标讯类别
    private String classaName;

    @XStreamAlias("classcName")//资金来源
    private String classcName;

    /**
     * 1 when the member has this news among its favourites.
     */
    @XStreamAlias("favorite")
    private int favorite;

    @XStreamAlias("commentCount")
    private int commentCount;

    /**
     * Initialised empty for a News made with new; it has no setter.
     */
    @XStreamAlias("contactsList")
    private List<Contacts> contactsList = new ArrayList<Contacts>();

    @XStreamAlias("relatives")
    private List<Relative> relatives = new ArrayList<Relative>();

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
     * Unlike the fields above, these detail fields have getters but no setters, so within this
     * class only parsing fills them.
     */
    public String getNo() {
        return no;
    }

    public String getPublishEndDate() {
        return publishEndDate;
    }

    public String getStringa() {
        return stringa;
    }

    public String getStringb() {
        return stringb;
    }

    public String getClassaName() {
        return classaName;
    }

    public String getClasscName() {
        return classcName;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<Contacts> getContactsList() {
        return contactsList;
    }

    public List<Relative> getRelatives() {
        return relatives;
    }

    /**
     * 联系人：a name and the phone numbers to call.
     */
    @XStreamAlias("contact")
    public static class Contacts implements Serializable {

        @XStreamAlias("contacter")
        private String contacter;

        /**
         * One contact can have several numbers, hence an array; it is empty for a Contacts made
         * with new.
         */
        @XStreamAlias("phones")
        private String[] phones = new String[0];

        public String getContacter() {
            return contacter;
        }

        public String[] getPhones() {
            return phones;
        }
    }

    /**
     * 相关信息：another news item, shown by title and opened by id.
     */
    @XStreamAlias("relative")
    public static class Relative extends Entity {

        /**
         * A public field with no getter, so callers read it directly.
         */
        @XStreamAlias("title")
        public String title;
    }
}
