/*
 * XStream page wrapper for the older law list. It pairs the result element with the Law entries
 * that ListEntity callers read through getList.
 */
package net.bravevel.app.fun.backups.information.laws;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * One page of the older 法规 list, under "lawlist".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class LawList extends Entity implements ListEntity<Law> {

    @XStreamAlias("result")
    private Result result;

    /**
     * A directly constructed page starts with an empty list; setList may replace it with any list,
     * null included.
     */
    @XStreamAlias("lawlist")
    private List<Law> list = new ArrayList<Law>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Law> getList() {
        return list;
    }

    public void setList(List<Law> list) {
        this.list = list;
    }
}
