/*
 * Holds one news search's criteria as strings, passed between screens as a Serializable argument
 * and read by SearchRetNewsFragment for the request, the cache name and the history record.
 * toString builds a short label from the key and the display texts of the filters that are set.
 */
package net.bravevel.app.fun.search.search;

import android.text.TextUtils;

import net.bravevel.app.main.bean.Entity;

/**
 * A saved search for news: the key and four filters (type, area, category, time), each stored as
 * an id plus the text shown for it.
 */
public class SearchNews extends Entity {

    private String user_id;           //当前用户ID
    private String key;
    /**
     * The ids stay strings and are passed unchanged to the search request and the history insert.
     */
    private String typeId;
    private String typeTxt;        //信息类型
    private String areaId;
    private String areaTxt;        //所在地区
    private String categoryId;
    private String categoryTxt;    // 分类目录
    private String timeId;
    private String timeTxt;        //更新时间


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeTxt() {
        return typeTxt;
    }

    public void setTypeTxt(String typeTxt) {
        this.typeTxt = typeTxt;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaTxt() {
        return areaTxt;
    }

    public void setAreaTxt(String areaTxt) {
        this.areaTxt = areaTxt;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryTxt() {
        return categoryTxt;
    }

    public void setCategoryTxt(String categoryTxt) {
        this.categoryTxt = categoryTxt;
    }

    public String getTimeId() {
        return timeId;
    }

    public void setTimeId(String timeId) {
        this.timeId = timeId;
    }

    public String getTimeTxt() {
        return timeTxt;
    }

    public void setTimeTxt(String timeTxt) {
        this.timeTxt = timeTxt;
    }

    /**
     * Starts from the key and appends + and the text for each filter whose text is neither empty
     * nor 全部. Example: key steel, type 全部, area A, category empty, time T gives steel+A+T; with an
     * empty key the label starts with +, as in +A+T; all empty gives an empty string.
     */
    @Override
    public String toString() {
        String ret = "";
        if (!TextUtils.isEmpty(key)) {
            ret += key;
        }
        if (!TextUtils.isEmpty(typeTxt) && !"全部".equals(typeTxt)) {
            ret += "+" + typeTxt;
        }
        if (!TextUtils.isEmpty(areaTxt) && !"全部".equals(areaTxt)) {
            ret += "+" + areaTxt;
        }
        if (!TextUtils.isEmpty(categoryTxt) && !"全部".equals(categoryTxt)) {
            ret += "+" + categoryTxt;
        }
        if (!TextUtils.isEmpty(timeTxt) && !"全部".equals(timeTxt)) {
            ret += "+" + timeTxt;
        }
        return ret;
    }
}
