/*
 * Project detail screen built on the news detail base: it uses the project layout, routes
 * getNewsViewBody to getProjectViewBody, and overrides sendForAttachment to do nothing.
 */
package net.bravevel.app.base;

import java.io.Serializable;

import net.bravevel.app.R;

/**
 * 项目详情的基类：与资讯详情相同，只是没有附件，相关资讯的位置换成项目概况
 */
public abstract class CommonProjectDetailFragment<T extends Serializable> extends CommonNewsDetailFragment<T> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_detail;
    }

    @Override
    protected void getNewsViewBody(T detail) {
        getProjectViewBody(detail);
    }

    @Override
    protected void sendForAttachment() {
    }

    protected abstract void getProjectViewBody(T detail);
}
