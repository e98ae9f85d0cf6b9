/*
 * Holds one project record as read from XML through XStream aliases: title, area, publish date,
 * table and category ids, several descriptive text fields, a comment count, a favorite flag and a
 * list of nested company entries. Each field has a plain getter and setter. The nested Company
 * type carries the units and contact details for one company entry, which ProjectCompany renders.
 */
package net.bravevel.app.fun.news.project.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;

/**
 * The class alias maps this type to a project element, and each field alias maps a field to the
 * child element of that name.
 */
@XStreamAlias("project")
public class Project extends Entity{
	@XStreamAlias("title")
	private String title;
	@XStreamAlias("areaId")
	private int areaId;
	@XStreamAlias("publishDate")
	private String publishDate;
	@XStreamAlias("tableName")
	private int tableName;
    @XStreamAlias("favorite")
	private int favorite;
	/**
	 * One project can carry several category ids. The getter and setter pass this array itself,
	 * not a copy.
	 */
	@XStreamAlias("categoryId")
	private long[] categoryId;
	@XStreamAlias("zijin")
    private String zijin;
	@XStreamAlias("jinzhanjieduan")
    private String jinzhanjieduan;
	@XStreamAlias("jianshezhouqi")
    private String jianshezhouqi;
	@XStreamAlias("zhuyaoshebei")
    private String zhuyaoshebei;
	@XStreamAlias("xiangqing")
    private String xiangqing;
	@XStreamAlias("jianjie")
	private String jianjie;
	/**
	 * An object made with new starts with an empty list. Entries inside the companyList element
	 * are read as Company through its company alias.
	 */
	@XStreamAlias("companyList")
	private List<Company> companyList=new ArrayList<Project.Company>();
	@XStreamAlias("commentCount")
	private int commentCount;



	public String getTitle() { return title;}
	public int getAreaId() {return areaId;}
	public String getPublishDate() {return publishDate;}
	public int getTableName() { return tableName;}
	public long[] getCategoryId() {
		return categoryId;
	}
	public String getZijin() {
		return zijin;
	}
	public String getJinzhanjieduan() {
		return jinzhanjieduan;
	}
	public String getJianshezhouqi() {
		return jianshezhouqi;
	}
	public String getZhuyaoshebei() {
		return zhuyaoshebei;
	}
	public String getXiangqing() {
		return xiangqing;
	}
	public String getJianjie() {
		return jianjie;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller show up in this project.
	 */
	public List<Company> getCompanyList() {
		return companyList;
	}
	public int getCommentCount() {
		return commentCount;
	}
	public int getFavorite() {
		return favorite;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}
	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}
	public void setTableName(int tableName) {
		this.tableName = tableName;
	}
	public void setCategoryId(long[] categoryId) {
		this.categoryId = categoryId;
	}
	public void setZijin(String zijin) {
		this.zijin = zijin;
	}
	public void setJinzhanjieduan(String jinzhanjieduan) {
		this.jinzhanjieduan = jinzhanjieduan;
	}
	public void setJianshezhouqi(String jianshezhouqi) {
		this.jianshezhouqi = jianshezhouqi;
	}
	public void setZhuyaoshebei(String zhuyaoshebei) {
		this.zhuyaoshebei = zhuyaoshebei;
	}
	public void setJianjie(String jianjie) {
		this.jianjie = jianjie;
	}
	public void setCompanyList(List<Company> companyList) {
		this.companyList = companyList;
	}
	public void setXiangqing(String xiangqing) {
		this.xiangqing = xiangqing;
	}
	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
	public void setFavorite(int favorite) {
		this.favorite = favorite;
	}

	/**
	 * A non-static inner class, so every Company instance is tied to an enclosing Project. Its
	 * fields are public in addition to having accessors.
	 */
	@XStreamAlias("company")
	public class Company implements Serializable{
		/**
		 * ProjectCompany shows only one of these three unit names. It checks them in the order
		 * declared here, and the last non-empty one wins.
		 */
		@XStreamAlias("jianshedanwei")
		public String jianshedanwei;
		@XStreamAlias("shejidanwei")
		public String shejidanwei;
		@XStreamAlias("shigongdanwei")
		public String shigongdanwei;
		@XStreamAlias("youzhengdizhi")
		public String youzhengdizhi;
		@XStreamAlias("youbian")
		public String youbian;
		@XStreamAlias("lianxiren")
		public String lianxiren;
		/**
		 * ProjectCompany shows this number and passes it to the call dialog.
		 */
		@XStreamAlias("dianhua")
		public String dianhua;
		@XStreamAlias("chuanzhen")
		public String chuanzhen;


		public String getJianshedanwei() {
			return jianshedanwei;
		}

		public String getChuanzhen(){
			return chuanzhen;
		}
		public String getDianhua(){
			return dianhua;
		}
		public String getLianxiren(){return  lianxiren; }
		public String getYouzhengdizhi(){
			return youzhengdizhi;
		}
		public String getYoubian(){
			return youbian;
		}
		public String getShigongdanwei(){
			return shigongdanwei;
		}
		public String getShejidanwei(){
			return shejidanwei;
		}

		public void setJianshedanwei(String jianshedanwei){
			this.jianshedanwei=jianshedanwei;
		}
		public void setShejidanwei(String shejidanwei){
			 this.shejidanwei=shejidanwei;
		}
		public void setShigongdanwei(String shigongdanwei){
			 this.shigongdanwei=shigongdanwei;
		}
		public void setYouzhengdizhi(String youzhengdizhi){
			this.youzhengdizhi=youzhengdizhi;
		}
		public void setYoubian(String youbian){
			 this.youbian=youbian;
		}
		public void setLianxiren(String lianxiren){
			 this.lianxiren=lianxiren;
		}

		public void setDianhua(String dianhua){
			 this.dianhua=dianhua;
		}
		public void setChuanzhen(String chuanzhen){
			this.chuanzhen=chuanzhen;
		}
		
}}
