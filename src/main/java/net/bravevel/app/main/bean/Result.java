package net.bravevel.app.main.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The "result" element of a response: errorCode 1 means done, any other code is the reason it was
 * refused (for example -22: no mobile bound), with errorMessage the text to show.
 */
@SuppressWarnings("serial")
@XStreamAlias("result")
public class Result implements Serializable {

    @XStreamAlias("errorCode")
    private int errorCode;

    @XStreamAlias("errorMessage")
    private String errorMessage;

    /**
     * Only exactly 1 counts as success. The 0 left by a missing errorCode element is a failure,
     * like -22.
     */
    public boolean OK() {
        return errorCode == 1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
