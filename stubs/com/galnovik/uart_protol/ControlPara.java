/*
 * Stand-in for the aircraft protocol SDK (com.galnovik.uart_protol), which can't be had: what the
 * app sends in a control packet. Only the members that FlyCtrl uses.
 */
package com.galnovik.uart_protol;

public class ControlPara {

	public enum ControlMode {
		CTL_Joystick, CTL_Point, CTL_Follow
	}

	public enum Uart_Protocol {
		Protocol_LWGPS_HK
	}

	/** The flight settings, in the order they go on the wire. */
	public static class FlyParaInfo {
		public int limitedHeight;
		public int Pointspeed;
		public int Pointtime;
		public int limitedRadius;
		public int homewardHeight;
		public int circleRadius;
		public int circleHeight;
		public int followDistance;
		public int followHeight;
	}

	public static class CirclePara {
		public Coordinate center = new Coordinate();
		public int circleNum;
		public float speed;
		public float height;
		public float radius;
	}

	public static class JoystickPara {
		public int throttle;
		public int rudder;
		public int aileron;
		public int elvator;
	}

	public Uart_Protocol uartProtol = Uart_Protocol.Protocol_LWGPS_HK;
	public ControlMode ctlmode = ControlMode.CTL_Joystick;

	public int joystickOn;
	public int autoTakeoff;
	public int autoLanding;
	public int stop;
	public int unlock;
	public int roll;
	public int headless;
	public int homeward;
	public int accCalibrate;
	public int geoCalibrate;
	public int pointget;
	public int pointset;
	public int PointSendFlag;
	public int circleSendFlag;
	public int followSendFlag;

	public JoystickPara joystickPara = new JoystickPara();
	public FlyParaInfo flyParaInfo = new FlyParaInfo();
	public int pointNum;
	public PointPara[] pointArray;
	public CirclePara circlePara = new CirclePara();
}
