/*
 * A search screen with a keyword box and two tag areas: the user's own tags, which have an
 * edit/done toggle, and channel tags filled from CustClassUtil.initChannel. A keyword search or a
 * channel-tag tap goes to SearchListAction. A tap on an own tag does the same unless edit mode is
 * on. The flag field holds edit mode, and every change is pushed to MyTagAdapter while the label
 * is updated. onResume turns edit mode off again. A SearchNewsDatabase is opened when the view is
 * built and destroyed in onDestroy.
 */
package net.bravevel.app.fun.search.channel;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.db.SearchNewsDatabase;
import net.bravevel.app.ui.tag.FlowTagLayout;
import net.bravevel.app.ui.tag.MyTagAdapter;
import net.bravevel.app.ui.tag.OnTagClickListener;
import net.bravevel.app.ui.tag.TagAdapter;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.widget.emoji.OnSendClickListener;

/**
 * 搜索频道
 */
public class SearchChannelFragment extends BaseFragment implements OnSendClickListener {

    private FlowTagLayout mMyFlowTagLayout;
    private FlowTagLayout mChannelFlowTagLayout;
    private MyTagAdapter<String> mMyTagAdapter;
    private TagAdapter<String> mChannelTagAdapter;

    private AppCompatEditText mEdKey;
    private Button mBtnSearch;
    private TextView search_tx_set, mTvEditFinish;
    /**
     * Edit mode for the own tags; while it is true the toggle reads "完成" and tag taps do not
     * search.
     */
    private boolean flag=false;
    /**
     * Created in initData and released in onDestroy.
     */
    private SearchNewsDatabase searchDb;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // searchDb is created in initData, called from onCreateView; if the view was never
        // created, it is still null and nothing is destroyed.
        if (searchDb != null) {
            searchDb.destroy();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_content_main, container, false);
        ButterKnife.inject(this, view);
        // initView must run before initData, because initData calls MyTagInitFlag, which uses
        // mTvEditFinish and mMyTagAdapter as set here.
        initView(view);
        initData();
        return view;
    }

    @Override
    public void initView(View view) {
        mMyFlowTagLayout = (FlowTagLayout) view.findViewById(R.id.search_my_flow_layout);
        mChannelFlowTagLayout = (FlowTagLayout) view.findViewById(R.id.search_channel_flow_layout);
        mEdKey = (AppCompatEditText) view.findViewById(R.id.search_ed_key);
        mBtnSearch = (Button) view.findViewById(R.id.search_btn_search);
        search_tx_set = (TextView) view.findViewById(R.id.search_tx_set);
        mTvEditFinish = (TextView) view.findViewById(R.id.search_tx_set_edit_or_finish);

        // The fragment is the click listener for both views, and onClick tells them apart by id.
        mBtnSearch.setOnClickListener(this);
        mTvEditFinish.setOnClickListener(this);
        mMyTagAdapter = new MyTagAdapter<>(getActivity());
        mMyFlowTagLayout.setAdapter(mMyTagAdapter);
        mMyFlowTagLayout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                MyTagOnItemClick(parent, view, position);
            }
        });

        mChannelTagAdapter = new TagAdapter<>(getActivity());
        mChannelFlowTagLayout.setAdapter(mChannelTagAdapter);
        mChannelFlowTagLayout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                // The tag is turned into a string by concatenation, so a null item becomes "null".
                SearchListAction(""+parent.getAdapter().getItem(position));
            }
        });
    }

    @Override
    public void initData() {
        searchDb = new SearchNewsDatabase(getActivity());
        MyTagInitFlag();
        initMyData();
        initChannelData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This repeats the reset done in initData, so returning to the screen always leaves it out
        // of edit mode.
        MyTagInitFlag();
        initMyData();
        UmengHelper.onPageStart(SearchChannelFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchChannelFragment.class.getSimpleName());
    }

    private void initMyData() {
        MyTxShow();
    }

    private void initChannelData() {

        // Channel tags are loaded only when the view is created, not again in onResume.
        mChannelTagAdapter.onlyAddAll(CustClassUtil.initChannel());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_btn_search:
                // The keyword is trimmed before both the check and the search. For example, "  abc
                // " searches for "abc", while "   " only shows the toast.
                if (TextUtils.isEmpty(mEdKey.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "请输入搜索关键字", Toast.LENGTH_LONG).show();
                }else {
                    SearchListAction(""+mEdKey.getText().toString().trim());
                }
                break;
            case R.id.search_tx_set_edit_or_finish:
                MyTagOnClick();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClickSendButton(Editable str) {

    }

    @Override
    public void onClickFlagButton() {

    }

    /**
     * flag is set to false first, so this always takes the "编辑" branch and tells the adapter that
     * editing is off.
     */
    private void MyTagInitFlag(){
        flag = false;
        if (flag) {
            mTvEditFinish.setText("完成");
        } else {
            mTvEditFinish.setText("编辑");
        }
        mMyTagAdapter.ChangedFlag(flag);
    }

    /**
     * The label shows what the next tap will do: "完成" while editing and "编辑" otherwise. The
     * adapter gets the new state after each toggle.
     */
    private void MyTagOnClick(){
        if (flag) {
            mTvEditFinish.setText("编辑");
            flag=false;
        } else {
            mTvEditFinish.setText("完成");
            flag=true;
        }
        mMyTagAdapter.ChangedFlag(flag);
    }
    private void MyTxShow(){
    }

    /**
     * In edit mode a tag tap calls MyTxShow instead of searching.
     */
    private void MyTagOnItemClick(FlowTagLayout parent ,View view, int position ){
        if (flag) {
            MyTxShow();
        } else
        SearchListAction(""+parent.getAdapter().getItem(position));
    }

    /**
     * The single entry point for the search button, channel tags and own tags; it receives the
     * trimmed keyword or the tag text.
     */
    public void SearchListAction(String key){
    }

}
