/*
 * Root of a mark-list reply. XStream fills the result and the marks under "marklist", and getList
 * hands those marks to generic list code through ListEntity.
 */
package net.bravevel.app.fun.mark;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * 风向标列表: one page of marks of one catalog under "marklist".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class MarkList extends Entity implements ListEntity<Mark> {

    @XStreamAlias("result")
    private Result result;

    /**
     * Starts as an empty list for a MarkList made with new; setList stores whatever it is given,
     * null included.
     */
    @XStreamAlias("marklist")
    private List<Mark> list = new ArrayList<Mark>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Mark> getList() {
        return list;
    }

    public void setList(List<Mark> list) {
        this.list = list;
    }
}
