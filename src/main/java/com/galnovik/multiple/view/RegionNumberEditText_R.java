/*
 * The maximum radius field reports an over-limit value to its own listener type instead of the
 * shared one.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The maximum radius field: a RegionNumberEditText that reports to its own listener.
 */
public class RegionNumberEditText_R extends RegionNumberEditText {

	public interface OnToastListener_maxR {
		void onToastShow_MaxR();
	}

	private OnToastListener_maxR listener;

	public RegionNumberEditText_R(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnToastListener_maxR(OnToastListener_maxR listener) {
		this.listener = listener;
	}

	/**
	 * Overrides the base report, so the plain OnToastListener of this field is never called.
	 */
	@Override
	protected void reportOverLimit() {
		if (listener != null) {
			listener.onToastShow_MaxR();
		}
	}
}
