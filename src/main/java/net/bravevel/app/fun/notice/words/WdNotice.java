/*
 * Maps one "leavemessage" element: the feedback type number, the member's message, its date and
 * the reply. Parsing fills all four fields, and each also has a setter.
 */
package net.bravevel.app.fun.notice.words;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 留言: a message the member left (its feedback) and the reply to it, if any.
 */
@SuppressWarnings("serial")
@XStreamAlias("leavemessage")
public class WdNotice extends Entity {

    /**
     * 反馈类型, 1-based.
     */
    @XStreamAlias("type")
    private int type;

    @XStreamAlias("content")
    private String content;

    /**
     * Kept as the raw string; WdNoticeAdapter shows it unchanged.
     */
    @XStreamAlias("publishDate")
    private String publishDate;

    /**
     * WdNoticeAdapter appends it under "回复：" only when it is neither null nor empty.
     */
    @XStreamAlias("reply")
    private String reply;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
