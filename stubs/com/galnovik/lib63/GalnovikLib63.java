/*
 * Stand-in for the Wi-Fi module library (a device): one client, logged in. The serial port's
 * state is kept here, and each serial frame goes as one UDP datagram to the host in system
 * property drone.host (default 127.0.0.1), port drone.serial.port (default 8063).
 */
package com.galnovik.lib63;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class GalnovikLib63 {

	private static volatile boolean serialOpen;

	public static int LW63GetClientSize() {
		return 1;
	}

	public static boolean LW63GetLogined() {
		return true;
	}

	public static boolean LW63GetSerialState() {
		return serialOpen;
	}

	public static void LW63StartSerial(int baudRate) {
		serialOpen = true;
	}

	public static void LW63StopSerial() {
		serialOpen = false;
	}

	public static void LW63SendSerialData(byte[] data, int length) {
		if (!serialOpen) {
			return;
		}
		try (DatagramSocket socket = new DatagramSocket()) {
			InetAddress host = InetAddress.getByName(System.getProperty("drone.host", "127.0.0.1"));
			socket.send(new DatagramPacket(data, length, host, Integer.getInteger("drone.serial.port", 8063)));
		} catch (Exception e) {
			// a lost frame, as on the air
		}
	}
}
