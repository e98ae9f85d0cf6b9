/*
 * Holds one research-report list entry mapped from a "researchReport" element: a title, a price in
 * yuan and an image, all kept as strings.
 */
package net.bravevel.app.fun.infom.report.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 研究报告条目。
 */
@SuppressWarnings("serial")
@XStreamAlias("researchReport")
public class InfoReport extends Entity {

    @XStreamAlias("title")
    private String title;

    /**
     * The price as the server writes it, in yuan.
     */
    @XStreamAlias("price")
    private String price;

    @XStreamAlias("img")
    private String img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A string, not a number, so callers print it as is; for example "12" is shown as "研究报价：12元".
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
