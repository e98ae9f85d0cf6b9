/*
 * Holds one attachment entry that XStream reads from an XML element aliased "file". Each field is
 * bound to a child element of the same name through @XStreamAlias, and the class adds plain
 * getters and setters on top of Entity.
 */
package net.bravevel.app.modify.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@SuppressWarnings("serial")
@XStreamAlias("file")
public class Attachment extends Entity {

	@XStreamAlias("infoId")
	private long infoId;
	@XStreamAlias("sn")
	private int sn;
	@XStreamAlias("originalFileName")
	private String originalFileName;
	@XStreamAlias("inZip")
	private boolean inZip;
	/**
	 * XStream binds through this field name, while the bean accessors are isConved() and
	 * setConved(), so renaming the field changes which element is read.
	 */
	@XStreamAlias("isConved")
	private boolean isConved;
	public long getInfoId() {
		return infoId;
	}
	public void setInfoId(long infoId) {
		this.infoId = infoId;
	}
	public int getSn() {
		return sn;
	}
	public void setSn(int sn) {
		this.sn = sn;
	}
	public String getOriginalFileName() {
		return originalFileName;
	}
	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}
	public boolean isInZip() {
		return inZip;
	}
	public void setInZip(boolean inZip) {
		this.inZip = inZip;
	}
	public boolean isConved() {
		return isConved;
	}
	public void setConved(boolean isConved) {
		this.isConved = isConved;
	}

}
