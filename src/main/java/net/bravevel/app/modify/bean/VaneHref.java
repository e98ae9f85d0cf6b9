/*
 * Root of an XML reply aliased "oschina" that carries a single string, the vaneHref element, bound
 * by XStream.
 */
package net.bravevel.app.modify.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("oschina")
public class VaneHref extends Entity {
	@XStreamAlias("vaneHref")
	private String vaneHref;

	public String getVaneHref() {
		return vaneHref;
	}

	public void setVaneHref(String vaneHref) {
		this.vaneHref = vaneHref;
	}
	
}
