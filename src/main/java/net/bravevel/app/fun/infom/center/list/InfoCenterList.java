/*
 * XStream root "oschina" for a list response, whose "informationlist1" element fills list. When
 * the object is built directly, as parseList does on failure, list starts empty. It also holds the
 * catalog id and the read-list preference name that InfoCenterFragment uses.
 */
package net.bravevel.app.fun.infom.center.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;

@XStreamAlias("oschina")
public class InfoCenterList extends Entity implements
        ListEntity<InfoCenter> {

    public final static int CATALOG_InfoCenter = 1;

    public static final String PREF_READED_InfoCenter_LIST = "readed_InfoCenter_new_list.pref";

    @XStreamAlias("informationlist1")
    private List<InfoCenter> list = new ArrayList<InfoCenter>();

    @Override
    public List<InfoCenter> getList() {
        return list;
    }

    public void setList(List<InfoCenter> list) {
        this.list = list;
    }

}
