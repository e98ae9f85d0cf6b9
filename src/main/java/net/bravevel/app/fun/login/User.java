/*
 * Holds the signed-in member as XStream maps it from a "user" element: name, account, password,
 * gender and four integer counters. The remember-me flag has no alias, so only code sets it. The
 * getters and setters do no checking, which lets the login screens overwrite account and password
 * after parsing.
 */
package net.bravevel.app.fun.login;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * The logged-in user as the login responses send it; account, password and remember-me are filled
 * in by the login screens before AppContext saves it.
 */
@SuppressWarnings("serial")
@XStreamAlias("user")
public class User extends Entity {

    @XStreamAlias("name")
    private String name;

    @XStreamAlias("account")
    private String account;

    @XStreamAlias("pwd")
    private String pwd;

    @XStreamAlias("gender")
    private String gender;

    /**
     * An int: when the element is missing from the reply the field keeps Java's default of 0, and
     * the same holds for fans, score and favoritecount below.
     */
    @XStreamAlias("followers")
    private int followers;

    @XStreamAlias("fans")
    private int fans;

    @XStreamAlias("score")
    private int score;

    @XStreamAlias("favoritecount")
    private int favoritecount;

    /**
     * No XStream alias, so no reply ever sets it; a freshly parsed User reads false until
     * setRememberMe is called.
     */
    private boolean rememberMe;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getFollowers() {
        return followers;
    }

    public void setFollowers(int followers) {
        this.followers = followers;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getFavoritecount() {
        return favoritecount;
    }

    public void setFavoritecount(int favoritecount) {
        this.favoritecount = favoritecount;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }
}
