package com.galnovik.multiple.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Shows the camera's frames: each I420 frame becomes a bitmap, drawn over the whole surface
 * when there is one.
 */
public class MySurfaceView extends SurfaceView {

	private volatile Bitmap frame;

	public MySurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Turns an I420 frame of w x h into a bitmap and draws it. */
	public void copyBmpBuffer(byte[] i420, int w, int h) {
		int[] argb = new int[w * h];
		int uOffset = w * h;
		int vOffset = uOffset + (w / 2) * (h / 2);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int c = (y / 2) * (w / 2) + x / 2;
				int luma = 298 * ((i420[y * w + x] & 0xFF) - 16);
				int u = (i420[uOffset + c] & 0xFF) - 128;
				int v = (i420[vOffset + c] & 0xFF) - 128;
				int r = clamp((luma + 409 * v + 128) >> 8);
				int g = clamp((luma - 100 * u - 208 * v + 128) >> 8);
				int b = clamp((luma + 516 * u + 128) >> 8);
				argb[y * w + x] = 0xFF000000 | (r << 16) | (g << 8) | b;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
		frame = bitmap;
		Canvas canvas = getHolder().lockCanvas();
		if (canvas != null) {
			canvas.drawBitmap(bitmap, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
			getHolder().unlockCanvasAndPost(canvas);
		}
	}

	/** The last frame shown, or null before the first. */
	public Bitmap getFrame() {
		return frame;
	}

	private static int clamp(int value) {
		return Math.max(0, Math.min(255, value));
	}
}
