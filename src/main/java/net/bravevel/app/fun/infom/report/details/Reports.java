/*
 * Holds one research report detail that XStream reads from a "researchReport" element. Each field
 * is filled from the child element with the matching alias. Access is plain get and set with no
 * checks, so a field whose element is absent keeps its default value, null or 0.
 */
package net.bravevel.app.fun.infom.report.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("researchReport")
public class Reports extends Entity {
    @XStreamAlias("title")
    private String title;
    @XStreamAlias("title2")
    private String title2;
    /**
     * imgLink is kept as the raw string from the reply.
     */
    @XStreamAlias("imgLink")
    private String imgLink;
    @XStreamAlias("pubDate")
    private String pubDate;
    @XStreamAlias("price")
    private String price;
    /**
     * Page, word and table counts stay as the raw strings from the XML, so a caller must parse
     * them before doing any arithmetic.
     */
    @XStreamAlias("pageCount")
    private String pageCount;
    @XStreamAlias("wordCount")
    private String wordCount;
    @XStreamAlias("tableCount")
    private String tableCount;
    /**
     * XStream converts commentCount and favorite to int, so their element text must be integer
     * text.
     */
    @XStreamAlias("commentCount")
    private int commentCount;
    @XStreamAlias("favorite")
    private int favorite;

    /**
     * content has its own setter, so it can be replaced after parsing like any other field.
     */
    @XStreamAlias("content")
    private String content;

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }


    public String getPubDate() {
        return pubDate;
    }

    public String getImgLink() {
        return imgLink;
    }

    public String getPrice() {
        return price;
    }

    public String getWordCount() {
        return wordCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String getTableCount() {
        return tableCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getFavorite() {
        return favorite;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public void setWordCount(String wordCount) {
        this.wordCount = wordCount;
    }

    public void setTableCount(String tableCount) {
        this.tableCount = tableCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }


}
