/*
 * Sets up the two tabs of the notice pager. onSetupTabAdapter takes the tab titles from a string
 * array in order, then adds the message tab and the words tab. Each tab gets a Bundle carrying its
 * catalog under "BUNDLE_KEY_CATALOG". onResume and onPause report the page to UmengHelper.
 */
package net.bravevel.app.fun.notice;

import android.os.Bundle;

import net.bravevel.app.R;
import net.bravevel.app.base.BaseViewPagerFragment;
import net.bravevel.app.fun.notice.message.MsgNoticeFragment;
import net.bravevel.app.fun.notice.message.MsgNoticeList;
import net.bravevel.app.fun.notice.words.WdNoticeFragment;
import net.bravevel.app.fun.notice.words.WdNoticeList;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;
import net.bravevel.app.util.UmengHelper;

/**
 * 消息中心（UIHelper.showUserNotice）：系统消息和留言两个标签
 */
public class NoticeViewPagerFragment extends BaseViewPagerFragment {

    @Override
    protected void onSetupTabAdapter(ViewPageFragmentAdapter adapter) {
        // The array needs at least two entries, or title[1] throws ArrayIndexOutOfBoundsException.
        String[] title = getResources().getStringArray(R.array.notice_viewpage_arrays);
        adapter.addTab(title[0], "notice_msg", MsgNoticeFragment.class, getBundle(MsgNoticeList.CATALOG_MSG));
        adapter.addTab(title[1], "notice_words", WdNoticeFragment.class, getBundle(WdNoticeList.CATALOG_WORD));
    }

    /**
     * A fresh Bundle per tab, so the two tabs never share one argument object.
     */
    private Bundle getBundle(int catalog) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_KEY_CATALOG", catalog);
        return bundle;
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(NoticeViewPagerFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(NoticeViewPagerFragment.class.getSimpleName());
    }
}
