package net.bravevel.app.fun.login;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * Response of getMobile: OK when the member has a bound mobile, error code -22 when it has none.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class BoundInfoBean extends Entity {

    /**
     * The whole answer is this result's code. The class maps no other element.
     */
    @XStreamAlias("result")
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
