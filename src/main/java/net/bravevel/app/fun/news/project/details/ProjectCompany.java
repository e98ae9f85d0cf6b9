/*
 * Displays one Project.Company as a view. The view inflates a layout, fills it from the company's
 * units, address, postcode, fax and contact fields, and wires a button to a confirm-then-call
 * dialog. The data constructor does all the work. moibleDetails runs only when the button is
 * clicked, and it reads the phone number from the company at that moment.
 */
package net.bravevel.app.fun.news.project.details;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.AppManager;
import net.bravevel.app.R;
import net.bravevel.app.util.DialogHelp;

public class ProjectCompany extends LinearLayout {
	private View view;
	private LinearLayout prpject_list_item_jsdw_ll;
	private LinearLayout prpject_list_item_sjdw_ll;
	private LinearLayout prpject_list_item_sgdw_ll;
	private TextView prpject_list_item_jsdw;
	private TextView prpject_list_item_sjdw;
	private TextView prpject_list_item_sgdw;
	private TextView prpject_list_item_yzdz;
	private TextView prpject_list_item_yb;
	private TextView prpject_list_item_cz;

	private TextView moible_view_name,moible_view_number;
	private ImageView moible_view_button;
	private  Context currentactivity;
	private AlertDialog dialog;
	public ProjectCompany(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
	public ProjectCompany(Context context,final Project.Company company) {
		super(context);
		// Inflated without a parent, so the root's XML layout params are not applied. The explicit
		// MATCH_PARENT width and WRAP_CONTENT height passed to addView below supply them instead.
		view = LayoutInflater.from(context).inflate(R.layout.common_project_view, null);
		
		prpject_list_item_jsdw_ll = (LinearLayout) view.findViewById(R.id.prpject_list_item_jsdw_ll);
		prpject_list_item_sjdw_ll = (LinearLayout) view.findViewById(R.id.prpject_list_item_sjdw_ll);
		prpject_list_item_sgdw_ll = (LinearLayout) view.findViewById(R.id.prpject_list_item_sgdw_ll);

		prpject_list_item_jsdw = (TextView) view.findViewById(R.id.prpject_list_item_jsdw);
		prpject_list_item_sjdw =(TextView)view.findViewById(R.id.prpject_list_item_sjdw);
		prpject_list_item_sgdw =(TextView)view.findViewById(R.id.prpject_list_item_sgdw);

		prpject_list_item_yzdz =(TextView)view.findViewById(R.id.prpject_list_item_yzdz);
		prpject_list_item_yb =(TextView)view.findViewById(R.id.prpject_list_item_yb);
		prpject_list_item_cz =(TextView)view.findViewById(R.id.prpject_list_item_cz);

		moible_view_name =(TextView)view.findViewById(R.id.moible_view_name);
		moible_view_number =(TextView)view.findViewById(R.id.moible_view_number);
		moible_view_button =(ImageView) view.findViewById(R.id.moible_view_button);
		LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(
						android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
		addView(view, itemMainparams);
		currentactivity=context;
		// Each check hides the other two rows. When more than one name is set, the last non-empty
		// one wins; for example, a company with both jianshedanwei and shigongdanwei shows only
		// the shigongdanwei row. If all three are empty, the rows keep the visibility the layout
		// gives them.
		if(!TextUtils.isEmpty(company.getJianshedanwei())){
			prpject_list_item_jsdw_ll.setVisibility(View.VISIBLE);
			prpject_list_item_sjdw_ll.setVisibility(View.GONE);
			prpject_list_item_sgdw_ll.setVisibility(View.GONE);
			prpject_list_item_jsdw.setText(company.getJianshedanwei() + "");
		}
		if(!TextUtils.isEmpty(company.getShejidanwei())){
			prpject_list_item_jsdw_ll.setVisibility(View.GONE);
			prpject_list_item_sjdw_ll.setVisibility(View.VISIBLE);
			prpject_list_item_sgdw_ll.setVisibility(View.GONE);
			prpject_list_item_sjdw.setText(company.getShejidanwei() + "");
		}
		if(!TextUtils.isEmpty(company.getShigongdanwei())){
			prpject_list_item_jsdw_ll.setVisibility(View.GONE);
			prpject_list_item_sjdw_ll.setVisibility(View.GONE);
			prpject_list_item_sgdw_ll.setVisibility(View.VISIBLE);
			prpject_list_item_sgdw.setText(company.getShigongdanwei() + "");
		}
		// These three are set with no emptiness check, unlike the contact name and number below.
		// The + "" turns the value into a String for setText.
		prpject_list_item_yzdz.setText(company.getYouzhengdizhi() + "");
		prpject_list_item_yb.setText(company.getYoubian() + "");
		prpject_list_item_cz.setText(company.getChuanzhen() + "");
		// The name and number replace the layout's text only when non-empty; otherwise whatever
		// the layout holds stays visible.
		if(!TextUtils.isEmpty(company.getLianxiren())){
		moible_view_name.setText(company.getLianxiren() + "");
		}
		if(!TextUtils.isEmpty(company.getDianhua())){
		moible_view_number.setText(company.getDianhua() + "");
		}
		// The number is read from the company when the button is clicked, and the dialog uses the
		// context kept from construction.
		moible_view_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				moibleDetails(currentactivity,company.getDianhua());
			}
		});
	}

	/**
	 * Shows a confirm dialog quoting the number. The field holds the dialog that show() returns,
	 * which the confirm listener later dismisses. The call is started from AppManager's current
	 * activity, not from mcontext. ACTION_CALL dials directly and needs the CALL_PHONE permission;
	 * without it, startActivity throws a SecurityException.
	 */
	public void moibleDetails(Context mcontext, final String contacts) {
		dialog = DialogHelp.getConfirmDialog(mcontext,"是否拨打联系电话："+ contacts + "  ?", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface arg0, int arg1) {
				// For example, a number 12345 gives the URI tel:12345.
				Uri uri = Uri.parse("tel:" + contacts);
				Intent call = new Intent(Intent.ACTION_CALL, uri);
				AppManager.getAppManager().currentActivity().startActivity(call);
				dialog.dismiss();
			}
		}).show();
	}
}
