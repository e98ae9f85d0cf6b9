package net.bravevel.app.fun.news.project.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * 项目详情: the "oschina" root element with the result and one "project" element.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class ProjectDetail extends Entity {

    @XStreamAlias("result")
    private Result result;

    /**
     * Null when the response has no "project" element. There is no setter, so only the XML read
     * fills it.
     */
    @XStreamAlias("project")
    private Project project;

    public Result getResult() {
        return result;
    }

    public Project getProject() {
        return project;
    }
}
