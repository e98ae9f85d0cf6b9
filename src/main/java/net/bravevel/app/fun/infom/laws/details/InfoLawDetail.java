/*
 * XStream target for a law detail reply: the "oschina" root element maps to this class and its
 * "law" child fills laws.
 */
package net.bravevel.app.fun.infom.laws.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("oschina")
public class InfoLawDetail extends Entity {
    @XStreamAlias("law")
    private Laws laws;

    public Laws getLaws() {
        return laws;
    }

    public void setLaws(Laws laws) {
        this.laws = laws;
    }
}
