/*
 * Two-step setup contract for fragments: build the views from a given root view, then load data.
 */
package net.bravevel.app.base.interfc;

import android.view.View;

public interface BaseFragmentInterface {

	/**
	 * 初始化View控件
	 */
	void initView(View view);

	/**
	 * 初始化数据
	 */
	void initData();
}
