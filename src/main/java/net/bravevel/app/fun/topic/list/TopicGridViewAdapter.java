/*
 * Fills a grid with the topic blocks of one category. Each cell shows the block name, its total
 * count and today's new count, and hides the new-count label when that count is zero. Cells are
 * recycled through a ViewHolder kept in the view's tag. A click on a cell's background container
 * opens the project or the news result screen through UIHelper, chosen by the block's type. A null
 * block list gives an empty grid.
 */
package net.bravevel.app.fun.topic.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import java.util.List;

import net.bravevel.app.R;
import net.bravevel.app.main.contro.UIHelper;

public class TopicGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<Topic.TopicBlock> mList;

    public TopicGridViewAdapter(Context mContext, List<Topic.TopicBlock> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero cells, so getView is not asked for any position.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null || convertView.getTag() == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cell_topic_grid, null, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        if (mList != null) {
            Topic.TopicBlock mTopicBlock = mList.get(position);
            vh.topic_grid_title.setText(mTopicBlock.getTopicName());
            // oldNum is shown as the total and newNum as today's count: oldNum 120 and newNum 5
            // give "总信息量：120" and "今日新增：5".
            vh.topic_grid_num.setText("总信息量：" + mTopicBlock.getOldNum());
            vh.topic_grid_toady.setText("今日新增：" + mTopicBlock.getNewNum());
            // INVISIBLE rather than GONE keeps the label's space, so cells with and without new
            // items keep the same layout.
            if (mTopicBlock.getNewNum() == 0) {
                vh.topic_grid_toady.setVisibility(View.INVISIBLE);
            } else {
                vh.topic_grid_toady.setVisibility(View.VISIBLE);
            }
            // A new listener on each bind captures the current block, so a recycled cell never
            // opens the block it showed before.
            vh.topic_grid_bg.setOnClickListener(new TopicOnClickListener(mContext, mTopicBlock));
        }
        return convertView;
    }


    /**
     * The constructor is private, so only this adapter creates these listeners.
     */
    public class TopicOnClickListener implements View.OnClickListener {
        private Context mContext = null;
        private Topic.TopicBlock topicBlock = null;

        private TopicOnClickListener(Context context, Topic.TopicBlock topicBlock) {
            this.mContext = context;
            this.topicBlock = topicBlock;
        }

        @Override
        public void onClick(View view) {
            // Both branches pass 1 as the second argument. Any type other than 1 or 2 makes the
            // click do nothing.
            if (topicBlock.getType() == 1) {//1-项目 2-新闻
                UIHelper.showTopicProjectResult(mContext, 1, topicBlock);
            } else if (topicBlock.getType() == 2) {
                UIHelper.showTopicNewsResult(mContext, 1, topicBlock);
            }
        }
    }

    static class ViewHolder {
        @InjectView(R.id.topic_grid_bg)
        protected LinearLayout topic_grid_bg;
        @InjectView(R.id.topic_grid_title)
        protected TextView topic_grid_title;
        @InjectView(R.id.topic_grid_num)
        protected TextView topic_grid_num;
        @InjectView(R.id.topic_grid_toady)
        protected TextView topic_grid_toady;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
