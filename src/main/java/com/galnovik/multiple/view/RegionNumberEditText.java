package com.galnovik.multiple.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * A number field with an upper limit: a typed value above it is set back to the limit and
 * reported to the listener. The lower limit is not enforced while typing, since the first
 * digits of a valid value can lie below it.
 */
public class RegionNumberEditText extends EditText {

	public interface OnToastListener {
		void onToastShow();
	}

	protected int max = Integer.MAX_VALUE;
	private OnToastListener onToastListener;

	public RegionNumberEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRegion(int max, int min) {
		this.max = max;
	}

	public void setOnToastListener(OnToastListener listener) {
		onToastListener = listener;
	}

	/** Starts watching the typed text for values over the limit. */
	public void setTextWatcher() {
		addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (isOverLimit()) {
					setText(String.valueOf(max));
					reportOverLimit();
				}
			}
		});
	}

	/** Whether the field holds a number above the limit. */
	protected boolean isOverLimit() {
		try {
			return Double.parseDouble(getText().toString()) > max;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	@Override
	public void onEditorAction(int actionCode) {
		super.onEditorAction(actionCode);
		if (actionCode == EditorInfo.IME_ACTION_DONE) {
			reportFinished(isOverLimit());
		}
	}

	/**
	 * The user finished the field (the keyboard's Done); the fields that commit the settings
	 * tell their listener.
	 */
	protected void reportFinished(boolean overLimit) {
	}

	protected void reportOverLimit() {
		if (onToastListener != null) {
			onToastListener.onToastShow();
		}
	}
}
