/*
 * Root of the XML reply for the favorite-project list. It pairs a Result with the FavoriteProject
 * items, and the fragment's list reads those items through getList.
 */
package net.bravevel.app.fun.history.favorite.project;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

@XStreamAlias("oschina")
public class FavoriteProjectList extends Entity implements ListEntity<FavoriteProject>  {
    public final static int CATALOG_FAVORITE_PROJECT = 1;
    @XStreamAlias("result")
    private Result result;
    
    /**
     * Items come from the searchProjectResultList element, each mapped through FavoriteProject's
     * own alias.
     */
    @XStreamAlias("searchProjectResultList")
    private List<FavoriteProject> list = new ArrayList<FavoriteProject>();

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	@Override
	public List<FavoriteProject> getList() {
		return list;
	}

	public void setList(List<FavoriteProject> list) {
		this.list = list;
	}
}
