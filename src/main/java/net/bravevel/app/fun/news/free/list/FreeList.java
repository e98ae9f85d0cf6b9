/*
 * Root of a free-news list reply. XStream fills the result and the page under "newslist", and
 * getList exposes that page to generic list code through ListEntity. These are the same News
 * objects the detail replies use, here carrying only the summary fields.
 */
package net.bravevel.app.fun.news.free.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * 免费信息列表: the root element of getNewsFreeList, one page of news under "newslist".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class FreeList extends Entity implements ListEntity<News> {

    @XStreamAlias("result")
    private Result result;

    /**
     * Empty for a FreeList made with new; setList stores any value it is given, null included.
     */
    @XStreamAlias("newslist")
    private List<News> list = new ArrayList<News>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<News> getList() {
        return list;
    }

    public void setList(List<News> list) {
        this.list = list;
    }
}
