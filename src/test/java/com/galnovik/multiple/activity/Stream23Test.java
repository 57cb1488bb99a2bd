/*
 * Plays the camera for MainActivity's own Stream23 by sending UDP datagrams from the camera socket
 * to cameraPort on loopback. GalnovikLib23 sorts them by content: one starting with FF D8 is a
 * JPEG frame, one of exactly two bytes is a key, and any other is an aircraft report. The tests
 * then wait on what the app produces: frames in the video views, media-scanner broadcasts for
 * photos and MP4 files, queued messages, and the recording flag. Applications.isMapMode is shared
 * static state, so it is put back in a finally block.
 */
package com.galnovik.multiple.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.SoundPool;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.MySurfaceView;
import com.quasania.position.R;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.Picture;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.List;

/** The camera, through MainActivity's own Stream23, the test playing the camera. */
public class Stream23Test extends AppTestBase {

	private MySurfaceView video() {
		return activity.findViewById(R.id.mSurfaceview);
	}

	private void send(byte[] data) throws Exception {
		camera.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), cameraPort));
	}

	/** Sends a frame once the stream listens, and waits until the video view shows it. */
	private Bitmap show(int width, int height, int color) throws Exception {
		// Sending is held back until the port can no longer be bound, which shows that the stream
		// owns it. A frame sent earlier would be lost.
		await("the camera stream to listen", 3000, () -> !bindable(cameraPort));
		Bitmap before = video().getFrame();
		send(jpeg(width, height, color));
		// The check is by reference: a new Bitmap object means a new frame was shown. The value
		// before may be null for the first frame.
		await("the frame to show", 3000, () -> video().getFrame() != before);
		return video().getFrame();
	}

	/**
	 * A JPEG of one solid colour begins with FF D8, so the stream treats it as a frame.
	 */
	private static byte[] jpeg(int width, int height, int color) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	private static void assertColor(int expected, int actual) {
		// Shifts 0, 8 and 16 compare blue, green and red in turn, each allowed 12 levels of JPEG
		// loss, and alpha is skipped. For example, FFFF0000 matches FFF80205.
		for (int shift = 0; shift <= 16; shift += 8) {
			int e = (expected >> shift) & 0xFF, a = (actual >> shift) & 0xFF;
			assertTrue(String.format("colour %08x, expected %08x", actual, expected), Math.abs(e - a) <= 12);
		}
	}

	private static File scanned(String suffix) {
		List<Intent> intents = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		// Searches from the newest broadcast back, so a test gets its own latest file.
		for (int i = intents.size() - 1; i >= 0; i--) {
			Intent intent = intents.get(i);
			if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction())
					&& intent.getData().getPath().endsWith(suffix)) {
				return new File(intent.getData().getPath());
			}
		}
		return null;
	}

	@Test
	public void liveVideoShowsEachFrameOnTheViews() throws Exception {
		Bitmap red = show(640, 480, Color.RED);
		assertEquals(640, red.getWidth());
		assertEquals(480, red.getHeight());
		assertColor(Color.RED, red.getPixel(320, 240));
		// In map mode the frame is expected on the map view too.
		Applications.isMapMode = true;
		try {
			assertColor(Color.BLUE, show(640, 480, Color.BLUE).getPixel(320, 240));
			MySurfaceView map = activity.findViewById(R.id.map_mSurfaceview);
			await("the map view", 3000, () -> map.getFrame() != null);
			assertColor(Color.BLUE, map.getFrame().getPixel(100, 100));
		} finally {
			Applications.isMapMode = false;
		}
		assertEquals(1, count(3));
		assertTrue(count(147) >= 2);
		assertTrue(Applications.isConnectWifi);
	}

	@Test
	public void a360pFrameIsShownAndPhotographedAt720p() throws Exception {
		Bitmap shown = show(640, 360, Color.GREEN);
		// get360P reports a 360-high frame, and the app shows it at 1280 x 720. Pixel (1000, 600)
		// lies outside the 640 x 360 source, so reading it shows the frame was scaled.
		assertEquals(1280, shown.getWidth());
		assertEquals(720, shown.getHeight());
		assertColor(Color.GREEN, shown.getPixel(1000, 600));

		activity.stream23.takePhoto();
		show(640, 360, Color.BLUE);
		await("the photo", 3000, () -> scanned(".jpg") != null);
		Bitmap photo = BitmapFactory.decodeFile(scanned(".jpg").getPath());
		assertEquals(1280, photo.getWidth());
		assertEquals(720, photo.getHeight());
	}

	@Test
	public void cameraKeyPlaysShutterAndSavesPhoto() throws Exception {
		show(640, 480, Color.GREEN);
		// A two-byte datagram is a key: id 0x10, value 1. The saved photo must be the magenta
		// frame sent after it.
		send(new byte[] { 0x10, 1 });
		show(640, 480, Color.MAGENTA);
		await("the photo", 3000, () -> scanned(".jpg") != null);
		assertColor(Color.MAGENTA, BitmapFactory.decodeFile(scanned(".jpg").getPath()).getPixel(320, 240));
		// Reads the private mMedia, then its soundPool, by reflection to check the shutter sound
		// played.
		SoundPool pool = (SoundPool) field(field(activity.stream23, "mMedia"), "soundPool");
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.shutter));
	}

	@Test
	public void recordingWritesFramesToAnMp4() throws Exception {
		show(640, 480, Color.RED);
		Thread.sleep(200); // past the red frame's turn to be recorded
		activity.stream23.takeRecord();
		assertNotNull(pending(17));
		show(640, 480, Color.GREEN);
		show(640, 480, Color.BLUE);
		show(640, 480, Color.GREEN);
		activity.stream23.takeRecord();
		assertNotNull(pending(19));
		File video = scanned(".mp4");
		assertNotNull("media scanner told", video);
		// The first frame is green, not the red one sent before takeRecord, so recording starts
		// with the next frame.
		FrameGrab grab = FrameGrab.createFrameGrab(NIOUtils.readableChannel(video));
		Picture first = grab.getNativeFrame();
		assertEquals(640, first.getWidth());
		assertEquals(480, first.getHeight());
		// luma of green in BT.601, stored by jcodec less 128
		assertEquals(145, first.getPlaneData(0)[240 * 640 + 320] + 128, 6);
		int frames = 1;
		while (grab.getNativeFrame() != null) {
			frames++;
		}
		assertTrue("frames in the file: " + frames, frames >= 4);

		// The same key with value 2 starts recording, and a second press stops it.
		send(new byte[] { 0x10, 2 });
		await("recording by the key", 3000, () -> activity.stream23.isRecording());
		show(640, 480, Color.RED);
		send(new byte[] { 0x10, 2 });
		await("the key to stop it", 3000, () -> !activity.stream23.isRecording());
	}

	@Test
	public void reportsReachFlyCtrlAndMirrorReachesTheCamera() throws Exception {
		// A frame is sent first because setMirror answers the address of the last datagram
		// received, and that address is unknown until then.
		show(640, 480, Color.RED);
		idle();
		// Sent through the camera socket, this report is neither a JPEG nor two bytes long, so it
		// goes to onUdpRecv and on to FlyCtrl.
		send(telemetry(50, 3, null, true));
		await("the report's messages", 3000, () -> pending(FlyCtrl.RECV_BATTERY_2) != null);
		assertEquals(50, pending(FlyCtrl.RECV_BATTERY_2).obj);

		activity.findViewById(R.id.iv_lw93main_top_setting).performClick();
		activity.settingDialog.findViewById(R.id.iv_btn_camera_inv_yes).performClick();
		idle();
		byte[] word = null;
		// Other datagrams can reach the camera socket, so it keeps reading, up to 30 times, until
		// a six-byte one arrives; "mirror" is six bytes.
		for (int i = 0; i < 30 && (word == null || word.length != 6); i++) {
			word = receive(camera);
		}
		assertEquals("mirror", new String(word));
	}

	@Test
	public void tenSecondsWithoutFramesReportDisconnect() throws Exception {
		// No frame is sent at all. The wait allows 20 s against the ten seconds in the test's
		// name.
		await("message 83", 20000, () -> pending(83) != null);
		assertFalse(Applications.isConnectWifi);
	}

	/**
	 * getDeclaredField looks only at the owner's own class, not its superclasses.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
