/*
 * Holds a list of User objects that XStream reads from XML, with the users element filling
 * friendlist. getList returns that same field, so a list passed to setFriendlist is what list
 * consumers see.
 */
package net.bravevel.app.fun.backups.friend.find;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.fun.login.User;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class FindUserList extends Entity implements ListEntity<User> {
	
	public static final int TYPE_FANS = 0;
	public static final int TYPE_FOLLOWER = 1;

	@XStreamAlias("users")
	private List<User> friendlist = new ArrayList<User>();

	public List<User> getFriendlist() {
		return friendlist;
	}

	public void setFriendlist(List<User> resultlist) {
		this.friendlist = resultlist;
	}

	@Override
	public List<User> getList() {
		return friendlist;
	}
}
