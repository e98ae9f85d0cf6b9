/*
 * Puts a 140 by 140 pixel view with a fixed drawable background into the system window layer at
 * the screen's bottom-right corner, and forwards its clicks to a MyOnClickListener. showView must
 * run first with context and wmParams set; getmWindowManager then removes that view.
 */
package com.core.lib.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lib.custom.R;

public class ShowFloatView {

	private WindowManager.LayoutParams param;
	public Context context = null;

	private WindowManager mWindowManager;
	private View mLayout;

	public ShowFloatView() {
	}

	public  ShowFloatView(Context context,WindowManager.LayoutParams wmParams) {
		this.context =context;
		// The no-argument constructor leaves context and wmParams null, so both must be set before
		// showView.
		setWmParams(wmParams);
	}
	private WindowManager.LayoutParams wmParams;

	public WindowManager.LayoutParams getWmParams() {
		return wmParams;
	}

	public void setWmParams(WindowManager.LayoutParams wmParams) {
		this.wmParams = wmParams;
	}

	public void getmWindowManager() {
		mWindowManager.removeView(mLayout);
	}

	public void showView(final MyOnClickListener onClickListener) {
		// 直接新建一个view并为其加载展示的方式
		mLayout = new View(context.getApplicationContext());
		mLayout.setBackgroundResource(R.drawable.center_data_adddata);
		// 获取WindowManager服务
		mWindowManager = (WindowManager) context.getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		param = getWmParams();
		// This writes into the caller's LayoutParams object itself; the system alert type needs
		// the overlay permission on Android.
		param.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;// 系统提示类型,重要
		param.format = 1;
		// Plain assignment discards any flags the caller set before the others are OR-ed in.
		param.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;// 不能抢占聚焦点
		param.flags = param.flags | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
		param.flags = param.flags | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS; // 排版不受限制

		param.alpha = 1.0f;

		param.gravity = Gravity.BOTTOM | Gravity.RIGHT;// 调整悬浮窗口至右下角
		// 设置x、y初始偏移
		param.x = 0;
		param.y = 0;

		// 设置悬浮窗口长宽数据
		param.width =140;
		param.height =140;


		mWindowManager.addView(mLayout, param);
		mLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onClickListener.selectFile();
			}
		});
	}

	// 自定义接口
	public interface MyOnClickListener {
		public void selectFile();
	}
}
