/*
 * Holds one consultation message read from an "infoConsult" element: ids, a reply flag, the text
 * and a date string. QueryAdapter reads reply to decide who appears as the author, and shows
 * content and consultDate.
 */
package net.bravevel.app.fun.query;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 咨询对象的实体类
 */
@XStreamAlias("infoConsult")
public class Querys extends Entity {

    /*
        reply 0 表示用户输入  1表示服务器回复
     */

    public static final String BUNDLE_KEY_CATALOG = "bundle_key_catalog";

    @XStreamAlias("info_id")
    private long info_id;

    @XStreamAlias("install_id")
    private long install_id;

    /**
     * This is a long, not a boolean. Any value above 0 makes QueryAdapter draw the row as customer
     * service.
     */
    @XStreamAlias("reply")
    private long reply;

    @XStreamAlias("content")
    private String content;

    /**
     * The date is kept as the raw server string and formatted only for display.
     */
    @XStreamAlias("consultDate")
    private String consultDate;

    public long getInfo_id() {
        return info_id;
    }

    public long getInstall_id() {
        return install_id;
    }

    public long getReply() {
        return reply;
    }

    public String getContent() {
        return content;
    }

    public String getConsultDate() {
        return consultDate;
    }

    public void setInfo_id(long info_id) {
        this.info_id = info_id;
    }

    public void setInstall_id(long install_id) {
        this.install_id = install_id;
    }

    public void setReply(long reply) {
        this.reply = reply;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConsultDate(String consultDate) {
        this.consultDate = consultDate;
    }
}
