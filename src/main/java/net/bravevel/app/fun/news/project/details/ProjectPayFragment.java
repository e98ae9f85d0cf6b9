/*
 * Shows the full detail of a paid project by filling the hooks of CommonProjectDetailFragment with
 * Project data. The base class's mId keys both the network request and the cache entry. The XML
 * response is parsed into a ProjectDetail wrapper and unwrapped to a Project. The view builders
 * then make the header, info, company and web-content sections visible and fill them. The comment,
 * favorite and share hooks read the loaded mDetail, and only showCommentView checks it for null
 * first. The view fields are bound by ProjectPayFragment$$ViewInjector.
 */
package net.bravevel.app.fun.news.project.details;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import java.io.InputStream;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.api.OperationResponseHandler;
import net.bravevel.app.base.CommonProjectDetailFragment;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * The type argument makes mDetail a Project, which the hooks below read directly.
 */
public class ProjectPayFragment extends CommonProjectDetailFragment<Project> {

	/**
	 * Filled by the matching injector class, so these fields must stay non-private and keep their
	 * names.
	 */
	@InjectView(R.id.ll_header)
	protected LinearLayout ll_header;
	@InjectView(R.id.ll_project_info)
	protected LinearLayout ll_project_info;
	@InjectView(R.id.ll_project_company)
	protected LinearLayout ll_project_company;
	@InjectView(R.id.ll_project_webview)
	protected LinearLayout ll_project_webview;

	@InjectView(R.id.tv_project_title)
	protected TextView tv_project_title;
	@InjectView(R.id.tv_project_area)
	protected TextView tv_project_area;
	@InjectView(R.id.tv_project_hangye)
	protected TextView tv_project_hangye;
	@InjectView(R.id.tv_project_time)
	protected TextView tv_project_time;
	@InjectView(R.id.tv_project_money)
	protected TextView tv_project_money;

	@InjectView(R.id.tv_project_name)
	protected TextView tv_project_name;
	@InjectView(R.id.tv_project_jieduan)
	protected TextView tv_project_jieduan;
	@InjectView(R.id.tv_project_zhouqi)
	protected TextView tv_project_zhouqi;
	@InjectView(R.id.tv_project_shebei)
	protected TextView tv_project_shebei;
	@InjectView(R.id.tv_project_jianjie)
	protected TextView tv_project_jianjie;

	@Override
	protected String getCacheKey() {
		// One cache entry per project id; for example, mId 42 gives "projectDetail_42".
		return "projectDetail_" + mId;
	}

	@Override
	protected void sendRequestDataForNet() {
		// The response goes to the base class's mDetailHeandler, and the install id is sent along
		// with the project id.
		BrileRaApi.getProjectDetail(AppContext.getInstallId(), mId, mDetailHeandler);
	}

	@Override
	protected Project parseData(InputStream is) {
		ProjectDetail xmlBean = null;
		// XmlUtils maps the stream onto a ProjectDetail, and only its nested Project is returned.
		xmlBean = XmlUtils.toBean(ProjectDetail.class, is);
		return xmlBean.getProject();
	}

	@Override
	protected void getHeadViewBody(Project detail) {
		/**
		 * 标题
		 */
		ll_header.setVisibility(View.VISIBLE);
		// Unlike the free screen, the title is shown as received, without stripping HTML tags.
		tv_project_title.setText(detail.getTitle());
		/**
		 * 时间
		 */
		tv_project_time.setText(StringUtils.friendly_time(detail.getPublishDate()));
		/**
		 * 区域
		 */
		tv_project_area.setText("" + CustClassUtil.getAreaName(detail.getAreaId()));
		/**
		 * 行业
		 */
		tv_project_hangye.setText("" + CustClassUtil.getCategoryName(detail.getCategoryId()));
		/**
		 * 金额
		 */
		if (!TextUtils.isEmpty(detail.getZijin())) {
			// The colour depends only on whether the amount text contains 亿: "3亿" gets
			// rgb(255,41,41) and "500万" gets rgb(255,129,41). An empty or null amount keeps the
			// layout's colour.
			if (detail.getZijin().contains("亿")) {
				tv_project_money.setTextColor(Color.rgb(255, 41, 41));
			} else {
				tv_project_money.setTextColor(Color.rgb(255, 129, 41));
			}
		}
		// The "" + concatenation turns a null amount into the text "null" rather than throwing.
		tv_project_money.setText("" + detail.getZijin());
	}

