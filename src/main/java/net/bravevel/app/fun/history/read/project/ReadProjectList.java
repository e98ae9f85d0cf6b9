/*
 * XStream model of the read-project response. Under the aliased root it carries a Result element
 * and a searchProjectResultList whose entries become ReadProject objects. getList hands that list
 * to the generic list code through ListEntity.
 */
package net.bravevel.app.fun.history.read.project;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

@XStreamAlias("oschina")
public class ReadProjectList extends Entity implements ListEntity<ReadProject> {

	public final static int CATALOG_READ_PROJECT = 0;
	
	@XStreamAlias("result")
	private Result result;

	@XStreamAlias("searchProjectResultList")
	private List<ReadProject> list = new ArrayList<ReadProject>();

	
	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	@Override
	public List<ReadProject> getList() {
		return list;
	}

	public void setList(List<ReadProject> list) {
		this.list = list;
	}
	
}
