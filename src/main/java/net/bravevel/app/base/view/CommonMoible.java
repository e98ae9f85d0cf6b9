/*
 * Builds a row that shows a contact's name and first phone number from News.Contacts and places a
 * phone call after the user confirms. The contact constructor inflates the row layout into this
 * LinearLayout, fills both labels and wires the button to moibleDetails. moibleDetails shows a
 * confirm dialog and keeps it in a field so the dialog's own click handler can dismiss it. The
 * call is started from the activity that AppManager reports as current, not from the context that
 * was passed in.
 */
package net.bravevel.app.base.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.bravevel.app.AppManager;
import net.bravevel.app.R;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.util.DialogHelp;

public class CommonMoible extends LinearLayout {

    private TextView moible_view_name;
    private TextView moible_view_number;
    private ImageView moible_view_button;
    private Context currentactivity;
    /**
     * Set when moibleDetails shows the dialog, and read later by that dialog's positive-button
     * handler so it can dismiss itself.
     */
    private AlertDialog dialog;
    private View view;

    /**
     * Only calls the superclass, so the labels, the button and the inflated view stay null and no
     * click handling is set up.
     */
    public CommonMoible(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public CommonMoible(Context context, final News.Contacts contacts) {
        super(context);
        // Inflated without a parent and then added with explicit params, so the row spans the full
        // width and wraps its height.
        view = LayoutInflater.from(context).inflate(R.layout.common_moible_view, null);
        moible_view_name = (TextView) view.findViewById(R.id.moible_view_name);
        moible_view_number = (TextView) view.findViewById(R.id.moible_view_number);
        moible_view_button = (ImageView) view.findViewById(R.id.moible_view_button);
        LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(view, itemMainparams);
        currentactivity = context;
        // With an empty or null contact name, the name label keeps whatever text the layout gives
        // it.
        if (!TextUtils.isEmpty(contacts.getContacter())) {
            moible_view_name.setText("联系人：" + contacts.getContacter());
        }
        // getPhones() is dereferenced without a null check, so a null array throws here; an empty
        // array leaves the number label unchanged.
        if (contacts.getPhones().length > 0) {
            moible_view_number.setText("联系电话：" + contacts.getPhones()[0]);
        }

        moible_view_button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the context captured at construction; moibleDetails itself repeats the
                // empty-phones check.
                moibleDetails(currentactivity, contacts);
            }
        });
    }

    /**
     * Reads getPhones()[0]; with an empty phone array no dialog is shown, as there is nothing to
     * call.
     */
    public void moibleDetails(Context context, final News.Contacts contacts) {
        if (contacts.getPhones().length == 0) {
            return;
        }
        // The dialog returned by show() is stored in the field before any button can be tapped, so
        // dismiss() in the handler has a target.
        dialog = DialogHelp.getConfirmDialog(context, "是否拨打联系人：" + contacts.getContacter() + "  ,   联系电话：" + contacts.getPhones()[0] + "  ?", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Uri uri = Uri.parse("tel:" + contacts.getPhones()[0]);
                // ACTION_CALL places the call directly instead of opening the dialer, and it uses
                // only the first number.
                Intent call = new Intent(Intent.ACTION_CALL, uri);
                AppManager.getAppManager().currentActivity().startActivity(call);
                dialog.dismiss();
            }
        }).show();
    }
}
