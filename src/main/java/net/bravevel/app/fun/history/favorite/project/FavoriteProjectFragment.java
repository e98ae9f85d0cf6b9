/*
 * Shows the member's favorited projects as a paged list. sendRequestData asks BrileRaApi for the
 * page in mCurrentPage, parseList turns the reply stream into a FavoriteProjectList, and
 * FavoriteProjectAdapter renders the items. Cached lists come back through readList under a key
 * built from CACHE_KEY_PREFIX and mCatalog. A click turns the item into a ProjectItem and opens
 * one of two detail screens, chosen by the project's required right and the member's rights group.
 */
package net.bravevel.app.fun.history.favorite.project;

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

public class FavoriteProjectFragment extends BaseListFragment<FavoriteProject> {

	protected static final String TAG = FavoriteProjectFragment.class
			.getSimpleName();

	@Override
	protected FavoriteProjectAdapter getListAdapter() {
		return new FavoriteProjectAdapter();
	}

	private static final String CACHE_KEY_PREFIX = "userFavoriteProject_";

	@Override
	protected String getCacheKeyPrefix() {
		// Appends the catalog so each catalog gets its own cache: catalog 1 gives
		// userFavoriteProject_1.
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected FavoriteProjectList parseList(InputStream is) throws Exception {
		FavoriteProjectList list = XmlUtils.toBean(FavoriteProjectList.class,
				is);
		return list;
	}

	@Override
	protected FavoriteProjectList readList(Serializable seri) {
		// Expects the cached object to be a FavoriteProjectList; anything else throws
		// ClassCastException.
		return ((FavoriteProjectList) seri);
	}

	@Override
	protected void sendRequestData() {
		// 访问网络
		BrileRaApi.getFavoriteListProject(AppContext.getInstallId(),
				this.mCurrentPage, mHandler);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Requests the current page again on every resume, after the base class's onResume, so
		// returning to this screen reloads the list.
		this.sendRequestData();
		UmengHelper.onPageStart(FavoriteProjectFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(FavoriteProjectFragment.class.getSimpleName());
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		FavoriteProject read = this.mAdapter.getItem(position);
		if (read != null) {
			ProjectItem projectItem = ReadToProjectItem(read);
			// An empty or null rights group opens nothing on click, and a non-numeric group makes
			// parseInt throw NumberFormatException.
			if (!TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())){
				int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());

				// 按项目所需权限与会员权限组决定打开完整详情还是受限详情
				switch (projectItem.getCustRight()) {
					// Right 1 opens showProjectPyDetail for any rights group.
					case 1:
						UIHelper.showProjectPyDetail(view.getContext(), projectItem);
						break;
					// Right 2 admits groups 1 to 4, right 3 only groups 2 and 3, and right 4 only
					// group 3. A right-3 project viewed with group 4 goes to showProjectPnDetail,
					// while group 2 goes to showProjectPyDetail.
					case 2:
						if (CustRight == 1|| CustRight == 2||
								CustRight ==3 || CustRight ==4) {
							UIHelper.showProjectPyDetail(view.getContext(), projectItem);
						}else{
							UIHelper.showProjectPnDetail(view.getContext(), projectItem);
						}
						break;
					case 3:
						if ( CustRight == 2  ||
								CustRight ==3 ) {
							UIHelper.showProjectPyDetail(view.getContext(), projectItem);
						}else{
							UIHelper.showProjectPnDetail(view.getContext(), projectItem);
						}
						break;
					case 4:
						if (CustRight == 3) {
							UIHelper.showProjectPyDetail(view.getContext(), projectItem);
						}else{
							UIHelper.showProjectPnDetail(view.getContext(), projectItem);
						}
						break;
					// Any other right, 0 included, opens showProjectPnDetail.
					default:
						UIHelper.showProjectPnDetail(view.getContext(), projectItem);
				}
			}
		}
	}

	/**
	 * Copies all eleven fields one to one, so any new FavoriteProject field must also be set here
	 * for the detail screens to receive it.
	 */
	private ProjectItem ReadToProjectItem(FavoriteProject read) {
		ProjectItem projectItem = new ProjectItem();

		projectItem.setId(read.getId());
		projectItem.setTitle(read.getTitle());
		projectItem.setDescription(read.getDescription());
		projectItem.setPublishDate(read.getPublishDate());
		projectItem.setAreaId(read.getAreaId());
		projectItem.setTableName(read.getTableName());
		projectItem.setCategoryId(read.getCategoryId());
		projectItem.setInfoType(read.getInfoType());
		projectItem.setCustRight(read.getCustRight());
		projectItem.setZijin(read.getZijin());
		projectItem.setJieduan(read.getJieduan());
		return projectItem;
	}
}
