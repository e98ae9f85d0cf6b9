/*
 * Shows a related-news title as one tappable text row and, on tap, opens that item's news detail
 * screen through UIHelper. The constructor inflates the layout, sets the title and routes clicks
 * to newsDetails with the context captured at construction. newsDetails passes only a minimal News
 * that carries the relative's id.
 */
package net.bravevel.app.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.contro.UIHelper;

public class CommonNews extends LinearLayout {

    private TextView news_view_news;
    private Context currentactivity;
    private View view;

    /**
     * Only calls the superclass; news_view_news stays null and no click handler is set.
     */
    public CommonNews(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public CommonNews(Context context, final News.Relative relative) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.common_news_view, null);
        news_view_news = (TextView) view.findViewById(R.id.news_view_news);
        LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(view, itemMainparams);
        currentactivity = context;
        // Concatenating with "" makes a null title show as the text "null" instead of throwing.
        news_view_news.setText("" + relative.title);
        news_view_news.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                newsDetails(currentactivity, relative);
            }
        });
    }

    /**
     * Builds a new News from the id alone and sets its comment count to 0. No other field of the
     * Relative is copied, so the detail screen gets nothing else from this row.
     */
    public void newsDetails(Context context, News.Relative relative) {
        News news = new News();
        news.setId(relative.getId());
        news.setCommentCount(0);
        if (news != null) {
            UIHelper.showNewsRedirect(context, news, 0);//进入资讯详情
        }
    }
}
