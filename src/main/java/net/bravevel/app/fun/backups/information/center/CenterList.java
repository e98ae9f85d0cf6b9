/*
 * XStream page wrapper for the older information list. It holds the result element and the list of
 * Center entries, which list code reads through ListEntity.getList.
 */
package net.bravevel.app.fun.backups.information.center;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * One page of the older 资讯 list, under "informationlist".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class CenterList extends Entity implements ListEntity<Center> {

    @XStreamAlias("result")
    private Result result;

    /**
     * A directly constructed page starts with an empty list; setList can replace it with any list,
     * including null.
     */
    @XStreamAlias("informationlist")
    private List<Center> list = new ArrayList<Center>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Center> getList() {
        return list;
    }

    public void setList(List<Center> list) {
        this.list = list;
    }
}
