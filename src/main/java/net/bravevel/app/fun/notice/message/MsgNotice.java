/*
 * Holds one notice message, mapped from the XML element "noticemsg" through XStream annotations,
 * with each field read from the child element of the same name. MsgNoticeAdapter uses noticeType
 * to choose the row label and icon. MsgNoticeFragment uses it to decide whether a click shows
 * description in a dialog or opens webUrl in a browser.
 */
package net.bravevel.app.fun.notice.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("noticemsg")
public class MsgNotice extends Entity {
    @XStreamAlias("id")
    private int id;
    @XStreamAlias("noticeId")
    private int noticeId;
    @XStreamAlias("title")
    private String title;
    /**
     * The publish date is kept as text, and the adapter displays it unchanged.
     */
    @XStreamAlias("publishDate")
    private String publishDate;
    @XStreamAlias("noticeType")
    private int noticeType;// 1系统，2订阅，3活动
    @XStreamAlias("hasRead")
    private int hasRead;
    @XStreamAlias("description")
    private String description;
    @XStreamAlias("webUrl")
    private String webUrl;

    /**
     * These constants are the values the adapter and fragment switch on. A noticeType outside them
     * matches no case in either switch.
     */
    public final static int TYPE_SYS = 1;
    public final static int TYPE_SUB = 2;
    public final static int TYPE_ACT = 3;


    /**
     * getId and setId override Entity, so this id is the one the shared entity code sees.
     */
    @Override
    public int getId() {
        return id;
    }

    public int getNoticeId() {
        return noticeId;
    }

    public String getTitle() {
        return title;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public int getNoticeType() {
        return noticeType;
    }


    public String getDescription() {
        return description;
    }

    public int getHasRead() {
        return hasRead;
    }

    public String getWebUrl() {
        return webUrl;
    }


    @Override
    public void setId(int id) {
        this.id = id;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setPublishDate(String customDate) {
        this.publishDate = customDate;
    }


    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
