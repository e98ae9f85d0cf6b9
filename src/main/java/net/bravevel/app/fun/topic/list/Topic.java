/*
 * Holds one topic category as read from XML: a category name, a picture URL and a list of topic
 * blocks. Each block carries an id, a name, a count text, a type flag and old and new counts. The
 * XStream aliases tie each field to its XML element name, so changing an alias breaks parsing of
 * the reply while renaming a Java field does not.
 */
package net.bravevel.app.fun.topic.list;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("topicCate")
public class Topic extends Entity {

    @XStreamAlias("cateName")
    private String cateName;
    @XStreamAlias("pic")
    private String pic;
    @XStreamAlias("blockList")
    private List<TopicBlock> blockList = new ArrayList<TopicBlock>();

    public String getCateName() {
    	return cateName;
    }
    
    public void setCateName(String cateName) {
    	this.cateName = cateName;
    }
    
    public String getPic() {
    	return pic;
    }
    
    public void setPic(String pic) {
    	this.pic = pic;
    }
    
    public List<TopicBlock> getBlockList() {
    	return blockList;
    }
    
    public void setBlockList(List<TopicBlock> blockList) {
    	this.blockList = blockList;
    }
    
    @XStreamAlias("topicBlock")
    public class TopicBlock implements Serializable{
    	@XStreamAlias("iceId")
    	private long iceId;
    	@XStreamAlias("topicName")
    	private String topicName;
    	@XStreamAlias("topicNum")
    	private String topicNum;
    	/**
    	 * On a grid click, type 1 opens project results and type 2 opens news results. Other
    	 * values do nothing.
    	 */
    	@XStreamAlias("type")
		private int type;
    	@XStreamAlias("isNew")
    	private boolean isNew;
    	@XStreamAlias("oldNum")
    	private long oldNum;
    	/**
    	 * A newNum of 0 hides the daily-new label in the grid cell.
    	 */
    	@XStreamAlias("newNum")
    	private long newNum;
    	
		public String getTopicName() {
			return topicName;
		}
		public void setTopicName(String topicName) {
			this.topicName = topicName;
		}
		public String getTopicNum() {
			return topicNum;
		}
		public void setTopicNum(String topicNum) {
			this.topicNum = topicNum;
		}
		public boolean isNew() {
			return isNew;
		}
		public void setIsNew(boolean isNew) {
			this.isNew = isNew;
		}
		public long getIceId() {
			return iceId;
		}
		public void setIceId(long iceId) {
			this.iceId = iceId;
		}
		public int getType() {
			return type;
		}
		public void setType(int type) {
			this.type = type;
		}
		public long getOldNum() {
	    	return oldNum;
	    }
	    
	    public void setOldNum(long oldNum) {
	    	this.oldNum = oldNum;
	    }
	    
	    public long getNewNum() {
	    	return newNum;
	    }
	    
	    public void setNewNum(long newNum) {
	    	this.newNum = newNum;
	    }
	    
    }
}
