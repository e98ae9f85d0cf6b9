/*
 * Shows the reading history of news items. The base list fragment handles paging, handler and
 * adapter work, while this class supplies the adapter, a cache key, XML parsing into ReadNewsList
 * and the request itself. onResume requests data each time the page shows. A tap converts the
 * ReadNews into a News and opens it in a mode chosen from the info type.
 */
package net.bravevel.app.fun.history.read.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 读过的新闻
 */
public class ReadNewsFragment extends BaseListFragment<ReadNews> {

    protected static final String TAG = ReadNewsFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "userReadNews_";


    @Override
    protected ReadNewsAdapter getListAdapter() {
        return new ReadNewsAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Combines the prefix with the inherited mCatalog, so catalog 0 gives "userReadNews_0".
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected ReadNewsList parseList(InputStream is) throws Exception {
        // XmlUtils.toBean fills a ReadNewsList from the stream using the XStream aliases on that
        // class.
        ReadNewsList list = XmlUtils.toBean(ReadNewsList.class, is);
        return list;
    }

    @Override
    protected ReadNewsList readList(Serializable seri) {
        // This only casts, so a Serializable of any other type throws ClassCastException.
        return (ReadNewsList) seri;
    }

    // 请求我阅读过的新闻
    @Override
    protected void sendRequestData() {
        // Passes the install id and the inherited mCurrentPage, and the reply comes back through
        // mHandler.
        BrileRaApi.getReadHistory(AppContext.getInstallId(), mCurrentPage, mHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        sendRequestData(); // 每次显示页面都重新请求
                  
        UmengHelper.onPageStart(ReadNewsFragment.class.getSimpleName());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        ReadNews read = mAdapter.getItem(position);
        // A null item or an empty info type ends the click here, since the comparisons below need
        // the info type.
        if (null == read || TextUtils.isEmpty(read.getInfoType()))
            return;
        News news = ReadToNews(read);
        // Info type "101" always opens with mode 0. For "201", the right group is parsed as an
        // integer: "0" or lower gives mode 1, and "3" gives mode 2. An empty group, or any other
        // info type, opens nothing.
        if (read.getInfoType().equals("101")) {
            UIHelper.showNewsRedirect(view.getContext(), news, 0);
        } else if (read.getInfoType().equals("201") && !TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
            if (Integer.valueOf(AppContext.getInstance().getMemberInfo().getCustRightGroup()) <= 0) {// 普通用户的渠道
                UIHelper.showNewsRedirect(view.getContext(), news, 1);
            } else {
                UIHelper.showNewsRedirect(view.getContext(), news, 2);
            }
        }
    }

    private News ReadToNews(ReadNews read) {
        News news = new News();
        news.setId(read.getId());
        news.setTitle(read.getTitle());
        news.setDescription(read.getDescription());
        news.setPublishDate(read.getPublishDate());
        news.setAreaId(read.getAreaId());
        news.setTableName(read.getTableName());
        news.setCategoryId(read.getCategoryId());
        news.setCommentCount(0);

        return news;
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(ReadNewsFragment.class.getSimpleName());
    }
}
