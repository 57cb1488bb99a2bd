/*
 * Stand-in for the camera library (a device): plain UDP on 127.0.0.1, port in system property
 * drone.camera.port (default 8023), read without waiting. A datagram that starts with the JPEG marker FF D8 is a frame;
 * one of exactly two bytes is a key (id, value); any other is an aircraft report.
 */
package com.galnovik.lib;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

public class GalnovikLib23 {

	public interface OnLib23CallBack {
		void onUdpRecv(byte[] byData, int iLen);

		void onKeyRecv(int keyId, int keyValue);

		void onHeartBit(String ssid, int battery, int heightHig, int heightLow, int temperature);
	}

	private static volatile int lastFrameHeight;

	private DatagramChannel channel;
	private OnLib23CallBack callBack;
	private volatile SocketAddress camera;

	public boolean initStream(OnLib23CallBack callBack, int mode) {
		try {
			channel = DatagramChannel.open();
			channel.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"),
					Integer.getInteger("drone.camera.port", 8023)));
			channel.configureBlocking(false);
		} catch (IOException e) {
			deinitStream();
			return false;
		}
		this.callBack = callBack;
		return true;
	}

	/** The next frame, or null when none is waiting; keys and reports go to the callback. */
	public H264Frame getH264Frame() {
		ByteBuffer buffer = ByteBuffer.allocate(65536);
		try {
			SocketAddress from = channel.receive(buffer);
			if (from == null) {
				return null;
			}
			camera = from;
		} catch (IOException e) {
			return null;
		}
		int length = buffer.position();
		byte[] data = new byte[length];
		System.arraycopy(buffer.array(), 0, data, 0, length);
		if (length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xD8) {
			BitmapFactory.Options bounds = new BitmapFactory.Options();
			bounds.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(data, 0, length, bounds);
			lastFrameHeight = bounds.outHeight;
			return new H264Frame(data, length);
		}
		if (length == 2) {
			callBack.onKeyRecv(data[0] & 0xFF, data[1] & 0xFF);
		} else {
			callBack.onUdpRecv(data, length);
		}
		return null;
	}

	/** 1 when the last frame was 360 pixels high, else 0. */
	public static int get360P() {
		return lastFrameHeight == 360 ? 1 : 0;
	}

	/** Tells the camera to mirror its picture. */
	public void setMirror() {
		SocketAddress to = camera;
		if (channel == null || to == null) {
			return;
		}
		try {
			channel.send(ByteBuffer.wrap("mirror".getBytes()), to);
		} catch (IOException e) {
			// a lost request, as on the air
		}
	}

	public void deinitStream() {
		try {
			if (channel != null) {
				channel.close();
			}
		} catch (IOException e) {
			// already closed
		}
	}
}
