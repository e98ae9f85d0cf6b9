/*
 * Builds the home screen: a ViewPager created in code fills the window, an adapter supplies one
 * fragment per tab, and the action bar shows one tab per page. Selecting an action bar tab moves
 * the pager, and swiping the pager moves the selected tab, so both stay in step by position. On
 * creation, if AppContext holds no install id yet, the device is registered and a successful
 * reply's id is saved. Reselecting the current tab asks that page's fragment to refresh if it
 * implements OnTabReselectListener.
 */
package net.bravevel.app.main.activity;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.fun.infom.center.list.InfoCenterFragment;
import net.bravevel.app.fun.infom.center.list.InfoCenterList;
import net.bravevel.app.fun.infom.laws.list.InfoLawFragment;
import net.bravevel.app.fun.infom.laws.list.InfoLawList;
import net.bravevel.app.fun.infom.report.list.InfoReportFragment;
import net.bravevel.app.fun.infom.report.list.InfoReportList;
import net.bravevel.app.fun.mark.MarkFragment;
import net.bravevel.app.fun.news.free.list.FreeFragment;
import net.bravevel.app.fun.news.project.list.ProjectFragment;
import net.bravevel.app.fun.news.project.list.ProjectList;
import net.bravevel.app.fun.search.vp.SearchVPFragment;
import net.bravevel.app.fun.topic.list.TopicFragment;
import net.bravevel.app.fun.user.MyInformationFragment;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;
import net.bravevel.app.main.bean.InstallIdBean;
import net.bravevel.app.main.bean.MessageCountBean;
import net.bravevel.app.util.XmlUtils;

/**
 * 主界面：标题栏上的标签与 ViewPager 中的各个主页面
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {

    /**
     * 未读消息数，由 UIHelper.sendBroadCast 更新
     */
    public static MessageCountBean mMessageCount;

    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewPager = new ViewPager(this);
        // The pager needs a fixed id because FragmentPagerAdapter tags its fragments with it, and
        // onTabReselected rebuilds that tag to find the current page.
        mViewPager.setId(R.id.main_pager);
        setContentView(mViewPager);

        // Titles are read by index 0 to 8, so the main_tab_arrays resource must hold at least nine
        // entries in this tab order.
        String[] title = getResources().getStringArray(R.array.main_tab_arrays);
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), this);
        // The order of these calls fixes each page's position, which is also its action bar tab
        // index and the suffix of its fragment tag. Most pages get a catalog number as their
        // argument; the last two get none.
        adapter.addTab(title[0], "free", FreeFragment.class, getBundle(1));
        adapter.addTab(title[1], "project", ProjectFragment.class, getBundle(ProjectList.CATALOG_ALL));
        adapter.addTab(title[2], "topic", TopicFragment.class, getBundle(1));
        adapter.addTab(title[3], "mark", MarkFragment.class, getBundle(1));
        adapter.addTab(title[4], "info_center", InfoCenterFragment.class, getBundle(InfoCenterList.CATALOG_InfoCenter));
        adapter.addTab(title[5], "info_report", InfoReportFragment.class, getBundle(InfoReportList.CATALOG_InfoReport));
        adapter.addTab(title[6], "info_law", InfoLawFragment.class, getBundle(InfoLawList.CATALOG_InfoLaw));
        adapter.addTab(title[7], "my_information", MyInformationFragment.class, null);
        adapter.addTab(title[8], "search", SearchVPFragment.class, null);
        mViewPager.setAdapter(adapter);

        final ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // One action bar tab per adapter page, added in the same order, so tab index equals page
        // index.
        for (int i = 0; i < adapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(adapter.getPageTitle(i)).setTabListener(this));
        }
        // Keeps the action bar in step when the user swipes. setSelectedNavigationItem fires
        // onTabSelected, which sets the pager to the page it is already showing.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });
        // 注册安装号到平台
        if (AppContext.getInstallId() == -1) {
            // mRegDevIdHandler is already set here because field initializers run when the
            // activity is constructed, before onCreate. The request is sent only while AppContext
            // reports -1.
            BrileRaApi.regDevId(AppContext.getDeviceId_2(), mRegDevIdHandler);
        }
    }

    /**
     * 保存平台给出的安装号，之后的请求都带上它
     */
    private final AsyncHttpResponseHandler mRegDevIdHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // Parses the XML body. A null bean, or a result whose errorCode is not 1, leaves the
            // stored id unchanged.
            InstallIdBean bean = XmlUtils.toBean(InstallIdBean.class, responseBody);
            if (bean != null && bean.getResult().OK()) {
                AppContext.setInstallId(bean.getInstallId());
            }
        }

        // Failures are dropped; while the id stays at -1, the next onCreate sends the request
        // again.
        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        }
    };

    /**
     * Wraps a catalog number under BUNDLE_KEY_CATALOG, the same literal key UIHelper uses when it
     * passes a catalog to search and topic pages.
     */
    private Bundle getBundle(int catalog) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_KEY_CATALOG", catalog);
        return bundle;
    }

    /**
     * This is the action bar to pager direction of the sync; the tab position is used directly as
     * the page index.
     */
    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    /**
     * 再次点击当前标签时刷新该页面（FragmentPagerAdapter 以 android:switcher:ViewPager的id:位置 命名页面）
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
        // If the fragment at this position has not been instantiated yet, the lookup gives null.
        // instanceof is false for null, so nothing happens.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.main_pager + ":" + tab.getPosition());
        if (fragment instanceof OnTabReselectListener) {
            ((OnTabReselectListener) fragment).onTabReselect();
        }
    }
}
