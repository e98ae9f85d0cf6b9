/*
 * Holds one favorited project record read from XML: XStream maps each element named in an alias
 * onto the matching field, and the searchProjectResult element onto this class.
 * FavoriteProjectList carries these records, FavoriteProjectAdapter reads the getters to fill a
 * list row, and FavoriteProjectFragment copies every field into a ProjectItem when a row is
 * clicked. No method here checks or converts a value, so callers get exactly what the XML held.
 */
package net.bravevel.app.fun.history.favorite.project;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("searchProjectResult")
public class FavoriteProject extends Entity {
	
	/**
	 * Held as an int and passed unchanged to ProjectItem.setTableName when a row is clicked.
	 */
	@XStreamAlias("tableName")
	private int tableName;	
    /**
	 * 项目ID
	 */
	@XStreamAlias("id")
	private int id;
	
	@XStreamAlias("infoType")
	private int infoType;
	/**
	 * Access level the project requires; FavoriteProjectFragment compares it with the member's
	 * rights group to pick the detail screen. Values 1 to 4 each have their own case there, and
	 * any other value takes the default branch.
	 */
	@XStreamAlias("custRight")
	private int custRight;
	@XStreamAlias("title")
	private String title;
	@XStreamAlias("description")
	private String description;
	/**
	 * Kept as the raw string; the adapter formats it with StringUtils.friendly_time only for
	 * display.
	 */
	@XStreamAlias("publishDate")
	private String publishDate;
	/**
	 * 项目金额
	 */
	@XStreamAlias("zijin")
	private String zijin;
	/**
	 * 项目阶段
	 */
	@XStreamAlias("jieduan")
	private int jieduan;
	
	/**
	 * 项目所属地区
	 */
	@XStreamAlias("areaId")
	private int areaId;
	
	/**
	 * 项目所属行业，可能为行业数组
	 */
	@XStreamAlias("categoryId")
	private long[] categoryId;
	

	
	public int getTableName() {
		return tableName;
	}
	
	public int getInfoType() {
		return infoType;
	}
	
	public int getCustRight() {
		return custRight;
	}


	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getPublishDate() {
		return publishDate;
	}



	/**
	 * Returns 0 for every record; no field feeds it.
	 */
	public int getCommentCount() {
		return 0;
	}

	@Override
	public int getId() {
		return id;
	}



	public long[] getCategoryId() {
		return categoryId;
	}

	public int getAreaId() {
		return areaId;
	}

	public void setCategoryId(long[] categoryId) {
		this.categoryId = categoryId;
	}

	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}

	@Override
	public void setId(int id) {
		this.id = id;
	}

	public void setInfoType(int infoType) {
		this.infoType = infoType;
	}

	public void setCustRight(int custRight) {
		this.custRight = custRight;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}

	public void setTableName(int tableName) {
		this.tableName = tableName;
	}
	
	public String getZijin(){
		return zijin;
	}
	
	public int getJieduan(){
		return jieduan;
	}

	public void setZijin(String zijin){
		this.zijin = zijin;
	}
	
	public void setJieduan(int jieduan){
		this.jieduan = jieduan;
	}
}
