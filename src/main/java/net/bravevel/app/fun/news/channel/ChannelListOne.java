/*
 * Maps one "channel" element: the saved search settings and, under "channelInfoList", the newest
 * matches. The settings are keyword, type, the id lists, update time and project progress. The
 * class has only getters, so its values come from parsing alone.
 */
package net.bravevel.app.fun.news.channel;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;

/**
 * One customised search channel with its newest results. Type 1 searches news, type 2 projects.
 * tableName, areaId and categoryId hold comma-separated id lists, for example "3,7".
 */
@SuppressWarnings("serial")
@XStreamAlias("channel")
public class ChannelListOne extends Entity {

    @XStreamAlias("cId")
    private long cId;

    @XStreamAlias("type")
    private int type;

    @XStreamAlias("channel")//关键字
    private String channel;

    /**
     * A comma-separated string, unlike the single int tableName in News; for example "3,7" holds
     * two ids.
     */
    @XStreamAlias("tableName")
    private String tableName;

    @XStreamAlias("areaId")
    private String areaId;

    @XStreamAlias("categoryId")
    private String categoryId;

    /**
     * An int here, whereas the dates in News are strings.
     */
    @XStreamAlias("b_date")//更新时间
    private int b_date;

    @XStreamAlias("classbId")//项目进度
    private int classbId;

    @XStreamAlias("channelInfoList")
    private List<ChannelListDetail> list = new ArrayList<ChannelListDetail>();

    public long getcId() {
        return cId;
    }

    public int getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }

    public String getTableName() {
        return tableName;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getB_date() {
        return b_date;
    }

    public int getClassbId() {
        return classbId;
    }

    public List<ChannelListDetail> getList() {
        return list;
    }
}
