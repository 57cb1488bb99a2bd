package com.galnovik.multiple.app;

import android.content.Context;
import android.media.SoundPool;

import com.quasania.position.R;

/**
 * The camera's sounds: the shutter, loaded once into a SoundPool.
 */
public class Media {

	private final SoundPool soundPool;
	private final int shutterSound;

	public Media(Context context) {
		soundPool = new SoundPool.Builder().setMaxStreams(1).build();
		shutterSound = soundPool.load(context, R.raw.shutter, 1);
	}

	public void playShutter() {
		soundPool.play(shutterSound, 1f, 1f, 1, 0, 1f);
	}
}
