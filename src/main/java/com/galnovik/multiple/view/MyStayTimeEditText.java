package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The waypoint stay-time field: when the user finishes it (the keyboard's Done), tells its
 * listener whether the value is over the maximum.
 */
public class MyStayTimeEditText extends RegionNumberEditText {

	public interface OnFinishComposingListener_stayTime {
		void finishComposingStayTime(boolean isStayTime);
	}

	private OnFinishComposingListener_stayTime listener;

	public MyStayTimeEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnFinishComposingListener_stayTime(OnFinishComposingListener_stayTime listener) {
		this.listener = listener;
	}

	@Override
	protected void reportFinished(boolean overLimit) {
		if (listener != null) {
			listener.finishComposingStayTime(overLimit);
		}
	}
}
