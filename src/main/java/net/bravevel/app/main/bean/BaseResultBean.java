/*
 * Maps a server reply whose root element is oschina and holds only a result element, used where
 * the caller needs nothing beyond success or the error code and message.
 */
package net.bravevel.app.main.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A response that carries only its result.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class BaseResultBean extends Entity {

    @XStreamAlias("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
