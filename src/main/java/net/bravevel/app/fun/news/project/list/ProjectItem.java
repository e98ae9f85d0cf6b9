/*
 * Holds one project search result that XStream maps from a searchProjectResult element, reading
 * each field from the child element named in its alias. ProjectAdapter reads the title, area,
 * category, stage, zijin and publish date to draw a row. ProjectFragment uses id and custRight to
 * mark the item read and to pick its detail screen.
 */
package net.bravevel.app.fun.news.project.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * 项目实体
 * 
 */
@XStreamAlias("searchProjectResult")
public class ProjectItem extends Entity {
    
    @XStreamAlias("tableName")
    private int tableName;
    
    @XStreamAlias("infoType")
    private int infoType;
    
    /**
     * ProjectFragment.onItemClick compares this against the member's right group; values outside 1
     * to 4 always open the Pn detail.
     */
    @XStreamAlias("custRight")
    private int custRight;
    
	@XStreamAlias("title")
	private String title;
	
	@XStreamAlias("description")
	private String description;

	@XStreamAlias("publishDate")
	private String publishDate;

	@XStreamAlias("zijin")
	private String zijin;
	
	@XStreamAlias("id")
	private int id;

	/**
	 * Holds an array, and the adapter passes the whole array to CustClassUtil.getCategoryName.
	 */
	@XStreamAlias("categoryId")//业务类型
	private long[] categoryId;

	@XStreamAlias("areaId")//地区
	private int areaId;

	@XStreamAlias("jieduan")//项目阶段
	private int jieduan;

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
	 * Always returns 0, because no comment count is mapped from the XML.
	 */
	public int getCommentCount() {
		return 0;
	}

	/**
	 * Overrides Entity's id accessors, so the id exposed through the base type is this mapped
	 * field.
	 */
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

	public String getZijin() {
		return zijin;
	}

	public int getJieduan() {
		return jieduan;
	}

	public void setZijin(String zijin) {
		this.zijin = zijin;
	}

	public void setJieduan(int jieduan) {
		this.jieduan = jieduan;
	}
}
