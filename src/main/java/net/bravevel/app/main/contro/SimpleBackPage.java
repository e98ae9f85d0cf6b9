/*
 * Lists every page SimpleBackActivity can show, each pairing an action bar title with the fragment
 * class it instantiates. The constant itself travels as a Serializable Intent extra, so
 * SimpleBackActivity reads it back directly without a lookup table. Several constants share a
 * title but differ in class, such as the three 招标详情 pages, so the constant, not the title, decides
 * which fragment opens.
 */
package net.bravevel.app.main.contro;

import net.bravevel.app.fun.history.favorite.vp.FavoriteViewPagerFragment;
import net.bravevel.app.fun.history.read.vp.ReadViewPagerFragment;
import net.bravevel.app.fun.news.free.details.FreeDetailFragment;
import net.bravevel.app.fun.news.project.details.ProjectFreeFragment;
import net.bravevel.app.fun.news.project.details.ProjectPayFragment;
import net.bravevel.app.fun.news.subscibe.details.SubFreeDetailFragment;
import net.bravevel.app.fun.news.subscibe.details.SubPayDetailFragment;
import net.bravevel.app.fun.infom.center.details.InfoCenterDetailFragment;
import net.bravevel.app.fun.infom.laws.details.InfoLawDetailFragment;
import net.bravevel.app.fun.infom.report.details.InfoReportDetailFragment;
import net.bravevel.app.fun.notice.NoticeViewPagerFragment;
import net.bravevel.app.fun.query.QueryFragment;
import net.bravevel.app.fun.search.news.result.SearchRetNewsFragment;
import net.bravevel.app.fun.search.project.result.SearchRetProjectFragment;
import net.bravevel.app.fun.setting.FeedBackFragment;
import net.bravevel.app.fun.setting.SettingsFragment;
import net.bravevel.app.fun.topic.news.SearchTopicNewsFragment;
import net.bravevel.app.fun.topic.project.SearchTopicProjectFragment;
import net.bravevel.app.fun.user.MyInformationFragmentDetail;

/**
 * 由 SimpleBackActivity 承载的页面：标题和 Fragment 类。clz 为 null 的页面尚未加入应用
 */
public enum SimpleBackPage {

    /**
     * UIHelper.showSimpleBack returns without starting anything for a page whose class is null, as
     * NOTE's is.
     */
    NOTE("便签", null),

    FEED_BACK("意见反馈", FeedBackFragment.class),

    MY_INFORMATION_DETAIL("我的资料", MyInformationFragmentDetail.class),

    SETTING("设置", SettingsFragment.class),

    FREE_DETAIL("招标详情", FreeDetailFragment.class),

    /**
     * Full bid detail loaded by id. SUBSCIBE_FREE_DETAIL below also receives the News item itself,
     * for the limited view UIHelper opens in mode 1 and for search hits without access.
     */
    SUBSCIBE_DETAIL("招标详情", SubPayDetailFragment.class),

    SUBSCIBE_FREE_DETAIL("招标详情", SubFreeDetailFragment.class),

    /**
     * PROJECT_PAY_DETAIL gets only an id; PROJECT_FREE_DETAIL gets the list item itself under
     * projectItem.
     */
    PROJECT_PAY_DETAIL("项目详情", ProjectPayFragment.class),

    PROJECT_FREE_DETAIL("项目详情", ProjectFreeFragment.class),

    TOPIC_NEWS("专题", SearchTopicNewsFragment.class),

    TOPIC_PROJECT("专题", SearchTopicProjectFragment.class),

    SEARCH_NEWS_RESULT("搜索结果", SearchRetNewsFragment.class),

    SEARCH_PROJECT_RESULT("搜索结果", SearchRetProjectFragment.class),

    FAVORITE("我的收藏", FavoriteViewPagerFragment.class),

    READ_HISTORY("浏览历史", ReadViewPagerFragment.class),

    USER_NOTICE("消息中心", NoticeViewPagerFragment.class),

    INFO_CENTER_DETAIL("资讯详情", InfoCenterDetailFragment.class),

    INFO_LAW_DETAIL("法规详情", InfoLawDetailFragment.class),

    INFO_REPORT_DETAIL("研究报告", InfoReportDetailFragment.class),

    QUERY("咨询", QueryFragment.class);

    private final String title;
    /**
     * Used as a class name for Fragment.instantiate, so each non-null class has to be a Fragment
     * subclass with a public no-argument constructor.
     */
    private final Class<?> clz;

    SimpleBackPage(String title, Class<?> clz) {
        this.title = title;
        this.clz = clz;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getClz() {
        return clz;
    }
}
