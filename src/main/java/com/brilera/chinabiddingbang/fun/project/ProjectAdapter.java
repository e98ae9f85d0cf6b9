/*
 * Fills a ListView with one row per PublishInfoLite item showing its title, publish date, region,
 * column, first industry and a collect icon. getView reuses rows through a ViewHolder kept in the
 * view tag, turns numeric ids into Chinese labels through getAreaName, getStateName and
 * getCategoryName, and asks ViewSetUtil whether the item is collected. The adapter keeps a
 * reference to the caller's list rather than a copy.
 */
package com.brilera.chinabiddingbang.fun.project;

import ElmeVo.PublishInfoLite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.utils.ViewSetUtil;
import com.core.lib.utils.main.DateUtilBase;

import java.util.ArrayList;
import java.util.Date;

/**
 *  标讯主页listView适配器
 */
public class ProjectAdapter extends BaseAdapter {
	/** ListView容器指针 */
	private LayoutInflater mLayoutInflater = null;
	/** 上下文指针 */
	private Context mContext = null;
	/** 数据列表指针 */
	private ArrayList<PublishInfoLite> mArrayList = null;

	/**
	 * 构造函数
	 *
	 * @param context
	 *            上下文指针
	 * @param list
	 *            数据列表指针
	 */
	public ProjectAdapter(final Context context,
						  final ArrayList<PublishInfoLite> list) {
		// The list reference is stored as given, so the caller and the adapter share the same
		// list.
		mContext = context;
		mArrayList = list;
		// The inflater is created only when the context is non-null, and getView needs it whenever
		// no row is available for recycling.
		if (mContext != null) {
			mLayoutInflater = LayoutInflater.from(mContext);
		}
	}

