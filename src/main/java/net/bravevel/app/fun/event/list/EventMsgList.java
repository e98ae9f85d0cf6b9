/*
 * Describes the XML reply of an event list as a bean. XStream maps the root element and the
 * activitylist element onto this class, and getList hands the parsed events to the list framework.
 */
package net.bravevel.app.fun.event.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.event.EventMsg;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class EventMsgList extends Entity implements ListEntity<EventMsg> {

    public final static int EVENT_MSG_TYPE_NEW = 0; // 最新活动
    public final static int EVENT_MSG_TYPE_MY = 1;  // 我的活动
    
    @XStreamAlias("activitylist")
    private List<EventMsg> eventList = new ArrayList<EventMsg>();

    public List<EventMsg> getEventList() {
        return eventList;
    }

    public void setEventList(List<EventMsg> eventList) {
        this.eventList = eventList;
    }

    @Override
    public List<EventMsg> getList() {
        return eventList;
    }
}
