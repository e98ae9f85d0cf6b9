/*
 * XStream root bean mapping the result status and the memberInfo element of a member-info
 * response. memberInfo has a getter but no setter, so it is filled by XStream through the field.
 */
package net.bravevel.app.fun.user;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * Response of getMemberInfo: the result and the member's account details.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class MyInformation extends Entity {

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("memberInfo")
    private MemberInfo memberInfo;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }
}
