/*
 * Shows the project list in a tab and relies on BaseListFragment for paging, caching and refresh.
 * sendRequestData requests the current page into mHandler, parseList turns the XML reply into a
 * ProjectList, and readList restores one from the cache. A row click needs a login, marks the item
 * read, opens one of two detail screens chosen from the item's custRight and the member's right
 * group, and then reports the view to the server.
 */
package net.bravevel.app.fun.news.project.list;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.api.OperationResponseHandler;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.bean.MessageCountBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 项目列表
 * 
 */
public class ProjectFragment extends
		BaseListFragment<ProjectItem> implements OnTabReselectListener {

	protected static final String TAG = ProjectFragment.class.getSimpleName();

	private static final String CACHE_KEY_PREFIX = "projectlist_";
	
	@Override
	protected ProjectAdapter getListAdapter() {
		return new ProjectAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		// Cache keys are split by catalog, so catalog 1 uses projectlist_1.
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected ProjectList parseList(InputStream is) throws Exception {
		ProjectList list = null;
		// A NullPointerException during parsing yields an empty ProjectList instead of
		// propagating, so the base class sees zero items rather than an error.
		try {
			list = XmlUtils.toBean(ProjectList.class, is);
		} catch (NullPointerException e) {
			list = new ProjectList();
		}
		return list;
	}

	@Override
	protected ProjectList readList(Serializable seri) {
		return ((ProjectList) seri);
	}

	// 获取通知消息未读条数
	@Override
	protected void getNoticeCount(boolean forceRefresh) {
		BrileRaApi.getNoticeCount(AppContext.getInstallId(),
				new AsyncHttpResponseHandler() {

					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] responseBody) {
						try {
							Log.i(TAG,
									"dev.user on getNoticeCount = "
											+ new String(responseBody,
													"UTF-8"));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						// The body is parsed from a fresh stream after being logged, and the
						// broadcast goes out only when parsing gives a non-null bean.
						MessageCountBean bean = XmlUtils.toBean(
								MessageCountBean.class,
								new ByteArrayInputStream(responseBody));
						if (bean != null) {
							com.umeng.socialize.utils.Log.i(TAG,
									"dev.user on getNoticeCount bean.noticecount ="
											+ bean.getNoticeNum());
							UIHelper.sendBroadCast(getActivity(), bean);
						} else {
							com.umeng.socialize.utils.Log.i(TAG,
									"dev.user on getNoticeCount bean == null");
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						com.umeng.socialize.utils.Log.i(TAG,
								"dev.user on getNoticeCount onFailure  statusCode = "
										+ statusCode);
					}

				});
	}

	@Override
	protected void sendRequestData() {
		BrileRaApi.getProjectList(AppContext.getInstallId(), mCurrentPage,
				mHandler);
		// Each page request also logs a page-jump event with its own handler, separate from the
		// list request.
		BrileRaApi.saveLogAppPageJump(AppContext.getInstallId(),
				"XINXI", "XINXI_XM_REF",
				new OperationResponseHandler());
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {

		if (!AppContext.getInstance().isLogin()) {
			AppContext.showToast(R.string.unlogin);
			UIHelper.showLoginActivity(getActivity());
			return;
		}
		final ProjectItem projectItem = mAdapter.getItem(position);
		// The member's right group must be a non-empty decimal string because Integer.parseInt
		// reads it below; when it is empty, the click does nothing.
		if (projectItem == null || TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
			return;
		}
		// The item is marked read before navigation, and this is what makes ProjectAdapter draw
		// its title in the read color.
		saveToReadedList(view, ProjectList.PREF_READED_PROJECT_LIST, projectItem.getId() + "");
		int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
		// The item's custRight decides which right groups get showProjectPyDetail; every other
		// group gets showProjectPnDetail. Value 1 admits every group, 2 admits groups 1 to 4, 3
		// admits 2 and 3, and 4 admits only 3; any other value opens Pn. For example, custRight 3
		// with group 2 opens Py, and with group 4 opens Pn.
		switch (projectItem.getCustRight()) {
			case  1:
				UIHelper.showProjectPyDetail(view.getContext(), projectItem);
				break;
			case 2:
				if (CustRight == 1 || CustRight == 2 || CustRight == 3 || CustRight == 4) {
					UIHelper.showProjectPyDetail(view.getContext(), projectItem);
				} else {
					UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				}
				break;
			case 3:
				if (CustRight == 2 || CustRight == 3) {
					UIHelper.showProjectPyDetail(view.getContext(), projectItem);
				} else {
					UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				}
				break;
			case 4:
				if (CustRight == 3) {
					UIHelper.showProjectPyDetail(view.getContext(), projectItem);
				} else {
					UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				}
				break;
			default:
					UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				break;
		}
		BrileRaApi.savaReadHistoryProject(AppContext.getInstallId(), AppContext.getInstance().getLoginUid(), projectItem.getId(), mReadHandler);
	}

	@Override
	protected void executeOnLoadDataSuccess(List<ProjectItem> data) {
		// Catalogs other than CATALOG_ALL bypass the base handling: the adapter is cleared only
		// when mState is 1, the new data is appended, and the state fields are set directly.
		if (mCatalog != ProjectList.CATALOG_ALL) {
			mErrorLayout.setErrorType(4);
			if (mState == 1) {
				mAdapter.clear();
			}
			mAdapter.addData(data);
			mState = 3;
			mAdapter.setState(2);
		} else {
			super.executeOnLoadDataSuccess(data);
		}
	}

	@Override
	public void onTabReselect() {
		onRefresh();
	}

	@Override
	protected long getAutoRefreshTime() {
		// Only CATALOG_ALL overrides the interval, giving 2 * 60 * 60 = 7200.
		return mCatalog == ProjectList.CATALOG_ALL ? 2 * 60 * 60 : super
				.getAutoRefreshTime();
	}

	@Override
	public void onResume() {
		super.onResume();
		UmengHelper.onPageStart(ProjectFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(ProjectFragment.class.getSimpleName());
	}
	
	/**
	 * Receives the reply to savaReadHistoryProject, which is sent at the end of onItemClick.
	 */
	private final AsyncHttpResponseHandler mReadHandler = new AsyncHttpResponseHandler() {
		@Override
		public void onSuccess(int statusCode,
				Header[] headers,
				byte[] responseBody) {
			BaseResultBean result = XmlUtils.toBean(BaseResultBean.class, responseBody);
		}

		@Override
		public void onFailure(int statusCode,
				Header[] headers,
				byte[] responseBody, Throwable error) {
		}

		@Override
		public void onFinish() {
			super.onFinish();
		}
	};

}
