/*
 * Holds a list of Friend objects that XStream reads from XML, with the friends element filling
 * friendlist. getList and the getter return the same field that setFriendlist replaces.
 */
package net.bravevel.app.fun.backups.friend.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class FriendsList extends Entity implements ListEntity<Friend> {
	
	public static final int TYPE_FANS = 0;
	public static final int TYPE_FOLLOWER = 1;

	@XStreamAlias("friends")
	private List<Friend> friendlist = new ArrayList<Friend>();

	public List<Friend> getFriendlist() {
		return friendlist;
	}

	public void setFriendlist(List<Friend> resultlist) {
		this.friendlist = resultlist;
	}

	@Override
	public List<Friend> getList() {
		return friendlist;
	}
}
