/*
 * XStream root bean for one page of a news search response: the root element aliased oschina holds
 * a result status and the searchResultList of SearchRetDetail items, which getList exposes to the
 * list code through ListEntity.
 */
package net.bravevel.app.fun.search.news.result;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * One page of news found for a search or a topic, under "searchResultList".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class SearchRetList extends Entity implements ListEntity<SearchRetDetail> {

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("searchResultList")
    private List<SearchRetDetail> list = new ArrayList<SearchRetDetail>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<SearchRetDetail> getList() {
        return list;
    }

    /**
     * Stores the given list reference as is; no copy is made.
     */
    public void setList(List<SearchRetDetail> list) {
        this.list = list;
    }
}
