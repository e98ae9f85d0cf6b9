/*
 * Builds a title bar by inflating its own layout into itself, then wires the left area and the
 * right image button to listeners held in fields. Each click reads the field when it happens, so
 * listeners can be set or replaced after construction, and a null listener makes the click do
 * nothing.
 */
package com.brilera.chinabiddingbang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.brilera.bang.R;

/**
 * Title bar of the inner screens: a back area on the left, the title, and an optional image
 * button on the right (shown once setRightButton gives it an image).
 */
public class CustomTopBar extends FrameLayout {

	private TextView mTitle = null;
	private ImageButton mRightButton = null;
	private OnTopbarNewLeftLayoutListener mLeftListener = null;
	private OnTopbarNewRightButtonListener mRightListener = null;

	public CustomTopBar(Context context) {
		this(context, null);
	}

	public CustomTopBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		// With attachToRoot set to true, the layout's views become children of this FrameLayout,
		// so the findViewById calls below search inside it.
		LayoutInflater.from(context).inflate(R.layout.customtopbar, this, true);
		mTitle = (TextView) findViewById(R.id.topbarTitle);
		mRightButton = (ImageButton) findViewById(R.id.topbarRightImageButton);
		findViewById(R.id.topbarLeftLinearLayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mLeftListener != null) {
					mLeftListener.onTopbarLeftLayoutSelected();
				}
			}
		});
		mRightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mRightListener != null) {
					mRightListener.onTopbarRightButtonSelected();
				}
			}
		});
	}

	/**
	 * titleId is a string resource id, not the text itself.
	 */
	public void setTopbarTitle(int titleId) {
		mTitle.setText(titleId);
	}

	/**
	 * Keeps only the last listener given; passing null turns left clicks off.
	 */
	public void setonTopbarNewLeftLayoutListener(OnTopbarNewLeftLayoutListener listener) {
		mLeftListener = listener;
	}

	public void setOnTopbarNewRightButtonListener(OnTopbarNewRightButtonListener listener) {
		mRightListener = listener;
	}

	/**
	 * Also shows the text view beside the button, so both become visible together once an image is
	 * given.
	 */
	public void setRightButton(int drawableId) {
		mRightButton.setImageResource(drawableId);
		mRightButton.setVisibility(View.VISIBLE);
		findViewById(R.id.topbarRightTextView).setVisibility(View.VISIBLE);
	}

	public interface OnTopbarNewLeftLayoutListener {
		public void onTopbarLeftLayoutSelected();
	}

	public interface OnTopbarNewRightButtonListener {
		public void onTopbarRightButtonSelected();
	}
}
