package com.brilera.chinabiddingbang.fun.history;

/**
 * One row of the local project (collection) or history table. Type "1" is a free item, "2" a
 * subscribed one; dates, area and table name are kept as the text the table holds.
 */
public class CollectHistoryBean {

	private long Id;
	/**
	 * Compare it as text: "1" means free, "2" means subscribed.
	 */
	private String Type;
	private String Title;
	private String PublishDate;
	private String AreaId;
	private String TableName;
	/**
	 * Null until it is set; one row can hold several categories.
	 */
	private long[] CategoryId;

	public long getId() {
		return Id;
	}

	public void setId(long id) {
		Id = id;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public String getPublishDate() {
		return PublishDate;
	}

	public void setPublishDate(String publishDate) {
		PublishDate = publishDate;
	}

	public String getAreaId() {
		return AreaId;
	}

	public void setAreaId(String areaId) {
		AreaId = areaId;
	}

	public String getTableName() {
		return TableName;
	}

	public void setTableName(String tableName) {
		TableName = tableName;
	}

	public long[] getCategoryId() {
		// Returns the stored array itself, so changes to it reach this bean.
		return CategoryId;
	}

	public void setCategoryId(long[] categoryId) {
		// Keeps the caller's array rather than a copy.
		CategoryId = categoryId;
	}
}
