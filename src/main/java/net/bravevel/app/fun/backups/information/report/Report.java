/*
 * XStream bean for one researchReport element of an older list, holding a title, price, industry
 * ids and url.
 */
package net.bravevel.app.fun.backups.information.report;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 研究报告条目 of the older list; a tap opens url.
 */
@SuppressWarnings("serial")
@XStreamAlias("researchReport")
public class Report extends Entity {

    @XStreamAlias("title")
    private String title;

    /**
     * The price is kept as text, so no numeric parsing happens here.
     */
    @XStreamAlias("price")
    private String price;

    /**
     * 行业，可能为多个
     */
    @XStreamAlias("industryId")
    private long[] industryId;

    @XStreamAlias("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns the stored array itself, so a caller that changes it changes the bean. This class
     * has no setter for the field.
     */
    public long[] getIndustryId() {
        return industryId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
