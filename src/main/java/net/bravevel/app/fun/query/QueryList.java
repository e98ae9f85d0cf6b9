/*
 * XStream maps an "oschina" root element to this object, which holds a Result, an allCount value
 * and the Querys items under "infoConsultList". getList exposes those items to generic list code.
 */
package net.bravevel.app.fun.query;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * 咨询列表的实体类
 */
@XStreamAlias("oschina")
public class QueryList extends Entity implements ListEntity<Querys> {

    /**
     * This is the count sent by the server, and it is kept apart from the size of infoConsultList.
     */
    @XStreamAlias("allCount")
    private int allCount;

    public final static int CATALOG_NEWS = 1; // 新闻

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("infoConsultList")
    private final List<Querys> infoConsultList = new ArrayList<Querys>();

    public int getAllCount() {
        return allCount;
    }

    public Result getResult() {
        return result;
    }

    public List<Querys> getInfoConsultList() {
        return infoConsultList;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Querys> getList() {
        return infoConsultList;
    }
}
