package net.bravevel.app.base.interfc;

/**
 * 基类的接口
 */
public interface BaseViewInterface {
	/**
	 * 初始化View控件
	 */
	public void initView();

	/**
	 * 初始化数据
	 */
	public void initData();
}
