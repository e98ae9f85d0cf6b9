/*
 * Builds the locked detail view from data already at hand. onCreateView inflates the layout and
 * reads the "news" and "custRight" extras from the host Activity's Intent. It then calls initView
 * before initData, because initData writes into the views that initView looks up. onResume and
 * onPause report the start and end of the page to UmengHelper under the class's simple name.
 */
package net.bravevel.app.fun.news.subscibe.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;

/**
 * 无权限查看的招标信息：只显示列表中已有的标题、地区栏目行业和时间，以及所需等级的提示，不请求正文。
 * 信息由 Activity 的 "news" 参数带来，所需等级由 "custRight" 参数带来（没有时为一般提示）
 */
public class SubFreeDetailFragment extends BaseFragment {

    protected News news;
    private int custRight;

    private TextView tv_title;
    private TextView tv_source;
    private TextView tv_time;
    private TextView search_hint_msg;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_pn_detail, container, false);
        // Reads the Activity's Intent rather than the fragment arguments, so the host must put
        // "news" there; a missing extra leaves news null.
        news = (News) getActivity().getIntent().getSerializableExtra("news");
        // 0 when the extra is absent; the text that 0 produces is chosen by
        // CustClassUtil.showHintMsg.
        custRight = getActivity().getIntent().getIntExtra("custRight", 0);
        initView(view);
        initData();
        return view;
    }

    @Override
    public void initView(View view) {
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_source = (TextView) view.findViewById(R.id.tv_source);
        tv_time = (TextView) view.findViewById(R.id.tv_time);
        search_hint_msg = (TextView) view.findViewById(R.id.search_hint_msg);
    }

    @Override
    public void initData() {
        // With no news, the title, source and time views keep their layout text, but the hint
        // below is still set.
        if (news != null) {
            // HTML tags are stripped from the title before it is shown.
            tv_title.setText(HTMLUtil.delHTMLTag(news.getTitle()));
            // Joins three names with three spaces between each: area, column, then industries. The
            // industries come from the categoryId array, so one notice can list several.
            tv_source.setText(CustClassUtil.getAreaName(news.getAreaId()) + "   "
                    + CustClassUtil.getStateName(news.getTableName()) + "   "
                    + CustClassUtil.getCategoryName(news.getCategoryId()));
            // Shows a friendly form of the time, built from the raw date string.
            tv_time.setText(StringUtils.friendly_time(news.getPublishDate()));
        }
        search_hint_msg.setText(CustClassUtil.showHintMsg(custRight));
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(SubFreeDetailFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SubFreeDetailFragment.class.getSimpleName());
    }
}
