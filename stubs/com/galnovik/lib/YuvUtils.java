/*
 * Replacement, in plain Java, for the native image-conversion library: RGB to I420 (BT.601),
 * I420 scaling and I420 to NV21. It needs no buffers of its own, so allocateMemo and releaseMemo
 * hold nothing.
 */
package com.galnovik.lib;

import android.graphics.Bitmap;

public class YuvUtils {

	public static void allocateMemo(int srcYuvSize, int rgbSize, int dstYuvSize) {
	}

	public static void releaseMemo() {
	}

	/** Fills out with the bitmap's pixels as I420: the Y plane, then U, then V at half size. */
	public static void rgbToYuvBylibyuv(Bitmap bitmap, byte[] out) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] argb = new int[w * h];
		bitmap.getPixels(argb, 0, w, 0, 0, w, h);
		int uOffset = w * h;
		int vOffset = uOffset + (w / 2) * (h / 2);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				int c = argb[y * w + x];
				int r = (c >> 16) & 0xFF, g = (c >> 8) & 0xFF, b = c & 0xFF;
				out[y * w + x] = clamp(((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
				if ((y & 1) == 0 && (x & 1) == 0 && x / 2 < w / 2 && y / 2 < h / 2) {
					int i = (y / 2) * (w / 2) + x / 2;
					out[uOffset + i] = clamp(((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
					out[vOffset + i] = clamp(((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
				}
			}
		}
	}

	/** Scales each I420 plane of src to the given size, nearest sample. */
	public static void I420Scale(byte[] src, int srcWidth, int srcHeight, byte[] dst, int dstWidth, int dstHeight) {
		scalePlane(src, 0, srcWidth, srcHeight, dst, 0, dstWidth, dstHeight);
		int srcChroma = (srcWidth / 2) * (srcHeight / 2);
		int dstChroma = (dstWidth / 2) * (dstHeight / 2);
		int srcU = srcWidth * srcHeight;
		int dstU = dstWidth * dstHeight;
		scalePlane(src, srcU, srcWidth / 2, srcHeight / 2, dst, dstU, dstWidth / 2, dstHeight / 2);
		scalePlane(src, srcU + srcChroma, srcWidth / 2, srcHeight / 2, dst, dstU + dstChroma, dstWidth / 2,
				dstHeight / 2);
	}

	/** Keeps the Y plane and interleaves the chroma, V then U (NV21), or U then V when nv21 is false. */
	public static void I420ToNV21(byte[] src, byte[] dst, int width, int height, boolean nv21) {
		int ySize = width * height;
		int chroma = (width / 2) * (height / 2);
		System.arraycopy(src, 0, dst, 0, ySize);
		int first = nv21 ? ySize + chroma : ySize;
		int second = nv21 ? ySize : ySize + chroma;
		for (int i = 0; i < chroma; i++) {
			dst[ySize + 2 * i] = src[first + i];
			dst[ySize + 2 * i + 1] = src[second + i];
		}
	}

	private static void scalePlane(byte[] src, int srcOffset, int srcWidth, int srcHeight, byte[] dst,
			int dstOffset, int dstWidth, int dstHeight) {
		for (int y = 0; y < dstHeight; y++) {
			int sy = y * srcHeight / dstHeight;
			for (int x = 0; x < dstWidth; x++) {
				dst[dstOffset + y * dstWidth + x] = src[srcOffset + sy * srcWidth + x * srcWidth / dstWidth];
			}
		}
	}

	private static byte clamp(int value) {
		return (byte) Math.max(0, Math.min(255, value));
	}
}