	@Override
	protected void getProjectViewBody(Project detail) {
		ll_project_info.setVisibility(View.VISIBLE);
		// Each value is concatenated with "", so a null field appears as "null".
		tv_project_name.setText("" + detail.getTitle());
		tv_project_jieduan.setText("" + detail.getJinzhanjieduan());
		tv_project_zhouqi.setText("" + detail.getJianshezhouqi());
		tv_project_shebei.setText("" + detail.getZhuyaoshebei());
		tv_project_jianjie.setText("" + detail.getJianjie());
	}

	@Override
	protected void getMoibleViewBody(Project detail) {
		// When the company list is null or empty, the company section is left untouched and not
		// made visible.
		if (detail != null && detail.getCompanyList() != null) {
			if (detail.getCompanyList().size() > 0) {
				ll_project_company.setVisibility(View.VISIBLE);
				// One LayoutParams object is shared by every row: full width, with height wrapping
				// its content.
				LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				for (Project.Company company : detail.getCompanyList()) {
					// Each company becomes a ProjectCompany view, added in list order below any
					// views already in the section.
					ProjectCompany projectCompany = new ProjectCompany(getActivity(), company);
					if (projectCompany != null) {
						ll_project_company.addView(projectCompany, itemMainparams);
					}
				}
			}

		}
	}

	@Override
	protected String getWebViewBody(Project detail) {
		ll_project_webview.setVisibility(View.VISIBLE);
		final StringBuffer body = new StringBuffer();
		// Loads scripts and style sheets from the app's assets, so they must exist under
		// android_asset for the page to render as styled.
		body.append("<script type=\"text/javascript\" src=\"file:///android_asset/shCore.js\"></script>" +
				"<script type=\"text/javascript\" src=\"file:///android_asset/brush.js\"></script>" +
				"<script type=\"text/javascript\" src=\"file:///android_asset/client.js\"></script>" +
				"<script type=\"text/javascript\" src=\"file:///android_asset/detail_page.js\"></script>" +
				"<script type=\"text/javascript\">SyntaxHighlighter.all();</script>" +
				"<script type=\"text/javascript\">function showImagePreview(var url){window.location.url= url;}</script>" +
				"<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shThemeDefault.css\">" +
				"<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shCore.css\">" +
				"<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/css/common.css\">");
		// Runs while the page is parsed and stores getAllImgSrc of the body markup present at that
		// moment in allImgUrls.
		body.append("<script type=\"text/javascript\"> var allImgUrls = getAllImgSrc(document.body.innerHTML);</script>");
		body.append(ThemeSwitchUtils.getWebViewBodyString());
		// The detail HTML is passed through UIHelper for image preview support before it is
		// appended after the theme string.
		String bodyDetail = UIHelper.setHtmlCotentSupportImagePreview(detail.getXiangqing());
		body.append(bodyDetail);
		body.append("</body>");
		return body.toString();
	}

	@Override
	protected void showCommentView() {
		// Guards against a tap before the detail has loaded; the query screen is opened with the
		// project id.
		if (mDetail != null) {
			UIHelper.showQuery(getActivity(), mDetail.getId());
		}
	}

	@Override
	protected int getCommentType() {
		return 1;
	}

	@Override
	protected int getCommentCount() {
		// This and the favorite and share hooks below assume mDetail has loaded.
		return mDetail.getCommentCount();
	}

	@Override
	protected String getFavoriteTargetType() {
		return "301";
	}

	@Override
	protected int getFavoriteState() {
		return mDetail.getFavorite();
	}

	@Override
	protected void updateFavoriteChanged(int newFavoritedState) {
		mDetail.setFavorite(newFavoritedState);
		// The cache is rewritten so a later load from cache shows the new favorite state.
		saveCache(mDetail);
	}

	@Override
	protected String getShareTitle() {
		return mDetail.getTitle();
	}

	@Override
	protected String getShareContent() {
		int len = 55;
		// The title has HTML filtered out and is then limited through StringUtils.getSubString
		// with bounds 0 and 55.
		return StringUtils.getSubString(0, len, getFilterHtmlBody(mDetail.getTitle()));
	}

	@Override
	protected String getShareUrl() {
		// Returns the bare id as text, for example "42" for id 42, not a full address.
		return "" + mDetail.getId();
	}

	@Override
	protected void logFavorite() {
		// Logs a Favorite event for the "ProjectDetail" page, with a fresh response handler for
		// each call; logShare does the same for Share.
		BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "ProjectDetail", "Favorite", new OperationResponseHandler());
	}

	@Override
	protected void logShare() {
		BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "ProjectDetail", "Share", new OperationResponseHandler());
	}

	@Override
	public void onResume() {
		super.onResume();
		// The page name matches the one in onPause, so start and end events pair up.
		UmengHelper.onPageStart(ProjectPayFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(ProjectPayFragment.class.getSimpleName());
	}
}
