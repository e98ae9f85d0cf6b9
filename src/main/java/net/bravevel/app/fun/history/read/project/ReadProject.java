/*
 * Holds one read-project entry that XStream reads from a searchProjectResult element. It carries
 * numeric table, info type, channel right, area and stage fields, text fields for title,
 * description, date and amount, and an array of category ids. ReadProjectAdapter renders it, and
 * ReadProjectFragment copies it field by field into a ProjectItem on a tap.
 */
package net.bravevel.app.fun.history.read.project;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("searchProjectResult")
public class ReadProject extends Entity{

	
	@XStreamAlias("tableName")
    private int tableName;

	@XStreamAlias("infoType")
    private int infoType;

	/**
	 * ReadProjectFragment switches on this value after copying it. Values 1 to 4 have cases there,
	 * and any other value goes to the default detail screen.
	 */
	@XStreamAlias("custRight")// 渠道
	private int custRight;
	
	@XStreamAlias("title")
    private String title;

	@XStreamAlias("description")
    private String description;

	@XStreamAlias("publishDate")
    private String publishDate;
	
	@XStreamAlias("id")
    private int id;
	
	/**
	 * Several category ids are kept as a long array. The getter and setter hand over the array
	 * itself, not a copy.
	 */
	@XStreamAlias("categoryId")
	private long[] categoryId;
	
	@XStreamAlias("areaId")
	private int areaId;
	
	@XStreamAlias("zijin")
	private String zijin;
	
	@XStreamAlias("jieduan")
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

	public int getCommentCount() {
		// Returns 0 whatever the XML held, because this class stores no comment count.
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
