/*
 * Holds a list of Event objects that XStream reads from XML, with the events element filling
 * friendlist. getList returns that same field, so a list passed to setFriendlist is what list
 * consumers then see.
 */
package net.bravevel.app.fun.backups.event.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.backups.event.Event;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class EventList extends Entity implements ListEntity<Event> {
	
	public static final int EVENT_LIST_TYPE_NEW_EVENT = 0;
	public static final int EVENT_LIST_TYPE_MY_EVENT = 1;

	@XStreamAlias("events")
	private List<Event> friendlist = new ArrayList<Event>();

	public List<Event> getFriendlist() {
		return friendlist;
	}

	public void setFriendlist(List<Event> resultlist) {
		this.friendlist = resultlist;
	}

	@Override
	public List<Event> getList() {
		return friendlist;
	}
}
