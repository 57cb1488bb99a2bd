/*
 * Stand-in for the aircraft link library (a device): plain UDP. Packets go to the host in system
 * property drone.host (default 127.0.0.1), port drone.link.port (default 8093); what comes back
 * to the same socket is the aircraft's reports.
 */
package com.galnovik.lib;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class GalnovikLib {

	private static volatile DatagramSocket socket;

	public static void LW93InitUdpSocket() {
		try {
			DatagramSocket opened = new DatagramSocket();
			opened.setSoTimeout(5);
			socket = opened;
		} catch (Exception e) {
			socket = null;
		}
	}

	public static void LW93SendUdpData(byte[] data, int length) {
		DatagramSocket s = socket;
		if (s == null) {
			return;
		}
		try {
			InetAddress host = InetAddress.getByName(System.getProperty("drone.host", "127.0.0.1"));
			int port = Integer.getInteger("drone.link.port", 8093);
			s.send(new DatagramPacket(data, length, host, port));
		} catch (Exception e) {
			// a lost packet, as on the air
		}
	}

	/** The next datagram that came back, or an empty array when none came or no socket is open. */
	public static byte[] LW93RecvUdpData() {
		DatagramSocket s = socket;
		if (s == null) {
			return new byte[0];
		}
		byte[] buffer = new byte[2048];
		DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
		try {
			s.receive(packet);
		} catch (Exception e) {
			return new byte[0];
		}
		byte[] data = new byte[packet.getLength()];
		System.arraycopy(buffer, 0, data, 0, data.length);
		return data;
	}

	public static void LW93CloseUdpSocket() {
		DatagramSocket s = socket;
		socket = null;
		if (s != null) {
			s.close();
		}
	}
}
