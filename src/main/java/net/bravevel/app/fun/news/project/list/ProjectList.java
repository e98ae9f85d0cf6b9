/*
 * Wraps one page of project results as XStream maps them: a result element plus a
 * searchProjectResultList of ProjectItem, exposed to BaseListFragment through ListEntity.getList.
 */
package net.bravevel.app.fun.news.project.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

@XStreamAlias("oschina")
public class ProjectList  extends Entity implements
        ListEntity<ProjectItem> {

    public static final int CATALOG_ALL = 1;

    /**
     * This preference key is shared by ProjectAdapter, which reads it to color read titles, and
     * ProjectFragment, which adds clicked ids to it.
     */
    public static final String PREF_READED_PROJECT_LIST = "readed_project_list.pref";

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("searchProjectResultList")
    private List<ProjectItem> list = new ArrayList<ProjectItem>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<ProjectItem> getList() {
        return list;
    }

    public void setList(List<ProjectItem> list) {
        this.list = list;
    }

}
