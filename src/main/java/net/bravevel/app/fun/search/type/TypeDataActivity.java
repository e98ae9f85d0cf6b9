/*
 * Shows a list of search filter options of one kind, lets the user pick some of them, and hands
 * the picked labels and ids back in a broadcast. init reads the page mode, catalog and preselected
 * ids from the starting intent and sets the title and the button layout. initView loads a label
 * array and a parallel id array for the catalog into typeDataList and attaches a TypeDataAdapter
 * over that same list. onItemClick changes the selected and enabled flags in the list and
 * refreshes the adapter. onClick either clears the flags or joins the selected entries into comma
 * separated strings and closes the screen.
 */
package net.bravevel.app.fun.search.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.umeng.socialize.utils.Log;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.util.UmengHelper;

/**
 * 搜索的筛选信息Activity
 */
public class TypeDataActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Intent extra keys. Page picks the selection mode: on page 0, catalog 4 is single select and
     * other catalogs are multi-select, and page 1 is always single select. Catalog picks which
     * option arrays are loaded. Result index carries the previously selected ids as a comma
     * separated string.
     */
    public static final String BUNDLE_KEY_PAGE = "BUNDLE_KEY_PAGE";
    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";
    public static final String BUNDLE_KEY_RESULT_INDEX = "BUNDLE_KEY_RESULT_INDEX";
    @InjectView(R.id.listview)
    protected ListView mListView;
    @InjectView(R.id.layout_for_button)
    protected RelativeLayout layout_for_button;
    @InjectView(R.id.button_clear_selections)
    protected LinearLayout button_clear_selections;
    @InjectView(R.id.button_finish_selections)
    protected TextView button_finish_selections;
    @InjectView(R.id.button_finish_selections2)
    protected TextView button_finish_selections2;

    /**
     * init overwrites both fields from the intent, and a missing extra yields 0 rather than these
     * initial values.
     */
    protected int mPage = 0;
    protected int mCatalog = 1;
    /**
     * 传递参数：上一页面传递过来的索引
     */
    private String result_index;
    /**
     * Built in initView over typeDataList itself, so flag changes made to the list's items show
     * after notifyDataSetChanged.
     */
    protected TypeDataAdapter mAdapter;
    /**
     * Parallel arrays: entry i of dataStr is the label for id dataInt[i]. initView walks dataStr's
     * length and indexes dataInt with the same index.
     */
    private String[] dataStr = null;
    private int[] dataInt = null;
    /**
     * currentBean is the row last handled by onItemClick, and previousBean is set to it at the end
     * of each handled click.
     */
    private TypeData currentBean = null;
    private TypeData previousBean = null;
    /**
     * The single list of rows shared with the adapter; initView clears it and refills it.
     */
    private List<TypeData> typeDataList = new ArrayList<TypeData>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_type_data_listview;
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mPage = getIntent().getIntExtra(BUNDLE_KEY_PAGE, 0);
        mCatalog = getIntent().getIntExtra(BUNDLE_KEY_CATALOG, 0);
        result_index = getIntent().getStringExtra(BUNDLE_KEY_RESULT_INDEX);
        Log.i("TypeDataActivity", "dev.user on init result_index = " + result_index);
        // Both finish buttons and the clear button go to onClick, which tells them apart by view
        // id.
        button_finish_selections.setOnClickListener(this);
        button_finish_selections2.setOnClickListener(this);
        button_clear_selections.setOnClickListener(this);
        // On page 1 the layout_for_button group is hidden with INVISIBLE, which keeps its space,
        // and button_finish_selections2 is shown instead. Catalog 4 below does the same on any
        // page.
        if (mPage == 1) {
            layout_for_button.setVisibility(View.INVISIBLE);
            button_finish_selections2.setVisibility(View.VISIBLE);
        }

        // Catalogs 10 and 11 share one title, as do 30 and 31; they differ only in the arrays
        // loaded in initView. Any other catalog leaves the title unchanged.
        switch (mCatalog) {
            case 2:
                setActionBarTitle("地区");
                break;
            case 4:
                setActionBarTitle("时间");
                layout_for_button.setVisibility(View.INVISIBLE);
                button_finish_selections2.setVisibility(View.VISIBLE);
                break;
            case 5:
                setActionBarTitle("进展阶段");
                break;
            case 10:
                setActionBarTitle("栏目");
                break;
            case 11:
                setActionBarTitle("栏目");
                break;
            case 30:
                setActionBarTitle("行业");
                break;
            case 31:
                setActionBarTitle("行业");
                break;
            default:
                break;
        }
    }

    @Override
    public void initView() {
        // Picks the label array and its id array for the catalog, using the same case values as
        // init.
        switch (mCatalog) {
            case 2:
                dataStr = getResources().getStringArray(R.array.search_array_area);
                dataInt = getResources().getIntArray(R.array.search_array_area_index);
                break;
            case 4:
                dataStr = getResources().getStringArray(R.array.search_array_time);
                dataInt = getResources().getIntArray(R.array.search_array_time_index);
                break;
            case 5:
                dataStr = getResources().getStringArray(R.array.search_array_progress);
                dataInt = getResources().getIntArray(R.array.search_array_progress_index);
                break;
            case 10:// 栏目搜索
                dataStr = getResources().getStringArray(R.array.search_array_type10);
                dataInt = getResources().getIntArray(R.array.search_array_type_index10);
                break;
            case 11:// 栏目搜索
                dataStr = getResources().getStringArray(R.array.search_array_type11);
                dataInt = getResources().getIntArray(R.array.search_array_type_index11);
                break;
            case 30:// 行业搜索
                dataStr = getResources().getStringArray(R.array.search_array_catalog30);
                dataInt = getResources().getIntArray(R.array.search_array_catalog_index30);
                break;
            case 31:// 行业搜索
                dataStr = getResources().getStringArray(R.array.search_array_catalog31);
                dataInt = getResources().getIntArray(R.array.search_array_catalog_index31);
                break;
            default:
                break;
        }

        // Clearing first keeps a repeated call from appending a second copy of every row.
        typeDataList.clear();

        String[] initIndex = null;
        // A value such as "3,7" splits into "3" and "7". A null extra leaves initIndex null, so no
        // row is preselected.
        if (result_index != null) {
            try {
                initIndex = result_index.split(",");
            } catch (Exception e) {
            }
        }

        // A row starts selected when any preselected id equals its id. Example: with result_index
        // "3,7" and dataInt {1,3,5,7}, the rows at positions 1 and 3 start selected. Every row
        // starts enabled.
        for (int index = 0; index < dataStr.length; index++) {
            TypeData data;
            boolean needSelected = false;
            if (initIndex != null) {
                for (String dataIndex : initIndex) {
                    int temp_int = -1;
                    try {
                        // A part that is not a number leaves temp_int at -1, so it can only match
                        // a row whose id is -1.
                        temp_int = Integer.parseInt(dataIndex);
                    } catch (Exception e) {
                    }
                    if (temp_int == dataInt[index]) {
                        needSelected = true;
                    }
                }
            }
            data = new TypeData(dataStr[index], dataInt[index], needSelected, true);
            typeDataList.add(data);
        }
        // The adapter also takes mPage and mCatalog, which decide its icon style.
        mAdapter = new TypeDataAdapter(this, typeDataList, mPage, mCatalog);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions past the end of the list are ignored.
        if (typeDataList.size() > position) {
            currentBean = typeDataList.get(position);
            switch (mPage) {
                case 0:// 单选和多选都可以选择
                    // Catalog 4 on page 0 is single select. The clicked row is toggled and every
                    // other row is cleared, so at most one row stays selected, and tapping the
                    // selected row leaves none.
                    if (mCatalog == 4) {// 时间搜索-单选
                        if (currentBean.isSelected()) {
                            currentBean.setSelected(false);
                        } else {
                            currentBean.setSelected(true);
                        }
                        for (TypeData data : typeDataList) {
                            // TypeData does not override equals, so this is an identity check that
                            // skips only the clicked row object.
                            if (!data.equals(currentBean)) {
                                data.setSelected(false);
                            }
                        }

                    } else {// 多选
                        // Row 0 acts as an exclusive choice. While it is selected, a click on any
                        // other row returns early without toggling or refreshing. A click on row 0
                        // itself, or on any row while row 0 is unselected, toggles that row.
                        if (position == 0 || !typeDataList.get(0).isSelected()) {
                            if (currentBean.isSelected()) {
                                currentBean.setSelected(false);
                            } else {
                                currentBean.setSelected(true);
                            }
                            // Selecting row 0 clears and disables all other rows, and deselecting
                            // it clears them and enables them again. Example: with rows 2 and 5
                            // selected, tapping row 0 leaves only row 0 selected and rows 2 and 5
                            // unselected and disabled.
                            if (position == 0) {
                                if (currentBean.isSelected()) {
                                    for (TypeData data : typeDataList) {
                                        if (!data.equals(currentBean)) {
                                            data.setSelected(false);
                                            data.setEnable(false);
                                        }
                                    }
                                } else {
                                    for (TypeData data : typeDataList) {
                                        if (!data.equals(currentBean)) {
                                            data.setSelected(false);
                                            data.setEnable(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            return;
                        }
                    }
                    break;

                case 1:// 只能单选
                    // Other rows are cleared before the clicked one is toggled. Tapping the
                    // selected row therefore leaves nothing selected, and tapping another row
                    // moves the selection to it.
                    for (TypeData data : typeDataList) {
                        if (!data.equals(currentBean)) {
                            data.setSelected(false);
                        }
                    }
                    if (currentBean.isSelected()) {
                        currentBean.setSelected(false);
                    } else {
                        currentBean.setSelected(true);
                    }
                    break;

                default:
                    break;
            }
            previousBean = currentBean;
            // The adapter reads these same TypeData objects, so this redraws the rows with their
            // new flags. The early return above skips this step, so ignored clicks redraw nothing.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // Both finish buttons share one path. Which broadcast is sent depends on mPage, not on the
        // button pressed.
        switch (v.getId()) {
            case R.id.button_finish_selections:// 多选时的完成按钮
            case R.id.button_finish_selections2:// 单选时的完成按钮
                String dataStrNeeded;
                StringBuffer strBuffer = new StringBuffer("");
                StringBuffer indexBuffer = new StringBuffer("");
                // Each selected row appends its label and id, each followed by a comma, in list
                // order. Example: rows ("A",3) and ("B",7) selected give "A,B," and "3,7,", which
                // are trimmed below to "A,B" and "3,7".
                for (TypeData data : typeDataList) {
                    if (data.isSelected()) {
                        strBuffer.append(data.getDataStr() + ",");
                        indexBuffer.append(data.getDataInt() + ",");
                    }
                }
                dataStrNeeded = strBuffer.toString();
                String indexStrNeeded = indexBuffer.toString();
                // The trailing comma is stripped only when something was appended. With nothing
                // selected, both strings stay empty and are still sent.
                if (dataStrNeeded.length() > 0) {
                    dataStrNeeded = dataStrNeeded.substring(0, dataStrNeeded.length() - 1);
                }
                if (indexStrNeeded.length() > 0) {
                    indexStrNeeded = indexStrNeeded.substring(0, indexStrNeeded.length() - 1);
                }
                // Page 0 and page 1 use different broadcast actions with the same extras:
                // mCatalog, str and strIndex. Any other page sends nothing, but the screen still
                // closes.
                if (mPage == 0) {
                    Intent intent = new Intent("net.bravevel.action.TYPEDATANEWS");
                    intent.putExtra("mCatalog", mCatalog);
                    intent.putExtra("str", dataStrNeeded);
                    intent.putExtra("strIndex", indexStrNeeded);
                    sendBroadcast(intent);
                } else if (mPage == 1) {
                    Intent intent = new Intent("net.bravevel.action.TYPEDATAPROJECT");
                    intent.putExtra("mCatalog", mCatalog);
                    intent.putExtra("str", dataStrNeeded);
                    intent.putExtra("strIndex", indexStrNeeded);
                    sendBroadcast(intent);
                }
                finish();
                break;
            // Clears only the selected flags; the enabled flags set in onItemClick are left as
            // they are.
            case R.id.button_clear_selections:// 多选时的清空按钮
                for (TypeData data : typeDataList) {
                    data.setSelected(false);
                }
                mAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        // The base class runs first, then the resume is forwarded to UmengHelper; onPause mirrors
        // this.
        super.onResume();
        UmengHelper.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }

    /**
     * One option row holding its label, its numeric id, whether it is selected and whether it is
     * enabled. It does not override equals or hashCode, so two rows are equal only when they are
     * the same object.
     */
    public static class TypeData {

        private int dataInt;
        private String dataStr;
        private boolean isSelected = false;
        private boolean isEnable = true;

        public TypeData(String dataStr, int dataInt, boolean isSelected, boolean isEnable) {
            this.dataInt = dataInt;
            this.dataStr = dataStr;
            this.isSelected = isSelected;
            this.isEnable = isEnable;
        }

        public boolean isEnable() {
            return isEnable;
        }

        public void setEnable(boolean isEnable) {
            this.isEnable = isEnable;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }

        public String getDataStr() {
            return dataStr;
        }

        public void setDataStr(String dataStr) {
            this.dataStr = dataStr;
        }

        public int getDataInt() {
            return dataInt;
        }

        public void setDataInt(int dataInt) {
            this.dataInt = dataInt;
        }
    }
}
