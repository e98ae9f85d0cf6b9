/*
 * Builds one card per saved search channel and handles the card's three buttons. getRealView turns
 * the channel's comma-separated table, area and category ids into readable names, shows a
 * shortened summary in the header, colours the card by channel type and fills it with one row per
 * detail item. Pin and remove clicks send a request whose reply, wrapped by bindReply, first
 * points the shared channelsList and channelData fields at the clicked channel, then edits the
 * list, redraws the adapter and reports to the ChannelActionCallback. The view-more click only
 * fills those fields and calls the callback.
 */
package net.bravevel.app.fun.news.channel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.fun.search.search.SearchProject;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.util.SearchChannelUtil;
import net.bravevel.app.util.XmlUtils;

public class ChannelAdapter extends ListBaseAdapter<ChannelListOne> {
    private Context context;
    private ChannelActionCallback mCallback;
    /**
     * Index a pinned channel is moved to, which is the head of the list.
     */
    private static final int CHANNEL_ITEM_POSITION = 0;
    /**
     * The list and channel that a reply acts on; bindReply sets them to the values of the reply's
     * own click just before the network handlers read them.
     */
    private ArrayList<ChannelListOne> channelsList = null;
    private ChannelListOne channelData = null;

    /**
     * The context supplies colour resources and is handed to each ChannelRetRow; the callback
     * receives every pin, remove and view-more outcome.
     */
    public ChannelAdapter(Context context, ChannelActionCallback callback) {
        this.context = context;
        this.mCallback = callback;
    }

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(final int position, View convertView,
                               ViewGroup parent) {
        final ViewHolder holder;
        // A recycled view with no tag is treated like no view at all, so every view returned below
        // carries a ViewHolder in its tag.
        if (convertView == null || (convertView.getTag() == null)) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_channel, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The same channel object is captured by the click listeners below, so their clicks act on
        // this exact entry.
        final ChannelListOne channel = mDatas.get(position);

        // Type 1 gets the blue header and news name lookups, and type 2 gets the green header,
        // project lookups and an extra progress text; any other type leaves the header background,
        // colours and title unchanged.
        if (channel.getType() == 1) {
            holder.channel_img_top_bg
                    .setBackgroundResource(R.drawable.channel_img_top_bg);
            holder.bottom_Remove_Channel.setTextColor(context.getResources()
                    .getColor(R.color.tv_common_blue_selector));
            holder.bottom_For_More.setTextColor(context.getResources()
                    .getColor(R.color.tv_common_blue_selector));
            // The SearchNews object only gathers the summary parts; its toString result becomes
            // the header title, shortened below.
            SearchNews searchNews = new SearchNews();
            searchNews.setKey(channel.getChannel());
            String showTableName = new String("");
            // Strings longer than one character are split on commas, e.g. "3,7" becomes
            // getNewsTableName(3) + "+" + getNewsTableName(7) + "+", and the trailing plus is then
            // cut. A single-character id skips the split and is parsed directly. Any piece that is
            // not a number throws NumberFormatException while the card is bound.
            if (channel.getTableName().length() > 1) {
                String[] tableName = channel.getTableName().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        long index = Long.parseLong(tableId);
                        showTableName += SearchChannelUtil.getNewsTableName(index);
                        showTableName += "+";
                    }
                }
                // Cuts the plus appended after the last name.
                if (showTableName.length() > 1) {
                    showTableName = showTableName.substring(0,
                            showTableName.length() - 1);
                }
            } else {
                long index = Long.parseLong(channel.getTableName());
                showTableName = showTableName + SearchChannelUtil.getNewsTableName(index);
            }
            searchNews.setTypeTxt(showTableName);
            String showAreaName = new String("");
            // Area ids follow the same split-and-join rule but are parsed as int, and getAreaName
            // is shared by both channel types.
            if (channel.getAreaId().length() > 1) {
                String[] tableName = channel.getAreaId().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        int index = Integer.parseInt(tableId);
                        showAreaName +=SearchChannelUtil.getAreaName(index);
                        showAreaName += "+";
                    }
                }
                if (showAreaName.length() > 1) {
                    showAreaName = showAreaName.substring(0,
                            showAreaName.length() - 1);
                }
            } else {
                int index = Integer.parseInt(channel.getAreaId());
                showAreaName = showAreaName + SearchChannelUtil.getAreaName(index);
            }
            searchNews.setAreaTxt(showAreaName + "");
            String categoryName = new String("");
            // Category ids use the same rule as table ids, looked up among the news category
            // names.
            if (channel.getCategoryId().length() > 1) {
                String[] tableName = channel.getCategoryId().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        long index = Long.parseLong(tableId);
                        categoryName += SearchChannelUtil.getNewsCategoryName(index);
                        categoryName += "+";
                    }
                }
                if (categoryName.length() > 1) {
                    categoryName = categoryName.substring(0,
                            categoryName.length() - 1);
                }
            } else {
                long index = Long.parseLong(channel.getCategoryId());
                categoryName = categoryName + SearchChannelUtil.getNewsCategoryName(index);
            }
            searchNews.setCategoryTxt(categoryName + "");
            // The time text comes from the channel's b_date through SearchChannelUtil.getTime;
            // prefixing the empty string turns the result into a String.
            searchNews.setTimeTxt("" + SearchChannelUtil.getTime(channel.getB_date()));
            String text = searchNews.toString();

            // Summaries of 10 or more characters are cut to their first 10, followed by two dots.
            // A 14-character summary shows 10 characters plus "..", and one of exactly 10 also
            // gets the dots, while shorter text is shown whole.
            holder.top_Channel_Title.setText(text.length() >= 10 ? text.substring(0, 10) + ".." : text.substring(0, text.length()) + "");
        } else if (channel.getType() == 2) {
            holder.channel_img_top_bg
                    .setBackgroundResource(R.drawable.channel_img_top_bg_g);
            holder.bottom_Remove_Channel.setTextColor(context.getResources()
                    .getColor(R.color.tv_common_green_selector));
            holder.bottom_For_More.setTextColor(context.getResources()
                    .getColor(R.color.tv_common_green_selector));
            // Same steps as the news branch, except that table ids are parsed as int and the names
            // come from the project lookups.
            SearchProject searchProject = new SearchProject();
            searchProject.setKey(channel.getChannel());
            String showTableName = new String("");
            if (channel.getTableName().length() > 1) {
                String[] tableName = channel.getTableName().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        int index = Integer.parseInt(tableId);
                        showTableName += SearchChannelUtil.getProjectTableName(index);
                        showTableName += "+";
                    }
                }
                if (showTableName.length() > 1) {
                    showTableName = showTableName.substring(0,
                            showTableName.length() - 1);
                }
            } else {
                int index = Integer.parseInt(channel.getTableName());
                showTableName = showTableName + SearchChannelUtil.getProjectTableName(index);
            }
            searchProject.setTypeTxt(showTableName + "");
            String showAreaName = new String("");
            if (channel.getAreaId().length() > 1) {
                String[] tableName = channel.getAreaId().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        int index = Integer.parseInt(tableId);
                        showAreaName +=SearchChannelUtil.getAreaName(index);
                        showAreaName += "+";
                    }
                }
                if (showAreaName.length() > 1) {
                    showAreaName = showAreaName.substring(0,
                            showAreaName.length() - 1);
                }
            } else {
                int index = Integer.parseInt(channel.getAreaId());
                showAreaName = showAreaName + SearchChannelUtil.getAreaName(index);
            }
            searchProject.setAreaTxt(showAreaName + "");
            String categoryName = new String("");
            if (channel.getCategoryId().length() > 1) {
                String[] tableName = channel.getCategoryId().split(",");
                if (tableName != null) {
                    for (String tableId : tableName) {
                        long index = Long.parseLong(tableId);
                        categoryName +=SearchChannelUtil.getProjectCategoryName(index);
                        categoryName += "+";
                    }
                }
                if (categoryName.length() > 1) {
                    categoryName = categoryName.substring(0,
                            categoryName.length() - 1);
                }
            } else {
                long index = Long.parseLong(channel.getCategoryId());
                categoryName = categoryName + SearchChannelUtil.getProjectCategoryName(index);
            }
            searchProject.setCategoryTxt(categoryName + "");
            searchProject.setTimeTxt("" + SearchChannelUtil.getTime(channel.getB_date()));
            // Only project channels add a progress text, derived from the channel's classbId.
            searchProject.setProgressTxt("" + SearchChannelUtil.getProgress(channel.getClassbId()));
            String text = searchProject.toString();
            holder.top_Channel_Title.setText(text.length() >= 10 ? text.substring(0, 10) + ".." : text.substring(0, text.length()) + "");
        }
        // A new listener per button per bind ties the click to this row's channel and to the list
        // mDatas refers to now, so a recycled view does not act on the channel it showed before.
        holder.top_To_Frist.setOnClickListener(new CustOnClickListener(mDatas, channel));
        holder.bottom_Remove_Channel.setOnClickListener(new CustOnClickListener(mDatas, channel));
        holder.bottom_For_More.setOnClickListener(new CustOnClickListener(mDatas, channel));
        // Rows are rebuilt only when the channel has detail items, and the old rows are removed
        // first so a recycled card does not keep those of another channel.
        if (null != channel && null != channel.getList()
                && channel.getList().size() > 0) {
            holder.content_Row.removeAllViews();
            // One layout params object is shared by all rows: full width, with the height wrapped
            // to the content.
            android.widget.LinearLayout.LayoutParams itemMainparams = new android.widget.LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            List<ChannelListDetail> channelListDetails = channel.getList();
            for (int i = 0; i < channelListDetails.size(); i++) {
                // Each row gets both the detail item and its parent channel.
                ChannelRetRow channelRetRow = new ChannelRetRow(context,
                        channelListDetails.get(i), channel);
                if (null != channelRetRow) {
                    holder.content_Row.addView(channelRetRow, itemMainparams);
                }
            }
        }
        return convertView;
    }

    /**
     * Holds the six views of one card; the view's tag keeps the holder so getRealView can reuse
     * it.
     */
    static class ViewHolder {
        @InjectView(R.id.channel_img_top_bg)
        RelativeLayout channel_img_top_bg;
        @InjectView(R.id.channel_top_title)
        TextView top_Channel_Title;
        @InjectView(R.id.channel_top_to_one)
        TextView top_To_Frist;
        @InjectView(R.id.channel_bottom_remove_channel)
        TextView bottom_Remove_Channel;
        @InjectView(R.id.channel_bottom_for_more)
        TextView bottom_For_More;
        @InjectView(R.id.channel_content_ll)
        LinearLayout content_Row;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

    /**
     * An inner, non-static class, so it can reach the adapter's handlers, callback and shared
     * fields. A single listener class serves all three buttons and tells them apart by view id.
     */
    class CustOnClickListener implements View.OnClickListener {
        private ArrayList<ChannelListOne> channels = null;
        private ChannelListOne channel = null;

        private CustOnClickListener(ArrayList<ChannelListOne> channels, ChannelListOne channel) {
            this.channel = channel;
            this.channels = channels;
        }

        @Override
        public void onClick(View v) {
            // Only the three button ids are handled; a click from any other view does nothing.
            switch (v.getId()) {
                case R.id.channel_top_to_one:// 置顶
                    // Sends the install id and channel id; on success the wrapped handler moves
                    // the channel to the head of the list.
                    BrileRaApi.setTopChannel(AppContext.getInstallId(), channel.getcId(), bindReply(channels, channel, mChannelTopHandler));
                    break;
                case R.id.channel_bottom_remove_channel:// 移除定制频道
                    // On success the wrapped handler drops the channel from the list.
                    BrileRaApi.removeSearchChannel(AppContext.getInstallId(), channel.getcId(), bindReply(channels, channel, mChannelRemoveHandler));
                    break;
                case R.id.channel_bottom_for_more:// 查看更多
                    // View-more sends no request, so the shared fields are set here and passed
                    // straight to the callback.
                    ChannelAdapter.this.channelsList = channels;
                    ChannelAdapter.this.channelData = channel;
                    mCallback.moreChannel(channelsList, channelData);
                    break;
            }
        }

    }

    // Wraps a shared handler so that its reply acts on the list and channel of its own click.
    private AsyncHttpResponseHandler bindReply(final ArrayList<ChannelListOne> channels,
                                               final ChannelListOne channel,
                                               final AsyncHttpResponseHandler target) {
        // Both target handlers are single adapter fields used by every card, so they read
        // channelsList and channelData instead of their own arguments. Setting those fields right
        // before delegating makes each reply act on the channel whose click sent it, even if
        // another card was clicked in between.
        return new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                channelsList = channels;
                channelData = channel;
                target.onSuccess(statusCode, headers, responseBody);
            }

            @Override
            public void onFailure(int statusCode, Header[] headerArray,
                                  byte[] responseBytes, Throwable e) {
                // Failure leaves the shared fields as they are and passes straight on; both target
                // handlers ignore it.
                target.onFailure(statusCode, headerArray, responseBytes, e);
            }
        };
    }

    //频道置顶 回调
    private final AsyncHttpResponseHandler mChannelTopHandler = new AsyncHttpResponseHandler() {
        // Parses the XML body into a BaseResultBean; a null bean changes nothing and shows no
        // message.
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBody);
            if (resultBean != null) {
                // On OK the list is reordered and the server's message shown; otherwise only the
                // message is shown and the list is left alone.
                if (resultBean.getResult().OK()) {
                    // Removing and then inserting at CHANNEL_ITEM_POSITION moves the channel to
                    // the front, e.g. pinning C in [A, B, C] gives [C, A, B]. remove matches by
                    // equals, and if the channel is not found, the insert still adds it at the
                    // front.
                    channelsList.remove(channelData);
                    channelsList.add(CHANNEL_ITEM_POSITION, channelData);
                    // The list is the one captured from mDatas, so the adapter is redrawn before
                    // the callback learns of the change.
                    notifyDataSetChanged();
                    mCallback.setTopChannel(channelsList, channelData);
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                }

            }
        }

        // A failed request shows no message and changes nothing.
        @Override
        public void onFailure(int statusCode, Header[] headerArray,
                              byte[] responseBytes, Throwable e) {

        }

        // Adds nothing to the library's own onFinish.
        @Override
        public void onFinish() {
            super.onFinish();
        }
    };
    //删除定制频道
    private final AsyncHttpResponseHandler mChannelRemoveHandler = new AsyncHttpResponseHandler() {

        // Same parsing and messages as the pin reply; on OK the channel is dropped from the
        // captured list and the adapter is redrawn before the callback runs.
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBody);
            if (resultBean != null) {
                if (resultBean.getResult().OK()) {
                    channelsList.remove(channelData);
                    notifyDataSetChanged();
                    mCallback.removeChannel(channelsList, channelData);
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                }

            }
        }

        // As with pinning, a failed request leaves the list and the screen unchanged.
        @Override
        public void onFailure(int statusCode, Header[] headerArray,
                              byte[] responseBytes, Throwable e) {

        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * Receives each action with the list as it stands after the change and the channel concerned.
     * setTopChannel and removeChannel follow only a successful reply, while moreChannel is called
     * at once on click.
     */
    public interface ChannelActionCallback {
        void setTopChannel(ArrayList<ChannelListOne> channels,
                           ChannelListOne channel);

        void removeChannel(ArrayList<ChannelListOne> channels,
                           ChannelListOne channel);

        void moreChannel(ArrayList<ChannelListOne> channels,
                         ChannelListOne channel);
    }
}
