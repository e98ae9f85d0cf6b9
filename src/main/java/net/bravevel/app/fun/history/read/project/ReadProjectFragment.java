/*
 * Shows the reading history of projects. The base list fragment handles paging and display, and
 * this class supplies the adapter, a per-catalog cache key, XML parsing into ReadProjectList and
 * the history request, which is sent again on every onResume. A tap copies the ReadProject into a
 * ProjectItem. It then opens showProjectPyDetail or showProjectPnDetail by comparing the item's
 * channel right with the member's right group.
 */
package net.bravevel.app.fun.history.read.project;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 我的阅读中的项目内容
 * @Description 我阅读历史中的项目列表显示
 */
public class ReadProjectFragment extends BaseListFragment<ReadProject> {

	protected static final String TAG = ReadProjectFragment.class.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "userReadProject_";

	@Override
	protected ReadProjectAdapter getListAdapter() {
		return new ReadProjectAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		// With mCatalog 0 the key is "userReadProject_0", which keeps it apart from the news
		// history key.
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected ReadProjectList parseList(InputStream is) throws Exception {
		ReadProjectList list = XmlUtils.toBean(ReadProjectList.class, is);
		return list;
	}

	@Override
	protected ReadProjectList readList(Serializable seri) {
		// This only casts, so any other Serializable type fails with ClassCastException.
		return (ReadProjectList) seri;
	}

	// 请求我阅读过的项目
	@Override
	protected void sendRequestData() {
	     // Passes the install id and the inherited mCurrentPage, and the reply comes back through
	     // mHandler.
	     BrileRaApi.getReadHistoryProject(AppContext.getInstallId(), mCurrentPage, mHandler);
	}

	@Override
	public void onResume() {
		super.onResume();
		sendRequestData(); // 每次启动页面都进行网络请求
		UmengHelper.onPageStart(ReadProjectFragment.class.getSimpleName());
	}

	@Override
	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		ReadProject read = null;
		read = mAdapter.getItem(position);
		if (null == read)
			return;
		
		ProjectItem projectItem = ReadToProjectItem(read);
		// An empty right group opens nothing. Otherwise the group must be a numeric string,
		// because parseInt is applied to it.
		if (!TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
			int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
			// Channel 1 always opens the Py detail. Channel 2 needs group 1 to 4, channel 3 needs
			// group 2 or 3, and channel 4 needs group 3. For example, channel 3 with group 2 opens
			// Py, and with group 4 opens Pn. Channel 0 or 5 always opens Pn.
			switch (projectItem.getCustRight()) {
				case 1: // 普通渠道
					UIHelper.showProjectPyDetail(view.getContext(), projectItem);
					break;
				case 2: // 电话渠道
					if (CustRight == 1 || CustRight == 2 || CustRight == 3 || CustRight == 4) {
						UIHelper.showProjectPyDetail(view.getContext(), projectItem);
					} else {
						UIHelper.showProjectPnDetail(view.getContext(), projectItem);
					}
					break;
	
				case 3: // VIP渠道
					if (CustRight == 2 || CustRight == 3) {
						UIHelper.showProjectPyDetail(view.getContext(), projectItem);
					} else {
						UIHelper.showProjectPnDetail(view.getContext(), projectItem);
					}
					break;
	
				case 4: // 指定渠道
					if (CustRight == 3) {
						UIHelper.showProjectPyDetail(view.getContext(), projectItem);
					} else {
						UIHelper.showProjectPnDetail(view.getContext(), projectItem);
					}
					break;
	
				default:
					UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				}
		}
	}
	
	private ProjectItem ReadToProjectItem(ReadProject read) {
		ProjectItem news = new ProjectItem();
		news.setId(read.getId());
		news.setTitle(read.getTitle());
		news.setDescription(read.getDescription());
		news.setPublishDate(read.getPublishDate());
		news.setAreaId(read.getAreaId());
		news.setTableName(read.getTableName());
		news.setCategoryId(read.getCategoryId());

		news.setInfoType(read.getInfoType());
		// custRight must be copied, because the switch in onItemClick reads it from the
		// ProjectItem, not from the ReadProject.
		news.setCustRight(read.getCustRight());

		news.setZijin(read.getZijin());
		news.setJieduan(read.getJieduan());
		return news;
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(ReadProjectFragment.class.getSimpleName());
	}
}
