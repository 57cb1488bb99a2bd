/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol). The real wire format can't
 * be had, so this replacement speaks its own, big-endian:
 *
 * Control packet (LWUartProtolGetControlData):
 *   'L' 'W'; one byte, the ctlmode ordinal; two bytes of flags, bit i set when the field is not 0:
 *   0 joystickOn, 1 autoTakeoff, 2 autoLanding, 3 stop, 4 unlock, 5 roll, 6 headless, 7 homeward,
 *   8 accCalibrate, 9 geoCalibrate, 10 pointget, 11 pointset, 12 PointSendFlag, 13 circleSendFlag,
 *   14 followSendFlag; four shorts throttle, rudder, aileron, elvator;
 *   if pointset, nine shorts of flyParaInfo (limitedHeight, Pointspeed, Pointtime, limitedRadius,
 *   homewardHeight, circleRadius, circleHeight, followDistance, followHeight);
 *   if PointSendFlag, one byte pointNum, then per point double latitude, double longitude,
 *   float height, float speed, short time;
 *   if circleSendFlag, double latitude and double longitude of the centre, short circleNum,
 *   float speed, float height, float radius;
 *   last, one byte, the XOR of all bytes before it.
 *   The one-shot requests (accCalibrate, geoCalibrate, pointget, PointSendFlag, circleSendFlag,
 *   followSendFlag) go out in one packet and are then cleared; pointset stays until the app
 *   clears it.
 *
 * Telemetry packet (LWUartProtolFlyInfoParseData), 77 bytes:
 *   'L' 'W'; floats GPSAccuracy, roll, pitch, yaw; unsigned bytes BatVal, GpsNum, GpsInitOk,
 *   mFlyMode, mFlySate; doubles latitude, longitude; floats height, distant, speed, velocity;
 *   bytes AccCalib, GeoCalib, paraInfoSync; nine shorts of paraInfo in the flyParaInfo order;
 *   one byte, the XOR of bytes 0 to 75.
 */
package com.galnovik.uart_protol;

import java.nio.ByteBuffer;

public class LWUartProtolSdk {

	public static final int FLY_INFO_LENGTH = 77;

	public byte[] LWUartProtolGetControlData(ControlPara.Uart_Protocol protocol, LWUartProtolBean bean) {
		ControlPara c = bean.mControlPara;
		int[] flags = { c.joystickOn, c.autoTakeoff, c.autoLanding, c.stop, c.unlock, c.roll,
				c.headless, c.homeward, c.accCalibrate, c.geoCalibrate, c.pointget, c.pointset,
				c.PointSendFlag, c.circleSendFlag, c.followSendFlag };
		int bits = 0;
		for (int i = 0; i < flags.length; i++) {
			if (flags[i] != 0) {
				bits |= 1 << i;
			}
		}
		ByteBuffer out = ByteBuffer.allocate(63 + 28 * c.pointNum);
		out.put((byte) 'L').put((byte) 'W').put((byte) c.ctlmode.ordinal()).putShort((short) bits);
		out.putShort((short) c.joystickPara.throttle).putShort((short) c.joystickPara.rudder)
				.putShort((short) c.joystickPara.aileron).putShort((short) c.joystickPara.elvator);
		if (c.pointset != 0) {
			for (int value : paraValues(c.flyParaInfo)) {
				out.putShort((short) value);
			}
		}
		if (c.PointSendFlag != 0) {
			out.put((byte) c.pointNum);
			for (int i = 0; i < c.pointNum; i++) {
				PointPara p = c.pointArray[i];
				out.putDouble(p.coordinate.latitude).putDouble(p.coordinate.longitude);
				out.putFloat(p.height).putFloat(p.speed).putShort((short) p.time);
			}
		}
		if (c.circleSendFlag != 0) {
			out.putDouble(c.circlePara.center.latitude).putDouble(c.circlePara.center.longitude);
			out.putShort((short) c.circlePara.circleNum).putFloat(c.circlePara.speed)
					.putFloat(c.circlePara.height).putFloat(c.circlePara.radius);
		}
		out.put(xor(out.array(), out.position()));
		c.accCalibrate = 0;
		c.geoCalibrate = 0;
		c.pointget = 0;
		c.PointSendFlag = 0;
		c.circleSendFlag = 0;
		c.followSendFlag = 0;
		byte[] packet = new byte[out.position()];
		System.arraycopy(out.array(), 0, packet, 0, packet.length);
		return packet;
	}

	/** Fills bean.mFlyInfo from a telemetry packet; false, and nothing changed, when it isn't one. */
	public boolean LWUartProtolFlyInfoParseData(byte[] data, int length, ControlPara.Uart_Protocol protocol,
			LWUartProtolBean bean) {
		if (length < FLY_INFO_LENGTH || data[0] != 'L' || data[1] != 'W'
				|| xor(data, FLY_INFO_LENGTH - 1) != data[FLY_INFO_LENGTH - 1]) {
			return false;
		}
		ByteBuffer in = ByteBuffer.wrap(data, 2, FLY_INFO_LENGTH - 3);
		FlyInfo f = bean.mFlyInfo;
		f.GPSAccuracy = in.getFloat();
		f.attitude.roll = in.getFloat();
		f.attitude.pitch = in.getFloat();
		f.attitude.yaw = in.getFloat();
		f.BatVal = in.get() & 0xFF;
		f.GpsNum = in.get() & 0xFF;
		f.GpsInitOk = in.get() & 0xFF;
		f.mFlyMode = in.get() & 0xFF;
		f.mFlySate = in.get() & 0xFF;
		f.coordinate.latitude = in.getDouble();
		f.coordinate.longitude = in.getDouble();
		f.height = in.getFloat();
		f.distant = in.getFloat();
		f.speed = in.getFloat();
		f.velocity = in.getFloat();
		f.AccCalib = in.get();
		f.GeoCalib = in.get();
		f.paraInfoSync = in.get();
		ControlPara.FlyParaInfo p = f.paraInfo;
		p.limitedHeight = in.getShort();
		p.Pointspeed = in.getShort();
		p.Pointtime = in.getShort();
		p.limitedRadius = in.getShort();
		p.homewardHeight = in.getShort();
		p.circleRadius = in.getShort();
		p.circleHeight = in.getShort();
		p.followDistance = in.getShort();
		p.followHeight = in.getShort();
		return true;
	}

	private static int[] paraValues(ControlPara.FlyParaInfo p) {
		return new int[] { p.limitedHeight, p.Pointspeed, p.Pointtime, p.limitedRadius,
				p.homewardHeight, p.circleRadius, p.circleHeight, p.followDistance, p.followHeight };
	}

	private static byte xor(byte[] data, int length) {
		byte sum = 0;
		for (int i = 0; i < length; i++) {
			sum ^= data[i];
		}
		return sum;
	}
}
