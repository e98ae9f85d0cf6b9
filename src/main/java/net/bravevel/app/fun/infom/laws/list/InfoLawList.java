/*
 * XStream container for a law list reply: the "oschina" root maps here and "lawlist1" fills list.
 * The list fragment reads it through ListEntity.getList.
 */
package net.bravevel.app.fun.infom.laws.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class InfoLawList extends Entity implements ListEntity<InfoLaw> {

	/**
	 * Compared with InfoLawFragment.mCatalog to choose its load handling and refresh interval.
	 */
	public final static int CATALOG_InfoLaw = 3;

	/**
	 * Preference key shared by the fragment's read marking and the adapter's read check.
	 */
	public final static String PREF_READED_InfoLaw_LIST = "readed_InfoLaw_new_list.pref";

	@XStreamAlias("lawlist1")
	private List<InfoLaw> list = new ArrayList<InfoLaw>();

	@Override
	public List<InfoLaw> getList() {
		return list;
	}

	public void setList(List<InfoLaw> list) {
		this.list = list;
	}

}
