package com.galnovik.multiple.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the camera's photos and videos go: Position/Photo and Position/Video under external
 * storage, each file named by the time it was made.
 */
public class PathConfig {

	private static final String APP_FOLDER = "Position";

	/** A new .mp4 path in the app's video folder. */
	public static String getVideoPath() {
		return new File(folder("Video"), timeName() + ".mp4").getPath();
	}

	/** Writes the bitmap as a JPEG into the app's photo folder and tells the media scanner; its path, or null. */
	public static String savePhoto(Context context, Bitmap bitmap) {
		File file = new File(folder("Photo"), timeName() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
		return file.getPath();
	}

	private static File folder(String name) {
		File folder = new File(new File(Environment.getExternalStorageDirectory(), APP_FOLDER), name);
		folder.mkdirs();
		return folder;
	}

	private static String timeName() {
		return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
	}
}
