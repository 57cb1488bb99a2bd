/*
 * Each test gets a fresh MainActivity, built after system properties point its link, serial and
 * camera endpoints at three loopback UDP sockets the test owns. The helpers read control packets
 * from the aircraft socket and parse them as Control. They send telemetry back to the address the
 * app last sent from. They also walk the main looper's queue to see which Handler messages the app
 * has posted but not yet delivered. Timing helpers poll wall-clock time, since the link sends from
 * its own threads.
 */
package com.galnovik.multiple.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * Starts MainActivity as a user does, with the test playing the aircraft, the Wi-Fi module's
 * serial port and the camera on loopback UDP; stops it after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	protected DatagramSocket aircraft;
	protected DatagramSocket serial;
	protected DatagramSocket camera;
	protected int cameraPort;
	private SocketAddress app;
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	@Before
	public void startApp() throws Exception {
		InetAddress loopback = InetAddress.getByName("127.0.0.1");
		// Port 0 lets the system pick free ports. The 100 ms timeout makes each receive give up
		// quickly, so silence shows as null instead of a blocked test.
		aircraft = new DatagramSocket(0, loopback);
		serial = new DatagramSocket(0, loopback);
		camera = new DatagramSocket(0, loopback);
		for (DatagramSocket socket : new DatagramSocket[] { aircraft, serial, camera }) {
			socket.setSoTimeout(100);
		}
		// The camera port is found by binding a probe and closing it at once. The port is then
		// free for the app's stream to bind, which bindable later checks.
		try (DatagramSocket probe = new DatagramSocket(0, loopback)) {
			cameraPort = probe.getLocalPort();
		}
		// These are set before setup(), which runs onCreate, so the activity is built with them
		// already in place.
		System.setProperty("drone.host", "127.0.0.1");
		System.setProperty("drone.link.port", "" + aircraft.getLocalPort());
		System.setProperty("drone.serial.port", "" + serial.getLocalPort());
		System.setProperty("drone.camera.port", "" + cameraPort);
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void stopApp() throws Exception {
		// A test may already have destroyed the activity itself, and destroying twice is avoided.
		if (!activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
		// the link threads end within one period; a new start must not meet them
		Thread.sleep(250);
		aircraft.close();
		serial.close();
		camera.close();
	}

	/** Whether nothing, such as the app's camera stream, holds that port on 127.0.0.1. */
	protected static boolean bindable(int port) {
		try (DatagramSocket socket = new DatagramSocket(port, InetAddress.getByName("127.0.0.1"))) {
			// Binding succeeds only while no other socket holds the port, and try-with-resources
			// releases it again at once. Any failure, such as the port being in use, counts as not
			// bindable.
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** A control packet as the aircraft receives it (format in LWUartProtolSdk). */
	protected static final class Control {
		final byte[] raw;
		final int mode;
		final int flags;
		/** Positioned after the four stick values. */
		final ByteBuffer body;

		/**
		 * Offset 2 holds the mode byte, 3–4 the flags and 5–12 four signed sticks. The body starts
		 * at 13, and the last byte must equal the XOR of all bytes before it.
		 */
		Control(byte[] raw) {
			this.raw = raw;
			body = ByteBuffer.wrap(raw);
			assertEquals('L', body.get());
			assertEquals('W', body.get());
			mode = body.get();
			// Masked so a flag word with its top bit set reads as 0..65535, not as a negative
			// number.
			flags = body.getShort() & 0xFFFF;
			body.position(13);
			byte sum = 0;
			for (int i = 0; i < raw.length - 1; i++) {
				sum ^= raw[i];
			}
			assertEquals("checksum", sum, raw[raw.length - 1]);
		}

		boolean has(int bit) {
			// For example, has(13) tests 1 << 13 = 0x2000.
			return (flags & (1 << bit)) != 0;
		}

		int stick(int i) {
			// An absolute read on a fresh wrap leaves body's position untouched. Stick i sits at
			// offset 5 + 2i, so stick 3 is at bytes 11–12, read as a big-endian signed short.
			return ByteBuffer.wrap(raw).getShort(5 + 2 * i);
		}

		int[] settings() {
			// Consumes 18 bytes from body's current position, so a second call reads the bytes
			// after them.
			int[] values = new int[9];
			for (int i = 0; i < 9; i++) {
				values[i] = body.getShort();
			}
			return values;
		}
	}

	protected byte[] receive(DatagramSocket socket) throws Exception {
		DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
		try {
			socket.receive(packet);
		} catch (SocketTimeoutException e) {
			return null;
		}
		// Only aircraft-socket packets record the sender, which gives report its reply address.
		if (socket == aircraft) {
			app = packet.getSocketAddress();
		}
		// Copies only the received length. Datagrams longer than 2048 bytes are cut to that size.
		byte[] data = new byte[packet.getLength()];
		System.arraycopy(packet.getData(), 0, data, 0, data.length);
		return data;
	}

	/** Drops the control packets already waiting. */
	protected void drainControls() throws Exception {
		// A 1 ms timeout ends the loop as soon as nothing is queued, and then 100 ms is restored
		// for the other helpers.
		aircraft.setSoTimeout(1);
		while (receive(aircraft) != null) {
			// stale
		}
		aircraft.setSoTimeout(100);
	}

	/** The next control packet that matches, within 5 s. */
	protected Control nextControl(Predicate<Control> wanted) throws Exception {
		// Packets that do not match are consumed and lost. fail throws, so null is never actually
		// returned.
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end) {
			byte[] data = receive(aircraft);
			if (data != null) {
				Control control = new Control(data);
				if (wanted.test(control)) {
					return control;
				}
			}
		}
		fail("no such control packet");
		return null;
	}

	/** Whether any control packet in the next 600 ms matches. */
	protected boolean anyControlSoon(Predicate<Control> wanted) throws Exception {
		// Unlike nextControl, this keeps reading for the whole 600 ms even after a match. Every
		// packet in that window is used up and has its header and checksum asserted.
		long end = System.currentTimeMillis() + 600;
		boolean seen = false;
		while (System.currentTimeMillis() < end) {
			byte[] data = receive(aircraft);
			seen |= data != null && wanted.test(new Control(data));
		}
		return seen;
	}

	/** Sends an aircraft report back to the app's link socket. */
	protected void report(byte[] data) throws Exception {
		// Until the app has sent something, its address is unknown, so one control packet is
		// awaited to learn it.
		if (app == null) {
			nextControl(c -> true);
		}
		aircraft.send(new DatagramPacket(data, data.length, app));
	}

	/** A telemetry report (format in LWUartProtolSdk) with the given battery, flight mode and settings. */
	protected static byte[] telemetry(int battery, int flyMode, int[] settings, boolean goodChecksum) {
		// The layout is 2 header bytes, 16 of floats, 5 single bytes, 16 of doubles, 16 of floats,
		// 3 bytes (the last marking whether settings follow), and 18 of settings. That makes 76
		// bytes plus the check byte.
		ByteBuffer b = ByteBuffer.allocate(77);
		b.put((byte) 'L').put((byte) 'W');
		b.putFloat(1.5f).putFloat(2f).putFloat(3f).putFloat(4f);
		b.put((byte) battery).put((byte) 9).put((byte) 1).put((byte) flyMode).put((byte) 2);
		b.putDouble(22.5).putDouble(113.9);
		b.putFloat(12.5f).putFloat(30f).putFloat(1.5f).putFloat(4f);
		b.put((byte) 3).put((byte) 0).put((byte) (settings == null ? 0 : 1));
		for (int i = 0; i < 9; i++) {
			b.putShort((short) (settings == null ? 0 : settings[i]));
		}
		byte sum = 0;
		for (int i = 0; i < 76; i++) {
			sum ^= b.get(i);
		}
		// ~sum flips every bit, so a false goodChecksum always yields a wrong check byte.
		b.put((byte) (goodChecksum ? sum : ~sum));
		return b.array();
	}

	/** The messages waiting on the main looper, oldest first. */
	protected static List<Message> pending() {
		// Reads MessageQueue's private list by reflection, under the queue's own lock, so a link
		// thread posting meanwhile cannot change the list mid-walk. Messages already delivered by
		// idle() are no longer listed.
		MessageQueue queue = Looper.getMainLooper().getQueue();
		List<Message> messages = new ArrayList<>();
		try {
			Field head = MessageQueue.class.getDeclaredField("mMessages");
			Field next = Message.class.getDeclaredField("next");
			head.setAccessible(true);
			next.setAccessible(true);
			synchronized (queue) {
				for (Message m = (Message) head.get(queue); m != null; m = (Message) next.get(m)) {
					messages.add(m);
				}
			}
		} catch (ReflectiveOperationException e) {
			// A renamed field fails the test here instead of silently giving an empty list.
			throw new AssertionError(e);
		}
		return messages;
	}

	protected static Message pending(int what) {
		// Returns the oldest queued message with that code, or null if there is none.
		for (Message m : pending()) {
			if (m.what == what) {
				return m;
			}
		}
		return null;
	}

	protected static int count(int what) {
		int n = 0;
		for (Message m : pending()) {
			n += m.what == what ? 1 : 0;
		}
		return n;
	}

	/** The drawable resource an ImageView shows. */
	protected static int imageOf(View parent, int id) {
		// getCreatedFromResId is Robolectric's record of the resource the drawable was loaded
		// from.
		return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	protected static void idle() {
		// Delivers every message that is due, which also removes it from the queue that pending()
		// reads.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void await(String what, long millis, BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// The condition is checked before each 20 ms sleep, so one that already holds returns at
		// once. fail throws, which ends the loop on timeout.
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			Thread.sleep(20);
		}
	}
}
