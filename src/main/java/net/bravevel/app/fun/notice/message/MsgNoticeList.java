/*
 * Root of the notice-list XML response, mapped by XStream from "oschina". It holds a Result and
 * the notices under "noticelistmsg". Implementing ListEntity lets MsgNoticeFragment hand the list
 * to the base list machinery through getList.
 */
package net.bravevel.app.fun.notice.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

@XStreamAlias("oschina")
public class MsgNoticeList extends Entity implements ListEntity<MsgNotice> {

    /**
     * MsgNoticeFragment compares mCatalog with this value to decide whether the base class handles
     * loaded data.
     */
    public final static int CATALOG_MSG = 1;

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("noticelistmsg")
    private List<MsgNotice> noticelistmsg = new ArrayList<>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * getList and getNoticelistmsg return the same list object, so a change made through one is
     * seen through the other.
     */
    @Override
    public List<MsgNotice> getList() {
        return noticelistmsg;
    }

    public List<MsgNotice> getNoticelistmsg() {
        return noticelistmsg;
    }

    public void setNoticelistmsg(List<MsgNotice> noticelistmsg) {
        this.noticelistmsg = noticelistmsg;
    }

}
