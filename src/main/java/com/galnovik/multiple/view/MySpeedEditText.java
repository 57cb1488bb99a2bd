package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The waypoint speed field: when the user finishes it (the keyboard's Done), tells its listener
 * whether the value is over the maximum.
 */
public class MySpeedEditText extends RegionNumberEditText {

	public interface OnFinishComposingListener {
		void finishComposing(boolean isSpeed);
	}

	private OnFinishComposingListener listener;

	public MySpeedEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnFinishComposingListener(OnFinishComposingListener listener) {
		this.listener = listener;
	}

	@Override
	protected void reportFinished(boolean overLimit) {
		if (listener != null) {
			listener.finishComposing(overLimit);
		}
	}
}