	@Override
	public int getCount() {
		// A null list and an empty list both give zero rows.
		return (mArrayList != null && mArrayList.size() > 0) ? mArrayList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position rather than the PublishInfoLite, so callers have to look the item
		// up in their own list.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private static class ViewHolder {
		TextView item_title;
		TextView item_subarea;
		TextView item_substate;
		TextView item_subcategory;
		TextView item_time;
		ImageView item_collect;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView,
			ViewGroup parent) {
		ViewHolder viewHolder;
		// A new row finds its child views once and caches them in the holder tag, so recycled rows
		// skip findViewById.
		if (convertView == null) {
			// Inflated without a parent, which is why the InflateParams lint warning is
			// suppressed.
			convertView = mLayoutInflater.inflate(R.layout.project_main_item,
					null);
			viewHolder = new ViewHolder();
			TextView item_subarea = (TextView) convertView.findViewById(R.id.project_main_item_subarea);
			TextView item_substate = (TextView) convertView.findViewById(R.id.project_main_item_substate);
			TextView item_subcategory = (TextView) convertView.findViewById(R.id.project_main_item_subcategory);
			TextView item_title = (TextView) convertView.findViewById(R.id.project_main_item_title);
			TextView item_time = (TextView) convertView.findViewById(R.id.project_main_item_time);
			ImageView item_collect = (ImageView) convertView.findViewById(R.id.project_main_item_collect);
			// 向ViewHolder中添加数据
			viewHolder.item_subarea = item_subarea;
			viewHolder.item_substate = item_substate;
			viewHolder.item_subcategory = item_subcategory;
			viewHolder.item_title = item_title;
			viewHolder.item_time = item_time;
			viewHolder.item_collect = item_collect;
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		PublishInfoLite project = mArrayList.get(position);
		viewHolder.item_title.setText(String.valueOf(project.title));
		// publishDate is read as milliseconds since the epoch by Date(long) and formatted as
		// yyyy-MM-dd.
		viewHolder.item_time.setText(DateUtilBase.stringFromDate(new Date(project.publishDate), "yyyy-MM-dd"));
		// Ids with no mapping give null labels.
		String areaStr = getAreaName(project.areaId);
		viewHolder.item_subarea.setText(areaStr);
		String stateStr= getStateName(project.tableName);
		viewHolder.item_substate.setText(stateStr);
		StringBuffer categoryStr = getCategoryName(project.categoryId);
		viewHolder.item_subcategory.setText(categoryStr);
		// The collection state is checked on every bind, so a recycled row always gets the icon
		// for its current item.
		if (ViewSetUtil.checkIsCollection(mContext, project.id)) {
			viewHolder.item_collect
					.setImageResource(R.drawable.project_main_item_collect2);
		} else {
			viewHolder.item_collect
					.setImageResource(R.drawable.project_main_item_collect1);
		}
		return convertView;
	}

	/**
	 * 获取行业名字（只取第一个行业）
	 * 
	 * @param laa
	 *            项目行业id
	 */
	private StringBuffer getCategoryName(long[] laa) {
		// Builds the industry label from the first id only. For example {3, 7} gives "市政房地 ", and
		// a null or empty array gives an empty buffer.
		StringBuffer sb = new StringBuffer();
		if (laa != null) {
			int i = 1;
			for (long idhangye : laa) {
				String hangye = null;
				// These are separate ifs rather than else-ifs; each id matches at most one of
				// them. An id with no match appends "null " through string concatenation, for
				// example {99} gives "null ".
				if (idhangye == 1L) {
					hangye = "交通运输";
				}
				if (idhangye == 2L) {
					hangye = "网络通讯";
				}
				if (idhangye == 3L) {
					hangye = "市政房地";
				}
				if (idhangye == 4L) {
					hangye = "水利桥梁";
				}
				if (idhangye == 5L) {
					hangye = "机械电子";
				}
				if (idhangye == 6L) {
					hangye = "环保";
				}
				if (idhangye == 7L) {
					hangye = "医疗卫生";
				}
				if (idhangye == 8L) {
					hangye = "医疗卫生";
				}
				if (idhangye == 9L) {
					hangye = "科技文教";
				}
				if (idhangye == 10L) {
					hangye = "冶金矿产";
				}
				if (idhangye == 11L) {
					hangye = "出版印刷";
				}
				if (idhangye == 12L) {
					hangye = "轻工纺织";
				}
				if (idhangye == 13L) {
					hangye = "农林牧渔";
				}
				if (idhangye == 14L) {
					hangye = "商务服务";
				}
				if (idhangye == 15L) {
					hangye = "其他";
				}
				if (idhangye == 16L) {
					hangye = "园林绿化";
				}
				if (idhangye == 17L) {
					hangye = "能源";
				}
				if (idhangye == 18L) {
					hangye = "化工";
				}
				sb.append(hangye + " ");
				// i starts at 1, so the method returns after the first id, which matches the doc
				// comment's "first industry only".
				if (i == 1) {
					return sb;
				}
				i++;
			}
			return sb;
		} else {
			return sb;
		}
	}

	/**
	 * 获取栏目名字
	 * 
	 * @param table_name
	 *            项目栏目id
	 */
	private String getStateName(long table_name) {
		// Only column ids 1000–1030 and 2000–2020 have labels; any other value returns null, for
		// example 1040 gives null.
		String lanmu = null;
		if (table_name == 1000L) {
			lanmu = "招标信息";
		}
		if (table_name == 1010L) {
			lanmu = "招标公告";
		}
		if (table_name == 1020L) {
			lanmu = "中标公示";
		}
		if (table_name == 1030L) {
			lanmu = "招标预告";
		}
		if (table_name == 2000L) {
			lanmu = "采购信息";
		}
		if (table_name == 2010L) {
			lanmu = "政府采购";
		}
		if (table_name == 2020L) {
			lanmu = "企业采购";
		}

		return lanmu;
	}

	/**
	 * 获取省市名字
	 * 
	 * @param area_id
	 *            项目所属地区id
	 */
	private String getAreaName(long area_id) {
		// Area ids 1–36 and 43–50 are mapped, with 35 mapped to an empty string; ids 37–42 and any
		// others return null.
		String diqu = null;
		if (area_id == 1L) {
			diqu = "北京";
		}
		if (area_id == 2L) {
			diqu = "上海";
		}
		if (area_id == 3L) {
			diqu = "天津";
		}
		if (area_id == 4L) {
			diqu = "重庆";
		}
		if (area_id == 5L) {
			diqu = "河北";
		}
		if (area_id == 6L) {
			diqu = "山西";
		}
		if (area_id == 7L) {
			diqu = "内蒙古";
		}
		if (area_id == 8L) {
			diqu = "辽宁";
		}
		if (area_id == 9L) {
			diqu = "吉林";
		}
		if (area_id == 10L) {
			diqu = "黑龙江";
		}
		if (area_id == 11L) {
			diqu = "江苏";
		}
		if (area_id == 12L) {
			diqu = "浙江";
		}
		if (area_id == 13L) {
			diqu = "安徽";
		}
		if (area_id == 14L) {
			diqu = "福建";
		}
		if (area_id == 15L) {
			diqu = "江西";
		}
		if (area_id == 16L) {
			diqu = "山东";
		}
		if (area_id == 17L) {
			diqu = "河南";
		}
		if (area_id == 18L) {
			diqu = "湖北";
		}
		if (area_id == 19L) {
			diqu = "湖南";
		}
		if (area_id == 20L) {
			diqu = "广东";
		}
		if (area_id == 21L) {
			diqu = "广西";
		}
		if (area_id == 22L) {
			diqu = "海南";
		}
		if (area_id == 23L) {
			diqu = "贵州";
		}
		if (area_id == 24L) {
			diqu = "云南";
		}
		if (area_id == 25L) {
			diqu = "西藏";
		}
		if (area_id == 26L) {
			diqu = "陕西";
		}
		if (area_id == 27L) {
			diqu = "四川";
		}
		if (area_id == 28L) {
			diqu = "甘肃";
		}
		if (area_id == 29L) {
			diqu = "青海";
		}
		if (area_id == 30L) {
			diqu = "新疆";
		}
		if (area_id == 31L) {
			diqu = "宁夏";
		}
		if (area_id == 32L) {
			diqu = "香港";
		}
		if (area_id == 33L) {
			diqu = "澳门";
		}
		if (area_id == 34L) {
			diqu = "台湾";
		}
		if (area_id == 35L) {
			diqu = "";
		}
		if (area_id == 36L) {
			diqu = "跨省";
		}
		if (area_id == 43L) {
			diqu = "亚洲";
		}
		if (area_id == 44L) {
			diqu = "欧洲";
		}
		if (area_id == 45L) {
			diqu = "非洲";
		}
		if (area_id == 46L) {
			diqu = "北美洲";
		}
		if (area_id == 47L) {
			diqu = "南美洲";
		}
		if (area_id == 48L) {
			diqu = "大洋洲";
		}
		if (area_id == 49L) {
			diqu = "中美洲";
		}
		if (area_id == 50L) {
			diqu = "加勒比";
		}

		return diqu;
	}
}
