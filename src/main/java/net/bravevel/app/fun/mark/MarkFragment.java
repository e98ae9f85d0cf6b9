/*
 * Shows a paged list of marks for the current catalog, parsed from XML into a MarkList and
 * displayed by MarkAdapter. The base list fragment calls these hooks: sendRequestData asks for
 * mCurrentPage, parseList decodes the response, readList casts a serialized copy back, and
 * getCacheKeyPrefix names the cache. A broadcast receiver, live from onCreate to onDestroy, lets
 * other code switch the catalog and trigger a refresh. Reselecting the tab also refreshes.
 */
package net.bravevel.app.fun.mark;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class MarkFragment extends BaseListFragment<Mark> implements
        OnTabReselectListener {

    protected static final String TAG = MarkFragment.class.getSimpleName();

    private static final String CACHE_KEY_PREFIX = "Marklist_";

    @Override
    protected MarkAdapter getListAdapter() {
        return new MarkAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mark_refresh_listview;
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Keying by catalog, for example "Marklist_3" for catalog 3, keeps each catalog's cached
        // list apart so switching catalogs never shows another catalog's rows.
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected MarkList parseList(InputStream is) throws Exception {
        MarkList list = null;
        try {
            list = XmlUtils.toBean(MarkList.class, is);
        } catch (NullPointerException e) {
            list = new MarkList();
        }
        return list;
    }

    @Override
    protected MarkList readList(Serializable seri) {
        return ((MarkList) seri);
    }

    @Override
    protected void sendRequestData() {
        // The catalog is sent with the page number so the server returns entries for the catalog
        // currently selected. Results are delivered to mHandler.
        BrileRaApi.getMarkList(AppContext.getInstallId(), mCurrentPage, mHandler, mCatalog);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

    }

    @Override
    protected void executeOnLoadDataSuccess(List<Mark> data) {
        super.executeOnLoadDataSuccess(data);
        // Runs after the base class has handled the new data, so the rows redraw with it.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTabReselect() {
        onRefresh();
    }

    @Override
    protected long getAutoRefreshTime() {
        return super.getAutoRefreshTime();
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the mark action is acted on, matching the filter registered in onCreate.
            if (intent.getAction().equals("net.bravevel.action.MARK_API")) {
                // 更新分类
                mCatalog = intent.getIntExtra("catalog_mark_api", mCatalog);

                // 刷新列表
                onRefresh();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentFilter intentFilter = new IntentFilter("net.bravevel.action.MARK_API");
        // Registered on the activity, so onDestroy must unregister it from the same activity to
        // avoid leaking the receiver.
        getActivity().registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(mReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page start here and the page end in onPause bracket each visible period of this list
        // for analytics, under the class name.
        UmengHelper.onPageStart(MarkFragment.class.getSimpleName());
    }
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(MarkFragment.class.getSimpleName());
    }
}
