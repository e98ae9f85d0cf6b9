/*
 * A project search screen: the user types a keyword, optionally picks five filters (type, area,
 * catalog, time, progress) and opens a result screen, while past searches from
 * SearchProjectDatabase appear as tags. Tapping a filter row launches a picker through
 * UIHelper.showSearchType, and a chosen value arrives as a broadcast that mReceiver writes into
 * that filter's index, label and result fields. The database and the receiver both live from
 * onCreate to onDestroy. The tag list is reloaded from the database when the view is created and
 * again on every onResume. Tapping a tag either reruns its stored search or, in edit mode, deletes
 * it.
 */
package net.bravevel.app.fun.search.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.db.SearchProjectDatabase;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.ui.tag.FlowTagLayout;
import net.bravevel.app.ui.tag.MyTagAdapter;
import net.bravevel.app.ui.tag.OnTagClickListener;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.widget.emoji.OnSendClickListener;

public class SearchProjectFragment extends BaseFragment  implements OnSendClickListener {
    @InjectView(R.id.search_type_ll1)
    protected LinearLayout search_type_ll;
    @InjectView(R.id.search_area_ll1)
    protected LinearLayout search_area_ll;
    @InjectView(R.id.search_catalog_ll1)
    protected LinearLayout search_catalog_ll;
    @InjectView(R.id.search_time_ll1)
    protected LinearLayout search_time_ll;
    @InjectView(R.id.search_progress_ll1)
    protected LinearLayout search_progress_ll;
    @InjectView(R.id.search_type_tv1)
    protected TextView search_type_tv;
    @InjectView(R.id.search_area_tv1)
    protected TextView search_area_tv;
    @InjectView(R.id.search_catalog_tv1)
    protected TextView search_catalog_tv;
    @InjectView(R.id.search_time_tv1)
    protected TextView search_time_tv;
    @InjectView(R.id.search_progress_tv1)
    protected TextView search_progress_tv;
    @InjectView(R.id.search_remove_data1)
    protected TextView search_remove_data;
    @InjectView(R.id.search_my_flow_layout1)
    protected FlowTagLayout mMyFlowTagLayout;
    @InjectView(R.id.search_ed_key1)
    protected AppCompatEditText mEdKey;
    @InjectView(R.id.search_btn_search1)
    protected Button mBtnSearch;
    @InjectView(R.id.search_tx_set_edit_or_finish1)
    protected TextView mTvEditFinish;
    /**
     * Shows stored searches as tags, and MyTagOnItemClick reads its items back as SearchProject.
     */
    private MyTagAdapter<SearchProject> mMyTagAdapter;
    /**
     * Opened in onCreate and closed in onDestroy. Queries pass the install id as a string to
     * select this install's searches.
     */
    private SearchProjectDatabase searchDb;
    /**
     * The current choice handed to showSearchType when a filter row is tapped. It is "-1" until a
     * value arrives for that filter and again after removeData.
     */
    private String result_typeIndex="-1";
    private String result_areaIndex="-1";
    private String result_catalogIndex="-1";
    private String result_timeIndex="-1";
    private String result_progressIndex="-1";
    /**
     * Filter ids copied into each new search. They are "0" while nothing is chosen, so an
     * unfiltered search carries "0" for all five.
     */
    private String typeIndex = "0";
    private String areaIndex = "0";
    private String catalogIndex = "0";
    private String timeIndex = "0";
    private String progressIndex = "0";
    /**
     * Labels stored in the search next to each id, empty until a value is chosen.
     */
    private String typeTxt = "";
    private String areaTxt = "";
    private String catalogTxt = "";
    private String timeTxt = "";
    private String progressTxt = "";
    /**
     * True while the tag list is in edit mode, where tapping a tag deletes it instead of
     * searching. Every change is passed on to the adapter through ChangedFlag.
     */
    private boolean flag=false;
    // 接收广播
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only this action is handled, the same string the filter in onCreate registers.
            if (action.equals("net.bravevel.action.TYPEDATAPROJECT")) {
                // mCatalog picks the filter. Codes 11, 2, 31, 4 and 5 are the ones onClick passes
                // to showSearchType. The default 0, or any other code, matches no case and changes
                // nothing.
                int mCatalog = intent.getIntExtra("mCatalog", 0);
                String str=intent.getStringExtra("str");
                String strIndex=intent.getStringExtra("strIndex");
                switch (mCatalog) {
                    case 11://改变type
                        search_type_tv.setText(str);
                        typeIndex=strIndex;
                        typeTxt=str;
                        // Keeping result_ equal to the new index means the next tap on this row
                        // passes it along. For example, strIndex "3" sets typeIndex,
                        // result_typeIndex and the next picker argument to "3".
                        result_typeIndex=typeIndex;
                        break;
                    case 2://改变area
                        search_area_tv.setText(str);
                        areaIndex=strIndex;
                        areaTxt=str;
                        result_areaIndex=areaIndex;
                        break;
                    case 31://改变catalog
                        search_catalog_tv.setText(str);
                        catalogIndex=strIndex;
                        catalogTxt=str;
                        result_catalogIndex=catalogIndex;
                        break;
                    case 4://改变time
                        search_time_tv.setText(str);
                        timeIndex=strIndex;
                        timeTxt =str;
                        result_timeIndex=timeIndex;
                        break;
                    case 5://改变progress
                        search_progress_tv.setText(str);
                        progressIndex=strIndex;
                        progressTxt=str;
                        result_progressIndex=progressIndex;
                        break;
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter();
        filter.addAction("net.bravevel.action.TYPEDATAPROJECT");
        // Registered on the activity rather than on the view, so broadcasts are still applied
        // while the fragment is paused. onDestroy must unregister it from the same activity.
        getActivity().registerReceiver(mReceiver, filter);
        searchDb = new SearchProjectDatabase(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchDb.destroy();
        getActivity().unregisterReceiver(mReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_vp_project, container, false);
        // Injection must come before initView, which sets the adapter and listeners on the
        // injected fields.
        ButterKnife.inject(this, view);
        initView(view);
        initData();
        return view;
    }

    @Override
    public void initView(View view) {
        //初始化适配器
        mMyTagAdapter = new MyTagAdapter<>(getActivity());
        mMyFlowTagLayout.setAdapter(mMyTagAdapter);
        mMyFlowTagLayout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                MyTagOnItemClick(parent, view, position);
            }
        });
        search_type_ll.setOnClickListener(this);
        search_area_ll.setOnClickListener(this);
        search_catalog_ll.setOnClickListener(this);
        search_time_ll.setOnClickListener(this);
        search_progress_ll.setOnClickListener(this);
        search_remove_data.setOnClickListener(this);
        mBtnSearch.setOnClickListener(this);
        mTvEditFinish.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Fills the tags with this install's stored searches and switches back to browse mode.
        // onResume repeats both steps, so the list is refreshed whenever the fragment returns to
        // the foreground.
        mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        MyTagInitFlag();
    }

    @Override
    public void onResume() {
        super.onResume();
        //更新适配器
        mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        MyTagInitFlag();
        UmengHelper.onPageStart(SearchProjectFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchProjectFragment.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_type_ll1://type改变点击
                // The third argument is the filter code that mReceiver switches on. The last is
                // that filter's current result_ value.
                UIHelper.showSearchType(getActivity(), 1, 11,result_typeIndex);
                break;
            case R.id.search_area_ll1://area改变点击
                UIHelper.showSearchType(getActivity(), 1, 2,result_areaIndex);
                break;
            case R.id.search_catalog_ll1://catalog改变点击
                UIHelper.showSearchType(getActivity(), 1, 31,result_catalogIndex);
                break;
            case R.id.search_time_ll1://time改变点击
                UIHelper.showSearchType(getActivity(), 1, 4,result_timeIndex);
                break;
            case R.id.search_progress_ll1://progress改变点击
                UIHelper.showSearchType(getActivity(), 1, 5,result_progressIndex);
                break;
            case R.id.search_remove_data1://去除筛选
                removeData();
                break;
            case R.id.search_btn_search1://搜索
                // The keyword is trimmed, so input made only of spaces counts as empty and shows a
                // toast instead of searching.
                if (TextUtils.isEmpty(mEdKey.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "请输入搜索关键字", Toast.LENGTH_LONG).show();
                } else {
                    // Builds the query from the current filter state. With no filter chosen, every
                    // id is "0" and every label is empty.
                    SearchListAction(ToSearchProject(mEdKey.getText().toString().trim(),typeIndex,typeTxt, areaIndex,areaTxt,catalogIndex,
                            catalogTxt,timeIndex,timeTxt,progressIndex,progressTxt));
                }
                break;
            case R.id.search_tx_set_edit_or_finish1:
                MyTagOnClick();
                break;
        }
    }
    //初始化标签状态
    private void MyTagInitFlag(){
        // Always ends in browse mode: because flag is cleared first, the label becomes "编辑" and
        // the adapter is told that edit mode is off.
        flag=false;
        if (flag) {
            mTvEditFinish.setText("完成");
        } else {
            mTvEditFinish.setText("编辑");
        }
        mMyTagAdapter.ChangedFlag(flag);

    }

    //标签编辑/完成点击
    private void MyTagOnClick(){
        // Toggles the mode. The label names what the next tap does: "完成" while editing and "编辑"
        // otherwise.
        if (flag) {
            mTvEditFinish.setText("编辑");
            flag = false;
        } else {
            mTvEditFinish.setText("完成");
            flag = true;
        }
        mMyTagAdapter.ChangedFlag(flag);
    }

    // tag点击事件
    private void MyTagOnItemClick(FlowTagLayout parent, View view, int position) {
        // The cast holds as long as the adapter is filled only from searchDb.query, which supplies
        // SearchProject items.
        SearchProject searchProject=(SearchProject) parent.getAdapter().getItem(position);
        if (flag){//现在是编辑状态
            // The record is matched on user id, key and all five filter ids. The list is then
            // reloaded so the removed tag disappears, and edit mode stays on for further
            // deletions.
            searchDb.delete(searchProject.getUser_id(), searchProject.getKey(),
                    searchProject.getTypeId(), searchProject.getAreaId(),
                    searchProject.getCategoryId(), searchProject.getTimeId(),
                    searchProject.getProgressId());
            mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        }else{//不是编辑状态
            SearchListAction(searchProject);
        }
    }

    //去除结果
    private void removeData(){
        // Restores the values the fields start with, so the next search is unfiltered and the
        // pickers again receive "-1". The keyword box and the five filter labels are cleared as
        // well.
        typeIndex = "0";
        areaIndex = "0";
        catalogIndex = "0";
        timeIndex = "0";
        progressIndex = "0";
        result_typeIndex="-1";
        result_areaIndex="-1";
        result_catalogIndex="-1";
        result_timeIndex="-1";
        result_progressIndex="-1";
        typeTxt = "";
        areaTxt = "";
        catalogTxt = "";
        timeTxt = "";
        progressTxt = "";
        mEdKey.setText("");
        search_type_tv.setText("");
        search_area_tv.setText("");
        search_catalog_tv.setText("");
        search_time_tv.setText("");
        search_progress_tv.setText("");
    }

    @Override
    public void onClickSendButton(Editable text) {

    }

    @Override
    public void onClickFlagButton() {

    }

    public void SearchListAction(SearchProject SearchProject) {
        // A typed search and a tapped history tag both reach the result screen through this one
        // call.
        UIHelper.showSearchProjectResult(getActivity(), 1, SearchProject);
    }
    public SearchProject ToSearchProject(String key, String typeIndex, String typeTxt, String areaIndex, String areaTxt,
                                         String catalogIndex, String catalogTxt, String timeIndex, String timeTxt,
                                         String progressIndex, String progressTxt) {
        SearchProject searchProject = new SearchProject();
        // The user id is the install id as a string, the same form searchDb.query receives, so the
        // ids built here match those used for lookups and deletes.
        searchProject.setUser_id("" + AppContext.getInstallId());
        searchProject.setKey(key);
        // Concatenating with "" turns a null argument into the text "null" instead of failing.
        // With the fields' defaults, each id is "0".
        searchProject.setTypeId("" + typeIndex);
        searchProject.setTypeTxt(typeTxt);
        searchProject.setAreaId("" + areaIndex);
        searchProject.setAreaTxt(areaTxt);
        searchProject.setCategoryId("" + catalogIndex);
        searchProject.setCategoryTxt(catalogTxt);
        searchProject.setTimeId("" + timeIndex);
        searchProject.setTimeTxt(timeTxt);
        searchProject.setProgressId("" + progressIndex);
        searchProject.setProgressTxt(progressTxt);
        return searchProject;
    }
}
