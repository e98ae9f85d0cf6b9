/*
 * Shows one list of search filter options for a catalog given in the fragment arguments and
 * returns the tapped option to the hosting activity as its result. onCreate reads the catalog, and
 * onViewCreated binds the list view and calls initView. initView loads the label and id arrays for
 * that catalog and wraps them in unselected, enabled rows for a TypeDataAdapter. A tap shows a
 * toast with the label and id, sets result code 1 with both values, and finishes the activity.
 */
package net.bravevel.app.fun.search.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.util.UmengHelper;

/**
 * 筛选信息
 */
public class TypeDataFragment extends BaseFragment implements AdapterView.OnItemClickListener {

	/**
	 * Argument key read in onCreate; initView maps catalogs 1 to 4 to resource arrays.
	 */
	public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";
	@Override
	protected int getLayoutId() {
		return R.layout.fragment_type_data_listview;
	}

	@InjectView(R.id.listview)
	protected ListView mListView;

	protected int mCatalog = 1;

	private String[] dataStr = null;
	private int[] dataInt = null;
	private List<TypeDataActivity.TypeData> typeDataList = new ArrayList<TypeDataActivity.TypeData>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		View view = inflater.inflate(getLayoutId(), container, false);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding must come before initView, which uses mListView.
		ButterKnife.inject(this, view);
		initView(view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args != null) {
			// Without arguments, or with arguments but no key, the catalog stays 1.
			mCatalog = args.getInt(BUNDLE_KEY_CATALOG, mCatalog);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Reads the arrays rather than typeDataList. Both hold the same entries in the same order,
		// so the position indexes either one.
		String str = dataStr[position];
		int index = dataInt[position];
		Toast.makeText(getActivity(), " " + str + ":" + index + " ",
				Toast.LENGTH_LONG).show();
		Intent intent = new Intent();
		intent.putExtra("str", str);
		intent.putExtra("index", index);
		// The caller receives result code 1 in onActivityResult and reads the values from the str
		// and index extras.
		getActivity().setResult(1, intent);
		getActivity().finish();
	}

	@Override
	public void initView(View view) {
		// These catalog numbers, 1 to 4, are not the ones TypeDataActivity uses. Catalogs 1 and 3
		// here load the same arrays as its catalogs 10 and 30.
		switch (mCatalog) {
		case 1:// 栏目
			dataStr = getResources().getStringArray(R.array.search_array_type10);
			dataInt = getResources().getIntArray(
					R.array.search_array_type_index10);
			break;
		case 2:// 地区
			dataStr = getResources().getStringArray(R.array.search_array_area);
			dataInt = getResources().getIntArray(
					R.array.search_array_area_index);
			break;
		case 3:// 行业
			dataStr = getResources().getStringArray(R.array.search_array_catalog30);
			dataInt = getResources().getIntArray(
					R.array.search_array_catalog_index30);
			break;
		case 4:// 时间
			dataStr = getResources().getStringArray(R.array.search_array_time);
			dataInt = getResources().getIntArray(
					R.array.search_array_time_index);
			break;

		default:
			break;
		}

		typeDataList.clear();
		for (int index = 0; index < dataStr.length; index++) {
			TypeDataActivity.TypeData data;
			data = new TypeDataActivity.TypeData(dataStr[index], dataInt[index], false,true);
			typeDataList.add(data);
		}
		// Page 1 with catalog 30 makes the adapter draw single choice rows whose icon shows only
		// when selected. No code here selects a row, so no icon shows.
		TypeDataAdapter mAdapter = new TypeDataAdapter(getActivity(),
				typeDataList,1,30);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
	}
	
	@Override
    public void onResume() {
        super.onResume();
        // Page start and page end are reported under the class's simple name, paired in onResume
        // and onPause.
        UmengHelper.onPageStart(TypeDataFragment.class.getSimpleName());
    }

	@Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(TypeDataFragment.class.getSimpleName());
	}

	/**
	 * Same fields and accessors as TypeDataActivity.TypeData: a label, its id, a selected flag and
	 * an enabled flag.
	 */
	public static class TypeData  {

		private int dataInt;
		private String dataStr;
		private boolean isSelected = false;
		private boolean isEnable = true;

	    public TypeData(String dataStr, int dataInt,boolean isSelected,boolean isEnable) {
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
