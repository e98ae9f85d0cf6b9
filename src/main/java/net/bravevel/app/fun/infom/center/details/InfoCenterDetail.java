/*
 * Root "oschina" wrapper that XStream fills from a detail response, holding its single
 * "infomation" element as a Centers object.
 */
package net.bravevel.app.fun.infom.center.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

@XStreamAlias("oschina")
public class InfoCenterDetail extends Entity {


    public Centers getCenters() {
        return centers;
    }

    public void setCenters(Centers centers) {
        this.centers = centers;
    }

    @XStreamAlias("infomation")
    private Centers centers;

}
