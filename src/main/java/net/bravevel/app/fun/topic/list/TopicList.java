/*
 * XStream root bean for the topic list response: the oschina root holds a result status and the
 * topicCateList of Topic items, exposed to the list code through ListEntity.getList.
 */
package net.bravevel.app.fun.topic.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * 专题列表: every topic category with its blocks, under "topicCateList".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class TopicList extends Entity implements ListEntity<Topic> {

    @XStreamAlias("result")
    private Result result;

    /**
     * Initialised empty for beans built with new; setList replaces the reference.
     */
    @XStreamAlias("topicCateList")
    private List<Topic> list = new ArrayList<Topic>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Topic> getList() {
        return list;
    }

    public void setList(List<Topic> list) {
        this.list = list;
    }
}
