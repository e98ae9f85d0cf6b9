/*
 * Binds a list of InfoNotify subscription entries to rows of an Android list, one
 * subscibe_main_item layout per entry. getView reuses recycled rows through a ViewHolder kept in
 * the row's tag, then fills the title, a year-month-day publish date, and the area, column and
 * category labels. Those labels come from three private lookups that map numeric codes to fixed
 * Chinese names. The collect icon is chosen by asking ViewSetUtil whether the entry's infoid is
 * already collected. The adapter reads the list passed to the constructor directly, so later
 * changes to that list show up the next time rows are bound.
 */
package com.brilera.chinabiddingbang.fun.subscibe;

import ElmeVo.InfoNotify;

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
 * <p>功能描述</p>：订阅列表适配器
 */
public class SubscibeAdapter extends BaseAdapter {
    /*-----------------------------------------成员变量----------------------------------------*/

    /**
     * 加载器
     */
    private LayoutInflater mLayoutInflater = null;

    /**
     * 上下文
     */
    private Context mContext = null;

    /**
     * 数据集合
     */
    private ArrayList<InfoNotify> mArrayList = null;

    /*-----------------------------------------生命周期----------------------------------------*/

    /**
     * 此类构造函数
     *
     * @param context   所在上下文
     * @param arrayList 数据集合
     */
    public SubscibeAdapter(Context context, ArrayList<InfoNotify> arrayList) {
        // The context is kept for the collection check in getView. The inflater is built only when
        // a context is given, and getView needs it to create new rows.
        mContext = context;
        mArrayList = arrayList;
        if (context != null) {
            mLayoutInflater = LayoutInflater.from(context);
        }
    }

    /*-----------------------------------------系统回调----------------------------------------*/

