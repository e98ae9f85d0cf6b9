/*
 * Root of a subscribed-news detail reply: the result plus one News, the same shape as FreeDetail.
 * setNews lets code put a different News in place of the parsed one.
 */
package net.bravevel.app.fun.news.subscibe.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * 订阅信息详情: the "oschina" root element with the result and one "news" element.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class SubscibeDetail extends Entity {

    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("news")
    private News news;

    public Result getResult() {
        return result;
    }

    public News getNews() {
        return news;
    }

    public void setNews(News news) {
        this.news = news;
    }
}
