/*
 * XStream container for a report list reply: the "oschina" root maps here and
 * "researchreportlist1" fills list, which the grid fragment reads through ListEntity.getList.
 */
package net.bravevel.app.fun.infom.report.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class InfoReportList extends Entity implements ListEntity<InfoReport> {

	/**
	 * Compared with InfoReportFragment.mCatalog to choose its load handling and refresh interval.
	 */
	public final static int CATALOG_InfoReport = 2;

	/**
	 * Preference key under which InfoReportFragment saves the ids of opened reports.
	 */
	public final static String PREF_READED_InfoReport_LIST = "readed_InfoReport_new_list.pref";

	@XStreamAlias("researchreportlist1")
	private List<InfoReport> list = new ArrayList<InfoReport>();

	@Override
	public List<InfoReport> getList() {
		return list;
	}

	public void setList(List<InfoReport> list) {
		this.list = list;
	}

}
