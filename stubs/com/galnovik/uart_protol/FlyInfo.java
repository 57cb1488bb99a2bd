/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol): what the aircraft last
 * reported, filled by LWUartProtolSdk.LWUartProtolFlyInfoParseData.
 */
package com.galnovik.uart_protol;

public class FlyInfo {

	public static class Attitude {
		public float roll;
		public float pitch;
		public float yaw;
	}

	public float GPSAccuracy;
	public Attitude attitude = new Attitude();
	public int BatVal;
	public int GpsNum;
	public int GpsInitOk;
	public int mFlyMode;
	public int mFlySate;
	public Coordinate coordinate = new Coordinate();
	public float height;
	public float distant;
	public float speed;
	public float velocity;
	public int AccCalib;
	public int GeoCalib;
	public int paraInfoSync;
	public ControlPara.FlyParaInfo paraInfo = new ControlPara.FlyParaInfo();
}
