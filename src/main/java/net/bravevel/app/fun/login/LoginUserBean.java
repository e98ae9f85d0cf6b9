package net.bravevel.app.fun.login;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * Response of the login and register calls: the result and, when it is OK, the user.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class LoginUserBean extends Entity {

    @XStreamAlias("result")
    private Result result;

    /**
     * Null when the response has no "user" element. There is no setter, so only the XML read fills
     * it; check the result first.
     */
    @XStreamAlias("user")
    private User user;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public User getUser() {
        return user;
    }
}
