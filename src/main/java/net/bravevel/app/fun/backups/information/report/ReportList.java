/*
 * XStream page wrapper for the older research report list. It holds the result element plus the
 * Report entries found under researchreportlist, which are read through ListEntity.getList.
 */
package net.bravevel.app.fun.backups.information.report;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.bean.Result;

/**
 * One page of the older 研究报告 list, under "researchreportlist".
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class ReportList extends Entity implements ListEntity<Report> {

    @XStreamAlias("result")
    private Result result;

    /**
     * Starts as an empty list when the page is constructed directly; setList replaces it.
     */
    @XStreamAlias("researchreportlist")
    private List<Report> list = new ArrayList<Report>();

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public List<Report> getList() {
        return list;
    }

    public void setList(List<Report> list) {
        this.list = list;
    }
}
