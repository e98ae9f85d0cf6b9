/*
 * Root of an XML reply aliased "oschina" whose newslist element XStream turns into a list of
 * Attachment entries.
 */
package net.bravevel.app.modify.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("oschina")
public class AttachmentDetail extends Entity {
	/**
	 * Stays null when the XML carries no newslist element.
	 */
	@XStreamAlias("newslist")
	private List<Attachment> newslist;

	public List<Attachment> getNewslist() {
		return newslist;
	}

	public void setNewslist(List<Attachment> newslist) {
		this.newslist = newslist;
	}



}
