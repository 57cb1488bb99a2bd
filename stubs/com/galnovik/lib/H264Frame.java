/*
 * Stand-in for the camera library (a device): one frame as the camera sent it.
 */
package com.galnovik.lib;

public class H264Frame {
	public byte[] data;
	public int size;

	public H264Frame(byte[] data, int size) {
		this.data = data;
		this.size = size;
	}
}
