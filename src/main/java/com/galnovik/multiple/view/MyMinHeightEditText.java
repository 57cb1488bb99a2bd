package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The minimum (homeward) height field: when the user finishes it (the keyboard's Done), tells
 * its listener whether the value is over the maximum.
 */
public class MyMinHeightEditText extends RegionNumberEditText {

	public interface OnFinishComposingListener_MinHeight {
		void finishComposingMinHeight(boolean isOver);
	}

	private OnFinishComposingListener_MinHeight listener;

	public MyMinHeightEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnFinishComposingListener_MinHeight(OnFinishComposingListener_MinHeight listener) {
		this.listener = listener;
	}

	@Override
	protected void reportFinished(boolean overLimit) {
		if (listener != null) {
			listener.finishComposingMinHeight(overLimit);
		}
	}
}
