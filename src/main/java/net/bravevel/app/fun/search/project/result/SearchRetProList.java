/*
 * XStream root bean for one page of a project search response: the oschina root holds a result
 * status and the searchProjectResultList of SearchRetProDetail items, handed to the list code
 * through ListEntity.getList.
 */
package net.bravevel.app.fun.search.project.result;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * One page of projects found for a search or a topic, under "searchProjectResultList".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class SearchRetProList extends Entity implements ListEntity<SearchRetProDetail> {

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("searchProjectResultList")
    private List<SearchRetProDetail> list = new ArrayList<SearchRetProDetail>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<SearchRetProDetail> getList() {
        return list;
    }

    /**
     * Keeps the given reference; no copy is made, so later changes to the caller's list show here.
     */
    public void setList(List<SearchRetProDetail> list) {
        this.list = list;
    }
}
