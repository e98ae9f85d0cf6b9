/*
 * XStream bean for a reply whose root element is oschina: the result element fills result, and
 * each ChannelAll entry becomes a ChannelListOne in list, which starts empty so getList does not
 * return null unless setList is given null.
 */
package net.bravevel.app.fun.news.channel;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

@XStreamAlias("oschina")
public class ChannelListAll extends Entity implements ListEntity<ChannelListOne> {
    @XStreamAlias("result")
    private Result result;
    @XStreamAlias("ChannelAll")
    private List<ChannelListOne> list = new ArrayList<ChannelListOne>();

    public Result getResult() {
        return result;
    }

    public static final int CATALOG_ALL = 1;

    public void setResult(Result result) {
        this.result = result;
    }


    @Override
    public List<ChannelListOne> getList() {
        return list;
    }

    public void setList(List<ChannelListOne> list) {
        this.list = list;
    }

}
