package net.bravevel.app.modify.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * Response of getCounter: the counter text that AppContext keeps for the information centre.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class Counter extends Entity {

    /**
     * This response has no result element, so only content is read; it is null when that element
     * is missing.
     */
    @XStreamAlias("content")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
