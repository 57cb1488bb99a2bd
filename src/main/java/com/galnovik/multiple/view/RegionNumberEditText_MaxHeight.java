/*
 * The maximum height field sends its over-limit notices to a listener of its own, so a caller can
 * tell this field's notice apart from the other fields'.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The maximum height field: a RegionNumberEditText that reports to its own listener.
 */
public class RegionNumberEditText_MaxHeight extends RegionNumberEditText {

	public interface OnToastListener_MaxHeight {
		void onToastShow_MaxHeight();
	}

	private OnToastListener_MaxHeight listener;

	public RegionNumberEditText_MaxHeight(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnToastListener_MaxHeight(OnToastListener_MaxHeight listener) {
		this.listener = listener;
	}

	/**
	 * Replaces the base report, so a listener set with setOnToastListener is never called for this
	 * field.
	 */
	@Override
	protected void reportOverLimit() {
		if (listener != null) {
			listener.onToastShow_MaxHeight();
		}
	}
}
