/*
 * XStream maps an "oschina" root element to this object, which holds a Result and the WdNotice
 * items under "leavemessagelist". getList hands that same list to generic list code.
 */
package net.bravevel.app.fun.notice.words;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * 留言列表
 */
@XStreamAlias("oschina")
public class WdNoticeList extends Entity implements ListEntity<WdNotice> {

    /**
     * WdNoticeFragment compares its catalog with this value to choose base-class loading.
     */
    public final static int CATALOG_WORD =1;//消息

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("leavemessagelist")
    private List<WdNotice> leavemessagelist = new ArrayList<WdNotice>();


    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<WdNotice> getLeavemessagelist() {
        return leavemessagelist;
    }

    public void setLeavemessagelist(List<WdNotice> leavemessagelist) {
        this.leavemessagelist = leavemessagelist;
    }

    @Override
    public List<WdNotice> getList() {
        // Returns the stored list itself rather than a copy, so edits through it change this
        // object.
        return leavemessagelist;
    }


}
