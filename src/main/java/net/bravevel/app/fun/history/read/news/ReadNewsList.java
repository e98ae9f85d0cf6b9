/*
 * XStream model of the read-news response. The aliased root holds a page size and a newslist
 * element whose entries become ReadNews objects. getList exposes that list to the generic list
 * code through ListEntity.
 */
package net.bravevel.app.fun.history.read.news;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

/** 
 * @Description 读取新闻的列表信息
 */
@XStreamAlias("oschina")
public class ReadNewsList extends Entity implements ListEntity<ReadNews> {

    public final static int CATALOG_READ_NEWS = 0;

    @XStreamAlias("pagesize")
    private int pageSize; // 每次请求最大新闻数

    @XStreamAlias("newslist")
    private List<ReadNews> readlist = new ArrayList<ReadNews>();
    

    public int getPageSize() {

        return pageSize;
    }

    public void setPageSize(int pagesize) {

        this.pageSize = pagesize;
    }

    public List<ReadNews> getReadlist() {

        return readlist;
    }

    public void setReadlist(List<ReadNews> readlist) {

        this.readlist = readlist;
    }

    @Override
    public List<ReadNews> getList() {

        // Returns the same list object as getReadlist.
        return readlist;
    }
}
