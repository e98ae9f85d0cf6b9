package net.bravevel.app.main.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Unread counts for the member: system notices and replies to left messages.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class MessageCountBean extends Entity {

    /**
     * MainActivity.mMessageCount holds the last bean passed to UIHelper.sendBroadCast. Counts are
     * 0 when their element is missing.
     */
    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("noticeNum")
    private long noticeNum;

    @XStreamAlias("leaveNum")
    private long leaveNum;

    public Result getResult() {
        return result;
    }

    public long getNoticeNum() {
        return noticeNum;
    }

    public long getLeaveNum() {
        return leaveNum;
    }
}
