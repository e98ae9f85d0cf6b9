/*
 * A white, centred overlay whose look is driven by setErrorType. The state decides whether the
 * overlay shows, whether the spinner shows and which tip text is set. The stored state also gates
 * clicks, which reach the outside listener only when the state is not loading.
 */
package net.bravevel.app.ui.empty;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 覆盖在内容上的加载中、加载失败、无数据提示；HIDE_LAYOUT 时隐藏。加载失败或无数据时点击触发
 * setOnLayoutClickListener 设置的监听
 */
public class EmptyLayout extends LinearLayout {

    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final ProgressBar mLoading;
    private final TextView mTip;
    private int mErrorState;
    private OnClickListener mListener;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        mLoading = new ProgressBar(context);
        addView(mLoading);
        mTip = new TextView(context);
        addView(mTip);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks during loading are swallowed. The outside listener stays null until
                // setOnLayoutClickListener is called, and until then clicks do nothing.
                if (mErrorState != NETWORK_LOADING && mListener != null) {
                    mListener.onClick(v);
                }
            }
        });
    }

    public void setErrorType(int type) {
        mErrorState = type;
        setVisibility(type == HIDE_LAYOUT ? GONE : VISIBLE);
        mLoading.setVisibility(type == NETWORK_LOADING ? VISIBLE : GONE);
        // Error and no-data get their own text; every other value, NETWORK_LOADING and HIDE_LAYOUT
        // included, gets the loading text.
        mTip.setText(type == NETWORK_ERROR ? "加载失败，点击重试"
                : type == NODATA ? "暂无数据" : "加载中…");
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        mListener = listener;
    }
}
