/*
 * Drives a news search screen with a keyword box, four filter rows (type, area, catalog, time) and
 * a flow of saved searches loaded from SearchNewsDatabase for the current install id. Tapping a
 * filter row opens a picker through UIHelper.showSearchType. The picked text and index come back
 * as a broadcast with action TYPEDATANEWS, and the receiver registered in onCreate writes them
 * into the matching label and fields. The search button packs the keyword and the current filter
 * values into a SearchNews and hands it to UIHelper.showSearchNewsResult. Tapping a saved tag
 * either reruns it or, in edit mode, deletes it and reloads the list. onCreate must run before
 * onCreateView, because the view code reads searchDb.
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

import com.umeng.socialize.utils.Log;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.db.SearchNewsDatabase;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.ui.tag.FlowTagLayout;
import net.bravevel.app.ui.tag.MyTagAdapter;
import net.bravevel.app.ui.tag.OnTagClickListener;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.widget.emoji.OnSendClickListener;

public class SearchNewsFragment extends BaseFragment implements OnSendClickListener {

    private MyTagAdapter<SearchNews> mMyTagAdapter;

    @InjectView(R.id.search_area_ll)
    protected LinearLayout search_area_ll;
    @InjectView(R.id.search_catalog_ll)
    protected LinearLayout search_catalog_ll;
    @InjectView(R.id.search_time_ll)
    protected LinearLayout search_time_ll;
    @InjectView(R.id.search_type_ll)
    protected LinearLayout search_type_ll;
    @InjectView(R.id.search_area_tv)
    protected TextView search_area_tv;
    @InjectView(R.id.search_catalog_tv)
    protected TextView search_catalog_tv;
    @InjectView(R.id.search_time_tv)
    protected TextView search_time_tv;
    @InjectView(R.id.search_type_tv)
    protected TextView search_type_tv;
    @InjectView(R.id.search_remove_data)
    protected TextView search_remove_data;
    @InjectView(R.id.search_my_flow_layout)
    protected FlowTagLayout mMyFlowTagLayout;

    @InjectView(R.id.search_ed_key)
    protected AppCompatEditText mEdKey;
    @InjectView(R.id.search_btn_search)
    protected Button mBtnSearch;
    @InjectView(R.id.search_tx_set_edit_or_finish)
    protected TextView mTvEditFinish;

    /**
     * Created in onCreate, read by initData, onResume and tag clicks, and released in onDestroy.
     */
    private SearchNewsDatabase searchDb;

    /**
     * Selections handed to the picker on the next tap of each row. They are "-1" until a broadcast
     * arrives, and removeData sets them back to "-1".
     */
    private String result_typeIndex = "-1";
    private String result_areaIndex = "-1";
    private String result_catalogIndex = "-1";
    private String result_timeIndex = "-1";

    /**
     * Ids packed into the SearchNews when searching. They default to "0", while the result_ fields
     * default to "-1", but after a broadcast both copies hold the same value.
     */
    private String typeIndex = "0";
    private String areaIndex = "0";
    private String catalogIndex = "0";
    private String timeIndex = "0";

    /**
     * Labels of the current picks. They are empty until a broadcast arrives, and are packed into
     * the SearchNews next to their ids.
     */
    private String typeTxt = "";
    private String areaTxt = "";
    private String catalogTxt = "";
    private String timeTxt = "";
    private boolean flag = false; //编辑或完成 标识

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action string must match both the sender's broadcast and the check in mReceiver, or
        // picks are never applied.
        IntentFilter filter = new IntentFilter("net.bravevel.action.TYPEDATANEWS");
        // Registered on the host activity, so onDestroy must unregister it on the same activity.
        getActivity().registerReceiver(mReceiver, filter);
        searchDb = new SearchNewsDatabase(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The database is released before the receiver is removed; both were set up in onCreate.
        searchDb.destroy();
        getActivity().unregisterReceiver(mReceiver);
    }

    @Override
    public void onClickSendButton(Editable str) {

    }

    @Override
    public void onClickFlagButton() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_vp_news, container, false);
        // Injection must come first, because initView and initData dereference the injected
        // fields.
        ButterKnife.inject(this, view);
        initView(view);
        // initData loads the saved tags once here; onResume repeats the same load, so the list is
        // rebuilt on every resume.
        initData();
        return view;
    }

    @Override
    public void initView(View view) {
        mMyTagAdapter = new MyTagAdapter<>(getActivity());
        mMyFlowTagLayout.setAdapter(mMyTagAdapter);
        // Tag taps are routed to MyTagOnItemClick, which chooses between rerun and delete based on
        // flag.
        mMyFlowTagLayout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View view, int position) {
                MyTagOnItemClick(parent, view, position);
            }
        });

        // All five rows and, below, the two buttons share the single onClick handler, which
        // dispatches on the view id.
        search_area_ll.setOnClickListener(this);
        search_type_ll.setOnClickListener(this);
        search_catalog_ll.setOnClickListener(this);
        search_time_ll.setOnClickListener(this);
        search_remove_data.setOnClickListener(this);

        mBtnSearch.setOnClickListener(this);
        mTvEditFinish.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Saved searches are keyed by the install id in string form, the same value ToSearchNews
        // puts in user_id.
        mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        MyTagInitFlag();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here also forces edit mode off through MyTagInitFlag, so the fragment always
        // resumes in browse mode.
        mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        MyTagInitFlag();
        UmengHelper.onPageStart(SearchNewsFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchNewsFragment.class.getSimpleName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_btn_search:
                // The keyword is trimmed before the check, so input made only of spaces also gets
                // the toast asking for a keyword.
                if (TextUtils.isEmpty(mEdKey.getText().toString().trim())) {
                    Toast.makeText(getActivity(), "请输入搜索关键字", Toast.LENGTH_LONG).show();
                } else {
                    // If no filter was picked, each index is "0" and each text is "". The trimmed
                    // keyword is what gets stored.
                    SearchListAction(ToSearchNews(mEdKey.getText().toString().trim(), typeIndex, typeTxt, areaIndex, areaTxt, catalogIndex, catalogTxt, timeIndex, timeTxt));
                }
                break;
            case R.id.search_tx_set_edit_or_finish:
                MyTagOnClick();
                break;
            case R.id.search_type_ll: //项目类型
                // The third argument is the code that comes back as "mCatalog" in the broadcast:
                // 10 type, 2 area, 30 catalog, 4 time. These codes must match the cases in
                // mReceiver.
                UIHelper.showSearchType(getActivity(), 0, 10, result_typeIndex);
                break;
            case R.id.search_area_ll: //所在地区
                UIHelper.showSearchType(getActivity(), 0, 2, result_areaIndex);
                break;
            case R.id.search_catalog_ll: //分类目录
                UIHelper.showSearchType(getActivity(), 0, 30, result_catalogIndex);
                break;
            case R.id.search_time_ll: //更新时间
                UIHelper.showSearchType(getActivity(), 0, 4, result_timeIndex);
                break;
            case R.id.search_remove_data: //清空搜索数据
                removeData();
                break;
            default:
                break;
        }
    }

    //初始化 mTvEditFinish 显示视图
    private void MyTagInitFlag() {
        // Because flag is set to false just before the test, the else branch always runs and the
        // label always reads "编辑".
        flag = false;
        if (flag) {
            mTvEditFinish.setText("完成");
        } else {
            mTvEditFinish.setText("编辑");
        }
        mMyTagAdapter.ChangedFlag(flag);
    }

    //mTvEditFinish 事件触发
    private void MyTagOnClick() {
        // Toggles between the two modes, with the label showing the mode a tap will switch to:
        // "完成" while editing and "编辑" otherwise.
        if (flag) {
            mTvEditFinish.setText("编辑");
            flag = false;
        } else {
            mTvEditFinish.setText("完成");
            flag = true;
        }
        // Keeps the adapter's mode in step with flag after each toggle.
        mMyTagAdapter.ChangedFlag(flag);
    }

    //TAG 事件触发
    private void MyTagOnItemClick(FlowTagLayout parent, View view, int position) {
        // The item is read from the tapped layout's own adapter and cast to SearchNews, the type
        // mMyTagAdapter is built with.
        SearchNews searchNews = (SearchNews) parent.getAdapter().getItem(position);
        if (flag) {
            // The delete matches the record on user id, key and all four filter ids, and the list
            // is then reloaded from the database rather than edited in place.
            searchDb.delete(searchNews.getUser_id(), searchNews.getKey(), searchNews.getTypeId(), searchNews.getAreaId(), searchNews.getCategoryId(), searchNews.getTimeId());
            mMyTagAdapter.clearAndAddAll(searchDb.query(String.valueOf(AppContext.getInstallId())));
        } else {
            // Outside edit mode the stored search is rerun exactly as saved, ignoring the current
            // box and filters.
            SearchListAction(searchNews);
        }
    }


    //清空数据
    private void removeData() {
        // Restores every filter field to its initial value and empties the keyword and the four
        // labels. Saved tags and edit mode are left as they are.
        typeIndex = "0";
        areaIndex = "0";
        catalogIndex = "0";
        timeIndex = "0";
        result_typeIndex = "-1";
        result_areaIndex = "-1";
        result_catalogIndex = "-1";
        result_timeIndex = "-1";
        typeTxt = "";
        areaTxt = "";
        catalogTxt = "";
        timeTxt = "";
        mEdKey.setText("");
        search_type_tv.setText("");
        search_area_tv.setText("");
        search_catalog_tv.setText("");
        search_time_tv.setText("");
    }

    //开始搜索
    public void SearchListAction(SearchNews searchNews) {
        // The SearchNews is passed on unchanged, together with the constant 1.
        UIHelper.showSearchNewsResult(getActivity(), 1, searchNews);
    }


    final private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("net.bravevel.action.TYPEDATANEWS")) {
                // A missing "mCatalog" extra yields 0, which matches no case, so the broadcast is
                // ignored.
                int requestCode = intent.getIntExtra("mCatalog", 0);
                String getData = intent.getStringExtra("str");
                String index = intent.getStringExtra("strIndex");
                Log.i(SearchNewsFragment.class.getSimpleName(), "alex.wu on onReceive index = " + index);
                switch (requestCode) {
                    case 2: //所在地区
                        search_area_tv.setText(getData);
                        areaTxt = getData;
                        areaIndex = index;
                        // Copying the index into result_areaIndex makes the next tap on the area
                        // row send this pick to the picker; the other three cases do the same for
                        // their own fields.
                        result_areaIndex = areaIndex;
                        break;
                    case 30: //分类目录
                        search_catalog_tv.setText(getData);
                        catalogTxt = getData;
                        catalogIndex = index;
                        result_catalogIndex = catalogIndex;
                        break;
                    case 4: //更新时间
                        search_time_tv.setText(getData);
                        timeTxt = getData;
                        timeIndex = index;
                        result_timeIndex = timeIndex;
                        break;
                    case 10: //项目类型
                        search_type_tv.setText(getData);
                        typeTxt = getData;
                        typeIndex = index;
                        result_typeIndex = typeIndex;
                        break;
                }
            }
        }
    };

    //赋值
    public SearchNews ToSearchNews(String key, String typeIndex, String typeTxt, String areaIndex, String areaTxt, String catalogIndex, String catalogTxt, String timeIndex, String timeTxt) {
        // Concatenating with "" turns a null id into the text "null", for example when a broadcast
        // arrived without "strIndex".
        SearchNews searchNews = new SearchNews();
        // Uses the same install id that the saved-tag query filters on.
        searchNews.setUser_id("" + AppContext.getInstallId());
        searchNews.setKey(key);
        searchNews.setTypeId("" + typeIndex);
        searchNews.setTypeTxt(typeTxt);
        searchNews.setAreaId("" + areaIndex);
        searchNews.setAreaTxt(areaTxt);
        searchNews.setCategoryId("" + catalogIndex);
        searchNews.setCategoryTxt(catalogTxt);
        searchNews.setTimeId("" + timeIndex);
        searchNews.setTimeTxt(timeTxt);
        return searchNews;
    }

}
