/*
 * Holds a parsed favorites reply. XStream maps the root element, the page size and the newslist
 * entries onto it, and getList gives the items to the list framework.
 */
package net.bravevel.app.fun.history.favorite.news;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class FavoriteNewsList extends Entity implements ListEntity<FavoriteNews> {

	/**
	 * Catalog value 0 marks the favorite-news list.
	 */
	public final static int CATALOG_FAVORITE_NEWS = 0;

	@XStreamAlias("pagesize")
	private int pageSize;

	@XStreamAlias("newslist")
	private List<FavoriteNews> favoritelist = new ArrayList<FavoriteNews>();

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pagesize) {
		this.pageSize = pagesize;
	}

	public List<FavoriteNews> getFavoritelist() {
		return favoritelist;
	}

	public void setFavoritelist(List<FavoriteNews> favoritelist) {
		this.favoritelist = favoritelist;
	}

	@Override
	public List<FavoriteNews> getList() {
		return favoritelist;
	}

}
