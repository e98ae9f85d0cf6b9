/*
 * Draws consultation rows, each with an avatar, a name, a relative time and the message text. A
 * row with reply at or below 0 is drawn as the signed-in user, with an avatar picked by the
 * member's rights group. Any other row is drawn as customer service with the app icon. Cells are
 * reused through a ViewHolder kept in the view tag, and ButterKnife fills its fields.
 */
package net.bravevel.app.fun.query;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.user.MemberInfo;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.TweetTextView;

/**
 * 咨询列表的adapter
 */
public class QueryAdapter extends ListBaseAdapter<Querys>{

    @Override
    @SuppressLint({"InflateParams", "CutPasteId"})
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        final ViewHolder vh;
        // A new cell is inflated when there is nothing to reuse or the reused view carries no
        // holder tag. It is inflated with a null parent, which is why InflateParams is suppressed.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_query, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        Querys item = mDatas.get(position);

        // Querys documents 0 as user input and 1 as a server reply. This test treats any value up
        // to 0 as the user and anything above 0 as a reply.
        if (item.getReply() <= 0 ){//如果是用户输入的内容 头像用本地头像
            //头像
            MemberInfo menberInfo = AppContext.getInstance().getMemberInfo();
            // The group is mapped to 0 through 3. Any other result falls through to default, which
            // uses the same free-user avatar as case 0.
            int custRightGroup = CustClassUtil.isCustRightGroupForHead(menberInfo.getCustRightGroup());
            switch (custRightGroup) {
                case 0://免费用户
                    vh.avatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei));
                    break;
                case 1://普通用户
                    vh.avatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_putong));
                    break;
                case 2://标准用户
                    vh.avatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_biaozhun));
                    break;
                case 3://VIP用户
                    vh.avatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_vip));
                    break;
                default:
                    vh.avatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei));
                    break;
            }
            //用户名
            vh.name.setText(""+AppContext.getInstance().getLoginInfo().getName());

        }else {
            vh.avatar.setImageResource(StringUtils.toInt(R.drawable.ic_launcher));
            vh.name.setText("采招圈客服");
        }

        //时间
        vh.time.setText(StringUtils.friendly_time(""+item.getConsultDate()));
        //内容
        vh.content.setText(""+item.getContent());
        return convertView;
    }

    /**
     * The fields are package-private so that the injector class in this package can assign them.
     */
    static class ViewHolder {
        @InjectView(R.id.iv_avatar)
        AvatarView avatar;
        @InjectView(R.id.tv_name)
        TextView name;
        @InjectView(R.id.tv_time)
        TextView time;
        @InjectView(R.id.tv_content)
        TweetTextView content;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
