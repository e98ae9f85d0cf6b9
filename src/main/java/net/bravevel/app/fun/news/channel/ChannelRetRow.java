/*
 * Builds one tappable row for a channel result list: it shows the result title and a background
 * chosen by the channel type, and opens a detail screen on click. The constructor inflates the row
 * layout, stores the detail and channel, and wires the click to channelDetails. That method sends
 * a logged-out user to login and otherwise dispatches to goToNews or goToProject by channel type.
 * Both of those copy the detail into the model their screen expects and compare the item's
 * CustRight with the member's parsed right group to pick the Py or Pn variant of the detail
 * screen.
 */
package net.bravevel.app.fun.news.channel;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.fun.search.news.result.SearchRetDetail;
import net.bravevel.app.main.contro.UIHelper;

public class ChannelRetRow extends LinearLayout {
    private TextView channel_ret_row_title;
    private ImageView channel_img_cir_bg;
    /**
     * Inflated row layout; goToNews and goToProject take their launch context from it.
     */
    private View view;
    /**
     * Context kept from the constructor and passed to channelDetails, where it is used only for
     * the login screen.
     */
    private Context     currentactivity;
    private ChannelListOne channelListOne=null;
    private ChannelListDetail searchRetDetail=null;

    /**
     * This constructor inflates nothing and sets no listener, so a row built this way shows no
     * content and cannot be clicked.
     */
    public ChannelRetRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ChannelRetRow(Context context, ChannelListDetail searchRet,ChannelListOne channel) {
        super(context);
        // Inflating with a null parent drops the layout root's own params, so the MATCH_PARENT by
        // WRAP_CONTENT params below decide the row's size.
        view = LayoutInflater.from(context).inflate(R.layout.channel_ret_row, null);
        channel_img_cir_bg = (ImageView) view.findViewById(R.id.channel_img_cir_bg);
        channel_ret_row_title = (TextView) view.findViewById(R.id.channel_ret_row_title);

        LinearLayout.LayoutParams itemMainparams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(view, itemMainparams);
        currentactivity=context;
        searchRetDetail=searchRet;
        channelListOne=channel;

        // A null channel leaves the default background, and a logged-in click on such a row
        // opens nothing.
        if(channelListOne !=null) {
            // Types other than 1 and 2 keep the layout's default background.
            if (channelListOne.getType() == 1) {
                /*新闻*/
                this.channel_img_cir_bg.setBackgroundResource(R.drawable.channel_img_cir_bg);
            } else if (channelListOne.getType() == 2) {
                /*项目*/
                this.channel_img_cir_bg.setBackgroundResource(R.drawable.channel_img_cir_bg_g);
            }
        }
        // Html.fromHtml removes the markup, and concatenating with "" turns the result into a
        // plain String, so "<b>A</b>" is shown as an unstyled "A".
        Spanned span=Html.fromHtml(searchRetDetail.getTitle());
        this.channel_ret_row_title.setText(""+span);

        // The listener sits on the inflated child, which fills this layout, so taps on the row
        // reach it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                channelDetails(currentactivity,searchRetDetail,channelListOne);
            }
        });

    }
    /**
     * The login check comes first, so a logged-out user never reaches the type dispatch even when
     * channel is null.
     */
    public void channelDetails(Context context,ChannelListDetail searchRetDetail,ChannelListOne channel){
        if (!AppContext.getInstance().isLogin()) {
            AppContext.showToast(R.string.unlogin);
            UIHelper.showLoginActivity(context);
        } else if (channel != null) {
            ChannelListDetail res = searchRetDetail;
             if (channel.getType() == 1) {
                /*新闻*/
                goToNews(res);
            } else if (channel.getType() == 2) {
                /*项目*/
                goToProject(res);
            }
        }
    }
    /**
     * 跳转新闻
     * @param res
     */
    private void goToNews(ChannelListDetail res) {
        // An empty right group means the click opens nothing. Any non-empty value must be numeric
        // for parseInt, or it throws NumberFormatException.
        if (!TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())){
            int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());

            // Only infoType 1 goes to the news redirect, with mode 1 for a member right of 0 or
            // less and mode 2 otherwise. Every other infoType goes through the CustRight table
            // below.
            if(res.getInfoType()==1){
                News news = new News();

                news.setId(res.getId());
                news.setTitle(res.getTitle());
                news.setDescription(res.getDescription());
                news.setPublishDate(res.getPublishDate());
                news.setAreaId(res.getAreaId());
                news.setTableName(res.getTableName());
                news.setCategoryId(res.getCategoryId());
                if(CustRight<=0){
                    UIHelper.showNewsRedirect(view.getContext(), news, 1);
                }else{
                    UIHelper.showNewsRedirect(view.getContext(), news, 2);
                }
            }else{
                SearchRetDetail searchDetail = new SearchRetDetail();
                searchDetail.setId(res.getId());
                searchDetail.setTitle(res.getTitle());
                searchDetail.setDescription(res.getDescription());
                searchDetail.setPublishDate(res.getPublishDate());
                searchDetail.setAreaId(res.getAreaId());
                searchDetail.setTableName(res.getTableName());
                searchDetail.setCategoryId(res.getCategoryId());
                searchDetail.setInfoType(res.getInfoType());
                searchDetail.setCustRight(res.getCustRight());

                // The item's CustRight sets which member rights get the Py screen: 1 lets any
                // member through; 2 accepts member rights 1 to 4; 3 accepts 2 or 3; 4 accepts only
                // 3. Any other item value goes to Pn. For example, an item with 3 and a member
                // with 4 gets showSearchPnDetail, while a member with 2 gets showSearchPyDetail.
                switch (res.getCustRight()) {
                    case 1:
                        UIHelper.showSearchPyDetail(view.getContext(), searchDetail);
                        break;
                    case 2:
                        switch (CustRight) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                UIHelper.showSearchPyDetail(view.getContext(), searchDetail);
                                break;
                            default:
                                UIHelper.showSearchPnDetail(view.getContext(), searchDetail);
                        }
                        break;
                    case 3:
                        switch (CustRight) {
                            case 2:
                            case 3:
                                UIHelper.showSearchPyDetail(view.getContext(), searchDetail);
                                break;
                            default:
                                UIHelper.showSearchPnDetail(view.getContext(), searchDetail);
                        }
                        break;
                    case 4:
                        switch (CustRight) {
                            case 3:
                                UIHelper.showSearchPyDetail(view.getContext(), searchDetail);
                                break;
                            default:
                                UIHelper.showSearchPnDetail(view.getContext(), searchDetail);
                        }
                        break;
                    default:
                        UIHelper.showSearchPnDetail(view.getContext(), searchDetail);
                        break;
                }
            }

        }
    }
    /**
     * 跳转项目
     * @param res
     */
    private void goToProject(ChannelListDetail res) {
        // Same gate as goToNews: an empty right group opens nothing, and a non-numeric one makes
        // parseInt throw.
        if (!TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())){
            int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
            // Unlike the news path, all projects go through the CustRight table, whatever their
            // infoType.
            ProjectItem projectItem = new ProjectItem();
            projectItem.setId(res.getId());
            projectItem.setTitle(res.getTitle());
            projectItem.setDescription(res.getDescription());
            projectItem.setPublishDate(res.getPublishDate());
            projectItem.setAreaId(res.getAreaId());
            projectItem.setTableName(res.getTableName());
            projectItem.setCategoryId(res.getCategoryId());
            projectItem.setInfoType(res.getInfoType());
            projectItem.setCustRight(res.getCustRight());
            // Zijin and Jieduan are copied only into project items; the news and search models
            // take no such fields here.
            projectItem.setZijin(res.getZijin());
            projectItem.setJieduan(res.getJieduan());

            // The table matches goToNews's: for example, an item with 4 opens showProjectPyDetail
            // only for a member right of 3, and an item with 2 opens it for member rights 1 to 4.
            // All other pairs open showProjectPnDetail.
            switch (projectItem.getCustRight()) {
                case 1:
                    UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                    break;
                case 2:
                    switch (CustRight) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            break;
                        default:
                            UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                    }
                    break;
                case 3:
                    switch (CustRight) {
                        case 2:
                        case 3:
                            UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            break;
                        default:
                            UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                    }
                    break;
                case 4:
                    switch (CustRight) {
                        case 3:
                            UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            break;
                        default:
                            UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                    }
                    break;
                default:
                    UIHelper.showProjectPnDetail(view.getContext(), projectItem);
            }
        }
    }
}
