/*
 * Shows a summary of a free project. It takes a ProjectItem from the hosting activity's intent
 * extra "projectItem" and fills a few text views from it. onCreateView reads the item, finds the
 * views, wires the contact button and then fills the views; that order matters because initData
 * writes into fields that initView sets. Tapping the contact button opens a confirm dialog that
 * places a phone call. The options menu can open a font-size choice dialog, and onResume and
 * onPause report page start and end under the class's simple name.
 */
package net.bravevel.app.fun.news.project.details;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.AppManager;
import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.DialogHelp;
import net.bravevel.app.util.FontSizeUtils;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.widget.emoji.OnSendClickListener;

public class ProjectFreeFragment extends BaseFragment implements OnSendClickListener {

	/**
	 * Holds the call-confirmation dialog so that its own button callback can dismiss it; it is
	 * reassigned each time the contact button is tapped.
	 */
	private AlertDialog dialog;
	/**
	 * Null when the activity was started without the "projectItem" extra, in which case initData
	 * leaves every view unfilled.
	 */
	protected ProjectItem projectItem;

	private TextView tv_project_title;
	private TextView tv_project_area;
	private TextView tv_project_hangye;
	private TextView tv_project_time;
	private TextView tv_project_money;
	private TextView search_hint_msg;
	private TextView projectDetailsContextBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
		// called, so the font-size menu would not appear.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_project_pn_detail, container, false);
		// Read from the activity's intent rather than fragment arguments, so the fragment depends
		// on how its host was started; an extra of another type makes this cast throw
		// ClassCastException.
		projectItem = (ProjectItem) getActivity().getIntent().getSerializableExtra("projectItem");
		ButterKnife.inject(this, view);
		// Must run before initData, which writes into the text view fields assigned here.
		initView(view);
		initData();
		return view;
	}

    @Override
    public void initView(View view) {
		tv_project_title = (TextView) view.findViewById(R.id.tv_project_title);
		tv_project_area = (TextView) view.findViewById(R.id.tv_project_area);
		tv_project_hangye = (TextView) view.findViewById(R.id.tv_project_hangye);
		tv_project_time = (TextView) view.findViewById(R.id.tv_project_time);
		tv_project_money = (TextView) view.findViewById(R.id.tv_project_money);
		search_hint_msg = (TextView) view.findViewById(R.id.search_hint_msg);
		projectDetailsContextBtn = (TextView) view.findViewById(R.id.projectDetailsContextBtn);
		// Clicks on this button are routed to this fragment's onClick below.
		projectDetailsContextBtn.setOnClickListener(this);
    }

    @Override
    public void initData() {
		// The title has HTML tags stripped, and area and category ids are turned into names by
		// CustClassUtil. A trailing space is appended to area, category and amount.
		if (projectItem != null) {
			/**
			 * 标题
			 */
			tv_project_title.setText(HTMLUtil.delHTMLTag(projectItem.getTitle()));
			/**
			 * 区域
			 */
			tv_project_area.setText(CustClassUtil.getAreaName(projectItem.getAreaId()) + " ");
			/**
			 * 行业
			 */
			tv_project_hangye.setText(CustClassUtil.getCategoryName(projectItem.getCategoryId()) + " ");
			/**
			 * 时间
			 */
			tv_project_time.setText(StringUtils.friendly_time(projectItem.getPublishDate()));
			/**
			 * 金额
			 */
			tv_project_money.setText(projectItem.getZijin() + " ");

			// The hint text is chosen by CustClassUtil from the item's customer-rights value.
			search_hint_msg.setText(CustClassUtil.showHintMsg(projectItem.getCustRight()));
		}
	}

	@Override
	public void onClick(View v) {
		// Only the contact button is handled; a click on any other view id does nothing.
		switch (v.getId()) {
			case R.id.projectDetailsContextBtn:
				// The confirm dialog shows the about_phone_1_hint string, and its positive
				// callback dials the fixed number below.
				dialog = DialogHelp.getConfirmDialog(getActivity(), getResources().getString(R.string.about_phone_1_hint), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						Uri uri = Uri.parse("tel:" + "4001234567");
						// ACTION_CALL dials at once without showing the dialer, which on Android
						// needs the CALL_PHONE permission.
						Intent call = new Intent(Intent.ACTION_CALL, uri);
						AppManager.getAppManager().currentActivity().startActivity(call);
						dialog.dismiss();
					}
				}).show();
				break;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

    /*------------title-------------*/

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Adds the common detail menu items, including refresh and font_size, before the
		// superclass adds its own.
		inflater.inflate(R.menu.common_detail_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Returning false leaves the refresh item unconsumed, so normal menu handling
			// continues.
			case R.id.refresh:
				return false;
			case R.id.font_size:
				showChangeFontSize();
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Kept as a field so the single-choice callback can close the dialog it belongs to.
	 */
	AlertDialog fontSizeChange;

	private void showChangeFontSize() {
		String[] items = getResources().getStringArray(R.array.font_size);
		// The list is preselected at the saved font-size index from FontSizeUtils, and choosing
		// any entry closes the dialog.
		fontSizeChange = DialogHelp.getSingleChoiceDialog(getActivity(), items, FontSizeUtils.getSaveFontSizeIndex(), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				fontSizeChange.dismiss();
			}
		}).show();
	}

	/**
	 * The send and flag callbacks of OnSendClickListener do nothing on this screen.
	 */
	@Override
	public void onClickSendButton(Editable output) {
	}

	@Override
	public void onClickFlagButton() {
	}

	@Override
	public void onResume() {
		super.onResume();
		// The same simple class name is used in onPause, so each page start is matched by a page
		// end.
		UmengHelper.onPageStart(ProjectFreeFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(ProjectFreeFragment.class.getSimpleName());
	}
}
