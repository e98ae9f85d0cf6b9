package net.bravevel.app.main.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The answer to regDevId: the install id the server gives this device.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class InstallIdBean extends Entity {

    @XStreamAlias("result")
    private Result result;

    /**
     * It stays 0 when the element is missing. MainActivity stores it only when the result is OK.
     */
    @XStreamAlias("installId")
    private long installId;

    public Result getResult() {
        return result;
    }

    public long getInstallId() {
        return installId;
    }
}