    @Override
    public int getCount() {
        // A null list and an empty list both report 0 rows, so the list draws nothing without
        // reading mArrayList.
        int size = 0;
        if (mArrayList != null && mArrayList.size() > 0) {
            size = mArrayList.size();

        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position itself, not the InfoNotify at that index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Row ids equal positions, so an id is stable only while the list order stays the same.
        return position;
    }

    /**
     * Rows are inflated with no parent, so lint's InflateParams warning is suppressed here.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available. In that case the layout is
        // inflated and its six views are looked up once and stored in a new holder.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.subscibe_main_item, null);
            holder = new ViewHolder();
            TextView item_subarea;
            TextView item_substate;
            TextView item_subcategory;
            TextView item_title;
            TextView item_time;
            ImageView item_collect;
            item_subarea = (TextView) convertView.findViewById(R.id.subscibe_main_item_subarea);
            item_substate = (TextView) convertView.findViewById(R.id.subscibe_main_item_substate);
            item_subcategory = (TextView) convertView.findViewById(R.id.subscibe_main_item_subcategory);
            item_title = (TextView) convertView.findViewById(R.id.subscibe_main_item_title);
            item_time = (TextView) convertView.findViewById(R.id.subscibe_main_item_time);
            item_collect = (ImageView) convertView.findViewById(R.id.subscibe_main_item_collect);

            holder.item_subarea = item_subarea;
            holder.item_substate = item_substate;
            holder.item_subcategory = item_subcategory;
            holder.item_title = item_title;
            holder.item_time = item_time;
            holder.item_collect = item_collect;
            // The holder rides on the row's tag, so a recycled row can skip the findViewById
            // calls.
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder set in the branch above, so the cast
            // matches what was stored.
            holder = (ViewHolder) convertView.getTag();
        }

        // The list view only asks for positions below getCount(), and getCount() is above 0 only
        // when the list is non-null, so the list is non-null at this point.
        InfoNotify info = mArrayList.get(position);

        // 标题
        holder.item_title.setText(String.valueOf(info.title));

        // 时间
        holder.item_time.setText(DateUtilBase.stringFromDate(new Date(info.publishDate), "yyyy-MM-dd"));

        // 地区
        String areaStr = getAreaName(info.areaId);
        // getAreaName returns null for any id it does not list, and that null is passed straight
        // to setText.
        holder.item_subarea.setText(areaStr);

        // 状态栏
        String stateStr = getStateName(info.tableName);
        // The column label is looked up from the entry's tableName code. For example, 1010 gives
        // "招标公告".
        holder.item_substate.setText(stateStr);

        // 分类
        StringBuffer categoryStr = getCategoryName(info.categoryId);
        // The StringBuffer is a CharSequence, so it goes to setText without a toString call. It
        // holds the first category name followed by a trailing space.
        holder.item_subcategory.setText(categoryStr);

        // 收藏
        if (ViewSetUtil.checkIsCollection(mContext, info.infoid)) {
            // Both branches set an image, so a recycled row never keeps the previous entry's
            // collect state.
            holder.item_collect.setImageResource(R.drawable.project_main_item_collect2);
        } else {
            holder.item_collect.setImageResource(R.drawable.project_main_item_collect1);
        }

        return convertView;
    }

    /*-----------------------------------------自定义方法----------------------------------------*/

    /**
     * 获取分类名字（只取第一个分类）
     *
     * @param categoryIds 分类
     * @return 分类名字
     */
    private StringBuffer getCategoryName(long[] categoryIds) {
        // Builds the category label from the first element of categoryIds only. A null array gives
        // an empty buffer, and so does an empty array, because the loop never runs.
        StringBuffer sb = new StringBuffer();
        if (categoryIds != null) {
            // i starts at 1, so the check after the first append breaks out of the loop at once.
            // For example, {3, 5} yields "市政房地 ", and 5 is never read.
            int i = 1;
            for (long categoryId : categoryIds) {
                String hangye = null;

                if (categoryId == 1) {
                    hangye = "交通运输";
                }

                if (categoryId == 2) {
                    hangye = "网络通讯";
                }

                if (categoryId == 3) {
                    hangye = "市政房地";
                }

                if (categoryId == 4) {
                    hangye = "水利桥梁";
                }

                if (categoryId == 5) {
                    hangye = "机械电子";
                }

                if (categoryId == 6) {
                    hangye = "环保";
                }

                if (categoryId == 7) {
                    hangye = "医疗卫生";
                }

                if (categoryId == 8) {
                    hangye = "医疗卫生";
                }

                if (categoryId == 9) {
                    hangye = "科技文教";
                }

                if (categoryId == 10) {
                    hangye = "冶金矿产";
                }

                if (categoryId == 11) {
                    hangye = "出版印刷";
                }

                if (categoryId == 12) {
                    hangye = "轻工纺织";
                }

                if (categoryId == 13) {
                    hangye = "农林牧渔";
                }

                if (categoryId == 14) {
                    hangye = "商务服务";
                }

                if (categoryId == 15) {
                    hangye = "其他";
                }

                if (categoryId == 16) {
                    hangye = "园林绿化";
                }

                if (categoryId == 17) {
                    hangye = "能源";
                }

                if (categoryId == 18) {
                    hangye = "化工";
                }

                // Codes 1 to 18 each have a name, and codes 7 and 8 give the same one. An
                // unmatched code leaves hangye null, and string concatenation then appends the
                // text "null".
                sb.append(hangye + " ");
                if (i == 1) {
                    break;
                } else {
                    i++;
                }
            }
        }
        return sb;
    }

    /**
     * 获取状态名字
     *
     * @param tableName 状态
     * @return 状态名字
     */
    private String getStateName(long tableName) {
        // Matches only the seven codes 1000, 1010, 1020, 1030, 2000, 2010 and 2020. Any other
        // value returns null. The if blocks test separate values, so at most one of them ever
        // fires.
        String lanmu = null;

        if (tableName == 1000) {
            lanmu = "招标信息";
        }

        if (tableName == 1010) {
            lanmu = "招标公告";
        }

        if (tableName == 1020) {
            lanmu = "中标公示";
        }

        if (tableName == 1030) {
            lanmu = "招标预告";
        }

        if (tableName == 2000) {
            lanmu = "采购信息";
        }

        if (tableName == 2010) {
            lanmu = "政府采购";
        }

        if (tableName == 2020) {
            lanmu = "企业采购";
        }

        return lanmu;
    }

    /**
     * 获取地区名字
     *
     * @param areaId 地区
     * @return 地区名字
     */
    private String getAreaName(long areaId) {
        // Maps ids 1 to 36 and 43 to 50 to region names. Ids 37 to 42, and any value outside those
        // ranges, fall through every check and return null. Each if tests a distinct value, so the
        // order of the blocks does not matter.
        String diqu = null;

        if (areaId == 1) {
            diqu = "北京";
        }

        if (areaId == 2) {
            diqu = "上海";
        }

        if (areaId == 3) {
            diqu = "天津";
        }

        if (areaId == 4) {
            diqu = "重庆";
        }

        if (areaId == 5) {
            diqu = "河北";
        }

        if (areaId == 6) {
            diqu = "山西";
        }

        if (areaId == 7) {
            diqu = "内蒙古";
        }

        if (areaId == 8) {
            diqu = "辽宁";
        }

        if (areaId == 9) {
            diqu = "吉林";
        }

        if (areaId == 10) {
            diqu = "黑龙江";
        }

        if (areaId == 11) {
            diqu = "江苏";
        }

        if (areaId == 12) {
            diqu = "浙江";
        }

        if (areaId == 13) {
            diqu = "安徽";
        }

        if (areaId == 14) {
            diqu = "福建";
        }

        if (areaId == 15) {
            diqu = "江西";
        }

        if (areaId == 16) {
            diqu = "山东";
        }

        if (areaId == 17) {
            diqu = "河南";
        }

        if (areaId == 18) {
            diqu = "湖北";
        }

        if (areaId == 19) {
            diqu = "湖南";
        }

        if (areaId == 20) {
            diqu = "广东";
        }

        if (areaId == 21) {
            diqu = "广西";
        }

        if (areaId == 22) {
            diqu = "海南";
        }

        if (areaId == 23) {
            diqu = "贵州";
        }

        if (areaId == 24) {
            diqu = "云南";
        }

        if (areaId == 25) {
            diqu = "西藏";
        }

        if (areaId == 26) {
            diqu = "陕西";
        }

        if (areaId == 27) {
            diqu = "四川";
        }

        if (areaId == 28) {
            diqu = "甘肃";
        }

        if (areaId == 29) {
            diqu = "青海";
        }

        if (areaId == 30) {
            diqu = "新疆";
        }

        if (areaId == 31) {
            diqu = "宁夏";
        }

        if (areaId == 32) {
            diqu = "香港";
        }

        if (areaId == 33) {
            diqu = "澳门";
        }

        if (areaId == 34) {
            diqu = "台湾";
        }

        if (areaId == 35) {
            diqu = "";
        }

        if (areaId == 36) {
            diqu = "跨省";
        }

        if (areaId == 43) {
            diqu = "亚洲";
        }

        if (areaId == 44) {
            diqu = "欧洲";
        }

        if (areaId == 45) {
            diqu = "非洲";
        }

        if (areaId == 46) {
            diqu = "北美洲";
        }

        if (areaId == 47) {
            diqu = "南美洲";
        }

        if (areaId == 48) {
            diqu = "大洋洲";
        }

        if (areaId == 49) {
            diqu = "中美洲";
        }

        if (areaId == 50) {
            diqu = "加勒比";
        }

        return diqu;
    }

    /*-------------------------------------------内部类----------------------------------------*/

    private static class ViewHolder {
        /**
         * Holds the six row views found once at inflation. getView fills them again every time the
         * row is bound, so nothing stays in them between uses.
         */
        TextView item_subarea;
        TextView item_substate;
        TextView item_subcategory;
        TextView item_title;
        TextView item_time;
        ImageView item_collect;
    }
}
