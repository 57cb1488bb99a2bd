/*
 * Links the app to the aircraft over two paths that share the static protocol bean
 * mLWUartProtolBean. The 93 send thread serializes that bean with LWUartProtolSdk and sends a UDP
 * packet, pausing 50 ms between packets. Each packet is a pending one-shot request raised by an
 * Applications flag, or else a status poll. The 93 receive thread parses each reply into the same
 * bean and posts each telemetry field to the Handler as a Message coded by the constants below.
 * The 63 thread sends serialdata over a serial link once a client has logged in. One-key commands
 * are timed pulses: a setter stamps the time, and a check method called from a send loop holds a
 * field set for 1200 ms and then clears it.
 */
package com.galnovik.lib;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.galnovik.lib63.GalnovikLib63;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.SettingDialog;
import com.galnovik.uart_protol.ControlPara.ControlMode;
import com.galnovik.uart_protol.ControlPara.Uart_Protocol;
import com.galnovik.uart_protol.Coordinate;
import com.galnovik.uart_protol.LWUartProtolBean;
import com.galnovik.uart_protol.LWUartProtolSdk;
import com.galnovik.uart_protol.PointPara;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FlyCtrl {

	/**
	 * Message.what codes posted to the Handler. The receiver tells events apart only by these
	 * values, so they must stay distinct from each other and from the bare codes 132 and 133 sent
	 * with sendEmptyMessage.
	 */
	public static final int FLYMODE_GPS = 8055;
	public static final int FLY_MODE1 = 8040;
	public static final int FLY_MODE10 = 8060;
	public static final int FLY_MODE2 = 8041;
	public static final int FLY_MODE3 = 8042;
	public static final int FLY_MODE4 = 8043;
	public static final int FLY_MODE5 = 8044;
	public static final int FLY_MODE6 = 8045;
	public static final int FLY_MODE7 = 8046;
	public static final int FLY_MODE8 = 8047;
	public static final int FLY_MODE9 = 8048;
	public static final int FLY_STATE1 = 8031;
	public static final int FLY_STATE10 = 8049;
	public static final int FLY_STATE2 = 8032;
	public static final int FLY_STATE3 = 8033;
	public static final int FLY_STATE4 = 8034;
	public static final int FLY_STATE5 = 8035;
	public static final int FLY_STATE6 = 8036;
	public static final int FLY_STATE7 = 8037;
	public static final int FLY_STATE8 = 8038;
	public static final int FLY_STATE9 = 8039;
	public static final int FOLLOW_OFF = 8063111;
	public static final int FOLLOW_ON = 8062111;
	public static final int MAP_AIR = 8054;
	public static final int MAP_ALTITUDE = 8003;
	public static final int MAP_AccelerometerCalibration = 8021;
	public static final int MAP_AccelerometerCalibration_fail = 8027;
	public static final int MAP_AccelerometerCalibration_ok = 8026;
	public static final int MAP_AccelerometerCalibration_ready = 9025;
	public static final int MAP_AccelerometerCalibration_unlock = 8025;
	public static final int MAP_CIRCLE = 8017;
	public static final int MAP_Calib_x = 8062;
	public static final int MAP_Calib_y = 8063;
	public static final int MAP_ControlDataHover = 8020;
	public static final int MAP_DISTANCE = 8004;
	public static final int MAP_FOLLOW = 8053;
	public static final int MAP_FOLLOW_MODE = 8016;
	public static final int MAP_GeomagnetometerCalibration = 8022;
	public static final int MAP_HANGDIAN = 8051;
	public static final int MAP_HOMEWARD = 8019;
	public static final int MAP_HUANRAO = 8052;
	public static final int MAP_LANDING = 8014;
	public static final int MAP_LATITUDE_N = 8008;
	public static final int MAP_LATITUDE_S = 8007;
	public static final int MAP_LOCK = 8011;
	public static final int MAP_LONGITUFE_E = 8009;
	public static final int MAP_LONGITUFE_W = 8010;
	public static final int MAP_PITCH = 8001;
	public static final int MAP_ROLL = 8000;
	public static final int MAP_SPEED_H = 8006;
	public static final int MAP_SPEED_V = 8005;
	public static final int MAP_STOP = 8018;
	public static final int MAP_TAKEOFF = 8013;
	public static final int MAP_TRACK_MODE = 8015;
	public static final int MAP_UNLOCK = 8012;
	public static final int MAP_YAW = 8002;
	public static final int MAP_getWayPointParam = 8023;
	public static final int MAP_getWayPointParam_fail = 8030;
	public static final int MAP_getWayPointParam_ok = 8029;
	public static final int MAP_getWayPointParam_ready = 9023;
	public static final int MAP_getWayPointParam_start = 8028;
	public static final int MAP_get_paraInfoSync = 9030;
	public static final int MAP_satellitenum = 8024;
	/**
	 * Single-bit values (8, 16, 32, 64 and 128), so any set of them can be OR-ed together without
	 * overlap.
	 */
	public static final int ONEKEYFLIP = 8;
	public static final int ONEKEYFLYDOWN = 32;
	public static final int ONEKEYFLYUP = 16;
	public static final int ONEKEYJIAOZHENG = 128;
	public static final int ONEKEYSTOP = 64;
	public static final int ONTOUCED = 7013;
	public static final int ONTOUCHING = 7012;
	public static final int RECV_BATTERY0 = 7001;
	public static final int RECV_BATTERY100 = 7005;
	public static final int RECV_BATTERY25 = 7002;
	public static final int RECV_BATTERY50 = 7003;
	public static final int RECV_BATTERY75 = 7004;
	public static final int RECV_BATTERY_0 = 70011;
	public static final int RECV_BATTERY_1 = 70012;
	public static final int RECV_BATTERY_2 = 70013;
	public static final int RECV_BATTERY_3 = 70014;
	public static final int RECV_BATTERY_4 = 70015;
	public static final int RECV_BATTERY_5 = 70016;
	public static final int RECV_FILP = 7010;
	public static final int RECV_FILP_NO = 7011;
	public static final int RECV_HIGHT = 7006;
	public static final int RECV_LOW = 7009;
	public static final int RECV_SHAKE = 7007;
	public static final int RECV_SHAKE_CANCEL = 7008;
	public static final int RECV_START = 7000;
	public static final int RETURN_BACK = 8056;
	public static final int RETURN_DOWN = 8059;
	public static final int RETURN_FLY = 8058;
	public static final int RETURN_UP = 8057;
	public static final int SHOW_AIR_POSITION = 8050;
	public static final int TAKE_DOWN_FINISH = 8061;

	private static final String TAG = "FlyCtrl";

	/**
	 * Written by reDate when the aircraft returns its parameter block, so they hold the last
	 * values the aircraft reported.
	 */
	public static int revHomewardHeigh;
	public static int revWayPointSpeed;
	public static int revWayPointStayTime;

	private Handler handler;
	private Thread sendThread63, sendThread93, recThread63, recThread93;
	/**
	 * Frame sent by the 63 thread. Bit 0x08 of byte 5 is set and cleared by setFlip, and bit 0x80
	 * is held by the compass pulse.
	 */
	public static byte[] serialdata = new byte[18];
	/**
	 * Stick channel values. The constructor centers channels 1–4, 13 and 14 at 1500, and
	 * updateSendData copies channels 1–4 into the bean's joystick fields.
	 */
	public static int[] rudderdata = new int[18];

	/**
	 * Volatile because stopRecDataThread writes it on a caller's thread while the receive loop
	 * reads it on its own thread.
	 */
	private volatile boolean isRecStop93 = false;
	private boolean isStop63 = false;
	/**
	 * A single flag ends both send loops, so stopSendDataThread stops the 93 and 63 threads
	 * together.
	 */
	private volatile boolean isNeedSendData = true;
	/**
	 * Holds the last packet the 93 loop built; a null result is skipped rather than sent.
	 */
	public static byte[] get_sendData;

	/*
	 * 单击按键上升
	 */
	private long sendOneKeyUpTime = 0;
	/*
	 * 校正指南针
	 */
	private long sendOneKeyjiaozhengTime = 0;

	/*
	 * 一键下降
	 */
	private long sendOneKeyDownTime = 0;

	/*
	 * 单机停机
	 */
	private long sendOneKeyStopTime = 0;

	/*
	 * 一键解锁锁
	 */
	private long sendOneKeyLockTime = 0;

	/*
	 * 一键翻滚
	 */
	private long sendOneKeyFlip = 0;
	/*
	 * 一键返航
	 */
	private long sendOneKeyReturn = 0;

	/*
	 * 一键跟随
	 */
	private long sendOneKeyFollow = 0;


	/*
	 * 无头模式
	 */
	private long sendOneKeyHeadless = 0;
	/**
	 * 跟随模式切换时间
	 */
	private long sendOneKeyFollowTime =  0;

	/**
	 * Pulse flags, each paired with one of the timestamps above. A setter raises the flag, and the
	 * matching check method lowers it once 1200 ms have passed.
	 */
	private boolean isSendOneKeyUp = false;
	private boolean isSendOneKeyDown = false;
	private boolean isOneKeyStop = false;
	private boolean isJiaozheng = false;
	private boolean isOneKeyLock = false;
	private boolean isOneKeyFlip = false;
	private boolean isOneKeyReturn = false;
	private boolean isOneKeyFollow = false;
	private boolean isOneKeyHeadless = false;

	/**
	 * Latches that make FOLLOW_OFF and FOLLOW_ON post once per change of follow state instead of
	 * on every reply.
	 */
	private boolean isFollowOff = true;
	private boolean isFollowOn = false;
	private boolean isLow = false;
	private boolean isHeadless = false;
	private int followLat;// 经纬度
	private int followLog;
	public static double dou_followLat;// 经纬度
	public static double dou_followLog;

	private BigDecimal b_alt;// 高度
	private BigDecimal b_dis;// 距离
	private BigDecimal b_sp_v;// 垂直速度
	private BigDecimal b_sp_h;// 水平速度

	/**
	 * Set true at the start of every 93 loop pass and cleared when a one-shot request is built, so
	 * the status poll runs only when no request is pending.
	 */
	private boolean isFlyInfo;// 飞行信息
	private int cur_number = 26;

	private boolean isFlipCtrl = false;
	private boolean isFlipOver = false;
	private int sendFlipTimes = 0;
	private boolean isX = true;
	private boolean isOver = true;

	/**
	 * The Handler may be null; sendHandlerMessage then drops every telemetry message.
	 */
	public FlyCtrl(Handler handler) {
		this.handler = handler;
		// Init
		rudderdata[1] = 1500;
		// 1500 centers a stick channel; throttle (channel 3) starts centered as well.
		rudderdata[2] = 1500;
		rudderdata[3] = 1500;
		rudderdata[4] = 1500;
		rudderdata[13] = 1500;
		rudderdata[14] = 1500;

		// initSendData replaces the static bean and SDK, so building a second FlyCtrl resets the
		// protocol state that every instance and thread shares.
		initSendData();
		Log.i(TAG, "initialize the serial data.");
	}

	/**********************************************************************
	 * 蓝翔协议
	 **********************************************************************/
	public static LWUartProtolBean mLWUartProtolBean;// 首先需要得到数据包的实例

	public static LWUartProtolSdk mLWUartProtolSdk;// 协议SDKSDK

	/**
	 * Must run before any thread serializes or parses. It fixes the protocol to Protocol_LWGPS_HK
	 * and starts in joystick mode; waypoint and follow requests later switch ctlmode.
	 */
	private void initSendData() {
		// 初始化蓝翔协议类
		mLWUartProtolBean = new LWUartProtolBean();
		mLWUartProtolSdk = new LWUartProtolSdk();
		// 数据包设置
		mLWUartProtolBean.mControlPara.uartProtol = Uart_Protocol.Protocol_LWGPS_HK;// 开发者需要设置某种协议进行分包组包
		mLWUartProtolBean.mControlPara.ctlmode = ControlMode.CTL_Joystick;// 开发者设置为摇杆控制的模式
	}

	/**
	 * 校验算法
	 * 
	 * @return
	 */
	public byte Get_Checksum(byte[] mbuffer) {
		// Byte 3 holds the payload length L. The XOR covers indexes 3 through L+4: the length
		// byte, the command byte at 4, and the L payload bytes. For sendConData (L = 1) that is
		// indexes 3, 4 and 5, and the result goes to index 6.
		byte mlen = mbuffer[3];
		byte mCheckSum = 0;
		for (byte i = 0; i < mlen + 2; i++) {
			mCheckSum ^= mbuffer[i + 3] & 0xFF;
		}
		return mCheckSum;
	}

	/**
	 * 蓝牙手柄校验
	 * 
	 * @param mbuffer
	 * @return
	 */
	public byte Get_ChecksumBluRay(byte[] mbuffer) {
		// Same XOR scheme, but the length sits at index 2, so indexes 1 through L+2 are covered.
		byte mlen = mbuffer[2];
		byte mCheckSum = 0;
		for (byte i = 0; i < mlen + 2; i++) {
			mCheckSum ^= mbuffer[i + 1] & 0xFF;
		}
		return mCheckSum;
	}

	/***
	 * 校验接收数据的CheckSum
	 * 
	 * @param bytes
	 * @return
	 */
	public static byte checkSumRec(byte[] bytes) {
		// Fixed span: always XORs bytes 1–5, whatever the frame length. The array must hold at
		// least 6 bytes or the access throws.
		return (byte) (bytes[1] ^ bytes[2] ^ bytes[3] ^ bytes[4] ^ bytes[5]);
	}

	/**
	 * 蓝牙手柄数组打印方法
	 * 
	 * @param bs
	 * @return
	 */
	public static String byteToHex(byte[] bs) {
		if (bs == null) {
			Log.e(TAG, "nulllll");
		}
		StringBuffer _buffer = new StringBuffer();
		for (int i = 0; i < bs.length; i++) {
			// Masking with 0xFF turns negative bytes into 0–255 before formatting; single digits
			// get a leading 0. For example, {0x0A, (byte) 0xFF} gives "0a ff " with a trailing
			// space.
			int _temp = bs[i] & 0xFF;
			String _hex = Integer.toHexString(_temp);
			if (_hex.length() == 1) {
				_hex = "0" + _hex;
			}
			_buffer.append(_hex + " ");
		}
		return _buffer.toString();
	}

	/**
	 * The frame layout is 'B','T','<', the length L, a command byte, L payload bytes, then the
	 * checksum. sendConData uses L = 1 (7 bytes), sendFlyState holds two such frames (14 bytes),
	 * and sendWaypoit uses L = 4 (10 bytes).
	 */
	public static byte[] sendConData = new byte[7];
	public static byte[] sendFlyState = new byte[14];
	public static byte[] sendWaypoit = new byte[10];

	public void startSendDataThread93() {
		// A second call while the thread is alive does nothing, so only one 93 sender runs at a
		// time.
		if (sendThread93 == null || !sendThread93.isAlive()) {
			sendThread93 = new Thread() {
				public void run() {
					
					// Re-armed here, so a thread restarted after stopSendDataThread does not exit
					// at once.
					isNeedSendData = true;
					// The socket is opened before the loop and closed after it, so the send thread
					// owns the socket's lifetime.
					GalnovikLib.LW93InitUdpSocket();
					while (isNeedSendData) {
						isFlyInfo = true;
						// Only one request goes out per pass, in this priority: accelerometer
						// calibration, compass calibration, waypoint upload, parameter read,
						// parameter write, then the status poll. Each flag is cleared as soon as
						// its packet is built, so every request is sent exactly once.
						if (Applications.isSendAccCalibrate) {
							get_sendData = getAccCalibrate();
							Applications.isSendAccCalibrate = false;
							isFlyInfo = false;
						} else
						if (Applications.isSendGeoCalibrate) {
							Applications.isSendGeoCalibrate = false;
							mLWUartProtolBean.mControlPara.geoCalibrate = 1;
							get_sendData = mLWUartProtolSdk
									.LWUartProtolGetControlData(
											Uart_Protocol.Protocol_LWGPS_HK,
											mLWUartProtolBean);
							Log.e(TAG, Applications.isSendGeoCalibrate
									+ "  地磁校准: " + Applications.isSendGeoCalibrate);
							isFlyInfo = false;
						} else if (Applications.isTrackRouteControl) {
							get_sendData = getTrackRouteControlData();
							Applications.isTrackRouteControl = false;
							isFlyInfo = false;
						} else if (Applications.isGetFlyInfo) {
							get_sendData = getSettingFlyInfo();
							Applications.isGetFlyInfo = false;
							isFlyInfo = false;
						} else if (Applications.isSendFlyInfo) {
							get_sendData = setSettingFlyInfo();
							Applications.isSendFlyInfo = false;
							isFlyInfo = false;
						} else if (isFlyInfo) {
							get_sendData = getFlyInfo();

						}

						if (get_sendData != null)
							GalnovikLib.LW93SendUdpData(get_sendData,
									get_sendData.length);
						// An interrupt only logs; the loop ends solely through isNeedSendData.
						try {
							sleep(50);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}

					GalnovikLib.LW93CloseUdpSocket();
				};

			};
			sendThread93.start();
		}
	}

	/**
	 * 飞行器进入校准模式
	 * 
	 * @return
	 */
	private byte[] getAccCalibrate() {
		// Sets the request field in the shared bean, so the serialized packet carries the
		// calibration request.
		mLWUartProtolBean.mControlPara.accCalibrate = 1;
		byte[] data = mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);
		if (data != null)
			Log.e(TAG, data.length + "  水平加速计校准: " + byteToHex(data));
		return data;
	}

	/**
	 * 飞行器进入校准模式
	 * 
	 * @return
	 */
	private byte[] getGeoCalibrate() {
		mLWUartProtolBean.mControlPara.geoCalibrate = 1;
		byte[] data = mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);
		if (data != null)
			Log.e(TAG, data.length + "  地磁校准: " + byteToHex(data));
		return data;
	}

	/**
	 * Static flight-plan data that the UI fills in. The waypoint upload reads the four lists by
	 * the same index.
	 */
	public static byte[] sendTrackData = new byte[600];
	public static byte[] sendCircleData = new byte[16];
	public static byte[] sendFollowData = new byte[12];

	/**
	 * mapTtrackPointHeight, mapTtrackPointStayTime and mapTtrackPointSpeed must each hold at least
	 * as many entries as mapLatLngList, or the upload throws IndexOutOfBoundsException.
	 */
	public static List<LatLng> mapLatLngList = new ArrayList<LatLng>();
	public static List<Integer> mapTtrackPointHeight = new ArrayList<Integer>();// 高度
	public static List<Integer> mapTtrackPointStayTime = new ArrayList<Integer>();// 停留时间
	public static List<Integer> mapTtrackPointSpeed = new ArrayList<Integer>();// 速度

	/**
	 * Circle height and radius are copied into the bean by getFlyCircleControlData.
	 */
	public static int mapCirclePointHeight = 10;// 环绕高度
	public static int mapCirclePointRadius = 3;// 环绕半径
	public static int mapCirclePointSpeed = 1;// 环绕速度
	public static int mapStayTime = 0;
	/**
	 * Refreshed from every telemetry reply when Applications.isChinese is false. MAP_AIR carries
	 * no object, so the receiver reads this field.
	 */
	public static LatLng mAirLatlng = null;// 飞机最新位置

	/**
	 * trim_left_landscape is added twice to the rudder channel in updateSendData.
	 */
	public static int trim_left_landscape = 0;
	public static int trim_right_landscape = 0;
	public static int trim_right_portrait = 0;

	/**
	 * Bit 0x80 of byte 9 is held by the follow pulse in checkSendOneKeyFollowTime.
	 */
	public static byte[] sendDataBluRay = new byte[12];

	/**
	 * 航点控制信息
	 * 
	 * @return
	 */
	private byte[] getTrackRouteControlData() {
		// 航点设置
		mLWUartProtolBean.mControlPara.ctlmode = ControlMode.CTL_Point;
		// ctlmode stays CTL_Point after this call, because the bean is shared and later polls
		// serialize it unchanged until something else sets the mode.
		mLWUartProtolBean.mControlPara.PointSendFlag = 1;
		// The point array is rebuilt only when Applications.isChinese is false; otherwise the
		// bean's previous pointNum and pointArray go out again.
		if (!Applications.isChinese) {
			PointPara[] points = new PointPara[mapLatLngList.size()];
			for (int i = 0; i < mapLatLngList.size(); i++) {
				PointPara mPointPara = new PointPara();
				Coordinate mCoordinate = new Coordinate();
				mCoordinate.latitude = mapLatLngList.get(i).latitude;
				mCoordinate.longitude = mapLatLngList.get(i).longitude;
				// Height and speed are scaled by 10 before serialization; for example, a height of
				// 30 becomes 300.0 and a speed of 5 becomes 50.0. Stay time is passed unscaled.
				mPointPara.height = mapTtrackPointHeight.get(i) * 10f;
				mPointPara.speed = mapTtrackPointSpeed.get(i) * 10f;
				mPointPara.time = mapTtrackPointStayTime.get(i);
				Log.e(TAG, "  height:  "+mPointPara.height+"  speed:  "+mPointPara.speed+"  time:  "+mPointPara.time);
				mPointPara.coordinate = mCoordinate;
				points[i] = mPointPara;
			}
			// pointNum must match the array length, so both come from the same list size.
			mLWUartProtolBean.mControlPara.pointNum = mapLatLngList.size();
			mLWUartProtolBean.mControlPara.pointArray = points;
		}
		byte[] data = mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);
		if (data != null) {
			Log.e(TAG, data.length + "，GetLWTrackRouteControlData  航点参数: "
					+ byteToHex(data));
		}
		return data;
	}

	/**
	 * 设置页获取飞行参数信息
	 * 
	 * @return
	 */
	private byte[] getSettingFlyInfo() {

		// Raises the read request in the bean; this method does not lower it.
		mLWUartProtolBean.mControlPara.pointget = 1;

		byte[] data = mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);

		if (data != null) {
			Log.e(TAG, data.length + "  获取飞机数据改变设置页Data: "
					+ byteToHex(data));
		}
		return data;
	}

	/**
	 * 设置页设置飞行参数信息
	 * 
	 * @return
	 */
	private byte[] setSettingFlyInfo() {
		// isOneSendFlyInfo 为ture时发送默认参数，否则发送设置页参数

		if (Applications.isOneSendFlyInfo) {
			// The first write after Applications.isOneSendFlyInfo is raised sends fixed defaults
			// and lowers the flag, so every later write uses the SettingDialog values.
			Applications.isOneSendFlyInfo = false;
			Log.e(TAG, "isOneSendFlyInfo false");
			mLWUartProtolBean.mControlPara.flyParaInfo.limitedHeight = 80;
			mLWUartProtolBean.mControlPara.flyParaInfo.Pointspeed = 5;
			mLWUartProtolBean.mControlPara.flyParaInfo.Pointtime = 1;
			mLWUartProtolBean.mControlPara.flyParaInfo.limitedRadius = 200;
			mLWUartProtolBean.mControlPara.flyParaInfo.homewardHeight = 10;
			mLWUartProtolBean.mControlPara.flyParaInfo.circleRadius = 5;
			mLWUartProtolBean.mControlPara.flyParaInfo.circleHeight = 5;
			mLWUartProtolBean.mControlPara.flyParaInfo.followDistance = 5;
			mLWUartProtolBean.mControlPara.flyParaInfo.followHeight = 3;
			mLWUartProtolBean.mControlPara.pointset = 1;
		} else {
			// Copies the settings page values into the outgoing parameter block.
			mLWUartProtolBean.mControlPara.flyParaInfo.limitedHeight = SettingDialog.MAX_HEIGHT;
			mLWUartProtolBean.mControlPara.flyParaInfo.Pointspeed = SettingDialog.wayPointSeep;
			mLWUartProtolBean.mControlPara.flyParaInfo.Pointtime = SettingDialog.wayPointTime;
			mLWUartProtolBean.mControlPara.flyParaInfo.limitedRadius = SettingDialog.MAX_RADIUS;
			mLWUartProtolBean.mControlPara.flyParaInfo.homewardHeight = SettingDialog.homewardHeigh;
			mLWUartProtolBean.mControlPara.flyParaInfo.circleRadius = SettingDialog.orbitRadius;
			mLWUartProtolBean.mControlPara.flyParaInfo.circleHeight = SettingDialog.orbitHeight;
			mLWUartProtolBean.mControlPara.flyParaInfo.followDistance = SettingDialog.followDistant;
			mLWUartProtolBean.mControlPara.flyParaInfo.followHeight = SettingDialog.followHeight;
			// pointset stays 1 on every later poll until reDate sees paraInfoSync == 1 and clears
			// it.
			mLWUartProtolBean.mControlPara.pointset = 1;
			Log.e(TAG, "isOneSendFlyInfo true");
		}

		byte[] data = mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);

		if (data != null) {
			Log.e(TAG, data.length + "  设置设置页飞机数据Data: " + byteToHex(data));
		}
		return data;
	}

	/**
	 * 手机APP获取飞机信息
	 * 
	 * @return
	 */
	private byte[] getFlyInfo() {
		// Each check moves its pulse forward before serialization, so a raised field rides on the
		// polls inside its 1200 ms window. For example, after setOneLock at time t, polls up to
		// t+1200 carry unlock=1, and the first poll after that writes 0 and lowers the flag.
		checkSendOneKeyTime();
		checkSendOneKeyStopTime();
		checkSendOneKeyLockTime();
		checkSendOneKeyReturnTime();
		checkSendOneKeyHeadless();
		checkSendOneKeyjiaozhengTime();
		checkSendOneKeyFollowTime();
		return mLWUartProtolSdk.LWUartProtolGetControlData(
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);
	}

	/**
	 * 按钮点击事件发送地图数据
	 */
	private void sendMapData() {
		if (Applications.isCircle == 1) {// 航点任务
			if (Applications.intClickSendMapData == 1) {
				getTrackRouteControlData();// 发飞航点任务
			}
		} else if (Applications.isCircle == 2) {// 环绕数据

		} else if (Applications.isCircle == 3) {// 设置数据
			if (Applications.intClickSendMapData == 2) {
				Applications.intClickSendMapData = 0;
			}
		}

	}

	public void receiveData93() {
		// Each call starts a new thread. The loop reads one UDP reply, handles it, and waits 20 ms
		// until stopRecDataThread raises isRecStop93.
		recThread93 = new Thread(new Runnable() {
			@Override
			public void run() {
				isRecStop93 = false;
				while (!isRecStop93) {
					try {
						// Any exception from receiving or parsing is swallowed, so a bad packet
						// only skips that pass.
						byte[] recvBuf = GalnovikLib.LW93RecvUdpData();
						if (recvBuf.length > 0) {
							reDate(recvBuf);
						} else {
							Log.e(TAG, "recvBufFlyState 为空 ");
						}
					} catch (Exception e) {
					}
					try {
						Thread.sleep(20);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		recThread93.start();

	}

	/**
	 * Parses a reply into the shared bean and then posts the decoded fields. It runs on the
	 * receive thread, so results reach the UI only through Handler messages.
	 */
	public void reDate(byte[] recvBuf) {

		// 接受数据
		mLWUartProtolSdk.LWUartProtolFlyInfoParseData(recvBuf, recvBuf.length,
				Uart_Protocol.Protocol_LWGPS_HK, mLWUartProtolBean);
		// MAP_ROLL carries GPSAccuracy, and it is posted only when that value is positive; pitch
		// and yaw are posted on every reply.
		float gpsAccuracy = mLWUartProtolBean.mFlyInfo.GPSAccuracy;
		float pitch = mLWUartProtolBean.mFlyInfo.attitude.pitch;
		float yaw = mLWUartProtolBean.mFlyInfo.attitude.yaw;
		if (gpsAccuracy > 0) {
			sendHandlerMessage(MAP_ROLL, gpsAccuracy);
		}
		sendHandlerMessage(MAP_PITCH, pitch);
		sendHandlerMessage(MAP_YAW, yaw);
		int power = mLWUartProtolBean.mFlyInfo.BatVal;

		// Maps the battery value to one of six buckets in steps of 20. For example, 85 posts
		// RECV_BATTERY_4, 100 or more posts RECV_BATTERY_5, and anything below 20 posts
		// RECV_BATTERY_0.
		if (power >= 100) {
			sendHandlerMessage(RECV_BATTERY_5, power);
		} else if (power >= 80) {
			sendHandlerMessage(RECV_BATTERY_4, power);
		} else if (power >= 60) {
			sendHandlerMessage(RECV_BATTERY_3, power);
		} else if (power >= 40) {
			sendHandlerMessage(RECV_BATTERY_2, power);
		} else if (power >= 20) {
			sendHandlerMessage(RECV_BATTERY_1, power);
		} else {
			sendHandlerMessage(RECV_BATTERY_0, power);
		}

		int gps = mLWUartProtolBean.mFlyInfo.GpsNum;
		sendHandlerMessage(MAP_satellitenum, gps);
		int isGpsInitOk = mLWUartProtolBean.mFlyInfo.GpsInitOk;

		// Any satellite count above zero marks location as found. With zero satellites it is
		// cleared only when GpsInitOk is 0; otherwise the previous value stays.
		if (gps > 0) {
			Applications.isLocationSuccess = true;
		} else {
			if (isGpsInitOk == 0) {
				Applications.isLocationSuccess = false;
			}
		}
		int flyMode = mLWUartProtolBean.mFlyInfo.mFlyMode;
		long timeNow = System.currentTimeMillis();

		// Compares the reported mode with the app's ctlmode, and only once more than 1000 ms have
		// passed since setFollowTime. This stops a fresh mode change from being contradicted by a
		// reply sent before the aircraft switched.
		if (mLWUartProtolBean.mFlyInfo.mFlyMode != 7 && mLWUartProtolBean.mControlPara.ctlmode == ControlMode.CTL_Follow && (timeNow - sendOneKeyFollowTime) > 1000) {
			if (isFollowOff == false) {
				isFollowOff = true;// 飞机关闭
				isFollowOn = false;
				sendHandlerMessage(FOLLOW_OFF, null);
			}

		} else if (mLWUartProtolBean.mFlyInfo.mFlyMode == 7 && mLWUartProtolBean.mControlPara.ctlmode != ControlMode.CTL_Follow && (timeNow - sendOneKeyFollowTime) > 1000) {
			if (isFollowOn == false) {
				isFollowOn = true;
				isFollowOff = false;// 飞机打开
				
				sendHandlerMessage(FOLLOW_ON, null);
			}

		}


		// Any reply with a mode other than 7 clears both latches, so the next matching reply can
		// post its follow message again.
		if (flyMode != 7) {
			isFollowOn = false;
			isFollowOff = false;
		}
		Log.e(TAG, "flyMode  " + flyMode);
		// Modes 1–9 map to FLY_MODE1–FLY_MODE9, and any other value posts nothing. The same
		// pattern maps states 1–10 below.
		if (flyMode == 1) {
			sendHandlerMessage(FLY_MODE1, null);
		} else if (flyMode == 2) {
			sendHandlerMessage(FLY_MODE2, null);
		} else if (flyMode == 3) {
			sendHandlerMessage(FLY_MODE3, null);
		} else if (flyMode == 4) {
			sendHandlerMessage(FLY_MODE4, null);
		} else if (flyMode == 5) {
			sendHandlerMessage(FLY_MODE5, null);
		} else if (flyMode == 6) {
			sendHandlerMessage(FLY_MODE6, null);
		} else if (flyMode == 7) {
			sendHandlerMessage(FLY_MODE7, null);
		} else if (flyMode == 8) {
			sendHandlerMessage(FLY_MODE8, null);
		} else if (flyMode == 9) {
			sendHandlerMessage(FLY_MODE9, null);
		}

		int flyState = mLWUartProtolBean.mFlyInfo.mFlySate;
		if (flyState == 1) {
			sendHandlerMessage(FLY_STATE1, null);
		} else if (flyState == 2) {
			sendHandlerMessage(FLY_STATE2, null);
		} else if (flyState == 3) {
			sendHandlerMessage(FLY_STATE3, null);
		} else if (flyState == 4) {
			sendHandlerMessage(FLY_STATE4, null);
		} else if (flyState == 5) {
			sendHandlerMessage(FLY_STATE5, null);
		} else if (flyState == 6) {
			sendHandlerMessage(FLY_STATE6, null);
		} else if (flyState == 7) {
			sendHandlerMessage(FLY_STATE7, null);
		} else if (flyState == 8) {
			sendHandlerMessage(FLY_STATE8, null);
		} else if (flyState == 9) {
			sendHandlerMessage(FLY_STATE9, null);
		} else if (flyState == 10) {
			sendHandlerMessage(FLY_STATE10, null);

		}

		double lat = mLWUartProtolBean.mFlyInfo.coordinate.latitude;
		double lng = mLWUartProtolBean.mFlyInfo.coordinate.longitude;

		// Zero or negative values take the S and W branches; for example, a latitude of 0.0 posts
		// MAP_LATITUDE_S.
		if (lat > 0) {
			sendHandlerMessage(MAP_LATITUDE_N, lat);
		} else {
			sendHandlerMessage(MAP_LATITUDE_S, lat);
		}
		if (lng > 0) {
			sendHandlerMessage(MAP_LONGITUFE_E, lng);
		} else {
			sendHandlerMessage(MAP_LONGITUFE_W, lng);
		}
		if (!Applications.isChinese) {
			mAirLatlng = new LatLng(lat, lng);
			sendHandlerMessage(MAP_AIR, null);
		}

		// 飞机高度
		sendHandlerMessage(MAP_ALTITUDE, mLWUartProtolBean.mFlyInfo.height);
		// 到达距离
		sendHandlerMessage(MAP_DISTANCE, mLWUartProtolBean.mFlyInfo.distant);
		// 垂直速度
		sendHandlerMessage(MAP_SPEED_V, mLWUartProtolBean.mFlyInfo.speed);
		// 水平速度
		sendHandlerMessage(MAP_SPEED_H, mLWUartProtolBean.mFlyInfo.velocity);
		// 校准时
		int AccCalib = mLWUartProtolBean.mFlyInfo.AccCalib;
		// Codes 1–4 post the unlock, start, ok and fail messages. Any other value posts nothing.
		if (AccCalib == 1) {
			Log.e(TAG, "已解锁，不允许校准加速度计");
			sendHandlerMessage(MAP_AccelerometerCalibration_unlock, null);// 已
																			// 解锁，不允许校准

		} else if (AccCalib == 2) {
			Log.e(TAG, "开始校准加速度计");
			sendHandlerMessage(MAP_AccelerometerCalibration, null);
		} else if (AccCalib == 3) {
			Log.e(TAG, "校准加速度计成功");
			sendHandlerMessage(MAP_AccelerometerCalibration_ok, null);
		} else if (AccCalib == 4) {
			Log.e(TAG, "校准加速度计失败");
			sendHandlerMessage(MAP_AccelerometerCalibration_fail, null);
		}

		// 地磁校准
		int GeoCalib = mLWUartProtolBean.mFlyInfo.GeoCalib;
		// Compass codes reuse the MAP_getWayPointParam message codes for 1, 3 and 4. Codes 2 and 5
		// both post MAP_Calib_x, and 6 posts MAP_Calib_y.
		if (GeoCalib == 1) {
			sendHandlerMessage(MAP_getWayPointParam, null);
			Log.e(TAG, "已解锁，不允许校验地磁 ");// 已
																			// 解锁，不允许校准

		} else if (GeoCalib == 2) {
			sendHandlerMessage(MAP_Calib_x, null);
			Log.e(TAG, "开始校准地磁");
		} else if (GeoCalib == 3) {
			sendHandlerMessage(MAP_getWayPointParam_ok, null);
			Log.e(TAG, "校准地磁成功");
		} else if (GeoCalib == 4) {
			sendHandlerMessage(MAP_getWayPointParam_fail, null);
			Log.e(TAG, "校验失败");
		} else if (GeoCalib == 5) {
			sendHandlerMessage(MAP_Calib_x, null);
			Log.e(TAG, "开始校准 X");
		} else if (GeoCalib == 6) {
			sendHandlerMessage(MAP_Calib_y, null);
			Log.e(TAG, "开始校准 Y");
		}

		// 飞行设置参数获取
		if (mLWUartProtolBean.mFlyInfo.paraInfoSync == 1) {
			// Set when the aircraft returns its parameter block, either after a read or after a
			// write.
			Log.e(TAG, "返回  " + bytesToHexStringLength(recvBuf, recvBuf.length));
			int LimitedHeight = mLWUartProtolBean.mFlyInfo.paraInfo.limitedHeight;// 最高高度
			int pointSpeed = mLWUartProtolBean.mFlyInfo.paraInfo.Pointspeed;// 航点速度
			int pointTime = mLWUartProtolBean.mFlyInfo.paraInfo.Pointtime;// 航点停留时间
																			
			int LimitedRadius = mLWUartProtolBean.mFlyInfo.paraInfo.limitedRadius;// 最大半径
			int homewardHeight = mLWUartProtolBean.mFlyInfo.paraInfo.homewardHeight;// 返航高度
			int circleRadius = mLWUartProtolBean.mFlyInfo.paraInfo.circleRadius;// 环绕半径
			int circleHeight = mLWUartProtolBean.mFlyInfo.paraInfo.circleHeight;// 环绕高度
			int followDistance = mLWUartProtolBean.mFlyInfo.paraInfo.followDistance;// 跟随距离
			int followHeight = mLWUartProtolBean.mFlyInfo.paraInfo.followHeight;// 跟随高度

			// 最高高度是20 的时候改成80 最大半径是25的时候为200
			if (LimitedHeight == 20) {
				// Reported values of 20 for height, 25 for radius and 10 for follow distance are
				// replaced with 80, 200 and 3 before they reach the settings page.
				LimitedHeight = 80;
			}
			if (LimitedRadius == 25) {
				LimitedRadius = 200;
			}
			// 跟随距离默认是10 默认改成3
			if (followDistance == 10) {
				followDistance = 3;
			}

			SettingDialog.MAX_HEIGHT = LimitedHeight;
			SettingDialog.wayPointSeep = pointSpeed;
			SettingDialog.wayPointTime = pointTime;
			SettingDialog.MAX_RADIUS = LimitedRadius;
			SettingDialog.homewardHeigh = homewardHeight;
			SettingDialog.orbitRadius = circleRadius;
			SettingDialog.orbitHeight = circleHeight;
			SettingDialog.followDistant = followDistance;
			SettingDialog.followHeight = followHeight;
			revHomewardHeigh = homewardHeight;
			revWayPointSpeed = pointSpeed;
			revWayPointStayTime = pointTime;
			// The values are stored even when the UI is not ready; only the notification waits on
			// isStartShowOk.
			if (Applications.isStartShowOk) {
				sendHandlerMessage(MAP_get_paraInfoSync, null);
			}
			// Clearing pointset stops later polls from repeating the parameter write once the
			// aircraft has answered.
			mLWUartProtolBean.mControlPara.pointset = 0;
		}
	}

	/*******************************************************************
	 * 遥控器控制
	 ******************************************************************/
	public void startSendDataThread63() {
		// Guarded like the 93 sender, so one 63 thread runs at a time.
		if (sendThread63 == null || !sendThread63.isAlive()) {
			sendThread63 = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						Log.e(TAG, "start send serial data");
						isNeedSendData = true;
						Thread.sleep(100);
						while (isNeedSendData) {
							// Waits in 2 s steps until exactly one client is connected, or until
							// stopSendDataThread is called.
							if (GalnovikLib63.LW63GetClientSize() == 1) {
								break;
							}
							Thread.sleep(2000);
						}
						// While logged in, the loop opens the serial port at 19200 baud if it is
						// closed. When logged out, it closes the port.
						while (isNeedSendData) {
							if (GalnovikLib63.LW63GetLogined()) {
								if (!GalnovikLib63.LW63GetSerialState()) {
									GalnovikLib63.LW63StartSerial(19200);
								}

								// The frame sent is serialdata. updateSendData runs first to copy
								// the stick values into the shared bean that the UDP poll
								// serializes. When both conditions hold, two frames go out in one
								// pass.
								if (!Applications.isAllCtrlHide) {
									updateSendData();
									GalnovikLib63.LW63SendSerialData(serialdata,
											serialdata.length);
								}
								if (Applications.isStartDrawing) {
									updateSendData();
									GalnovikLib63.LW63SendSerialData(serialdata,
											serialdata.length);
								}
								Thread.sleep(50);
							} else {
								if (GalnovikLib63.LW63GetSerialState()) {
									GalnovikLib63.LW63StopSerial();
								}
							}
						}
						// A port left open by the loop is closed when it ends.
						if (GalnovikLib63.LW63GetSerialState()) {
							GalnovikLib63.LW63StopSerial();
						}
						Thread.sleep(20);
						Log.e(TAG, "stop send serial data");
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			sendThread63.start();
		}

	}

	private void updateSendData() {
		// rudderdata[4] plus twice the left trim goes to rudder, channel 1 goes to aileron and
		// channel 2 goes to elevator. For example, 1500 with a trim of 3 gives 1506.
		mLWUartProtolBean.mControlPara.joystickPara.throttle = rudderdata[3];
		mLWUartProtolBean.mControlPara.joystickPara.rudder = rudderdata[4] + 2 * trim_left_landscape;
		mLWUartProtolBean.mControlPara.joystickPara.aileron = rudderdata[1];
		mLWUartProtolBean.mControlPara.joystickPara.elvator = rudderdata[2];

		// Of the timed one-key checks, only the flip pulse is advanced on this path; the status
		// poll advances the others.
		checkSendOneKeyFlipTime();
	}

	/**
	 * 全部控件隐藏时摇杆控制无效，否则摇杆控制有效
	 */
	public void joystick_On() {
		// joystickOn is 0 while all controls are hidden and 1 otherwise; the value goes out with
		// the next serialized packet.
		if (Applications.isAllCtrlHide) {
			mLWUartProtolBean.mControlPara.joystickOn = 0;
		} else {
			mLWUartProtolBean.mControlPara.joystickOn = 1;
		}
	}

	public void setLow_Hight(boolean isLow_Hight) {
		isLow = isLow_Hight;
	}

	/**
	 * Stores the mode and starts a 1200 ms headless pulse that checkSendOneKeyHeadless carries on
	 * the next polls.
	 */
	public void setHeadless(boolean isHeadless) {
		this.isHeadless = isHeadless;
		isOneKeyHeadless = true;
		sendOneKeyHeadless = System.currentTimeMillis();
	}

	/**
	 * Fills the command and value bytes of sendConData according to Applications.sendFunType. For
	 * a type outside 1–11, bytes 4 and 5 keep their previous contents, but the checksum is still
	 * recomputed.
	 */
	public void sendFunData() {
		sendConData[0] = (byte) 'B';
		sendConData[1] = (byte) 'T';
		sendConData[2] = (byte) '<';
		sendConData[3] = 1;// 数据长度

		if (Applications.sendFunType == 1) {// 解锁指令
			sendConData[4] = (byte) 0x79;
			sendConData[5] = 0x00;
			Log.e(TAG,"发送解锁指令");
		} else if (Applications.sendFunType == 2) {// 上锁指令
			sendConData[4] = (byte) 0x79;
			sendConData[5] = 0x01;
			Log.e(TAG,"发送上锁指令");
		} else if (Applications.sendFunType == 3) {
			sendConData[4] = (byte) 0x94;
			sendConData[5] = 0x00;
		} else if (Applications.sendFunType == 4) {
			sendConData[4] = (byte) 0x94;
			sendConData[5] = 0x01;
		} else if (Applications.sendFunType == 5) {
			sendConData[4] = (byte) 0x94;
			sendConData[5] = 0x02;
		} else if (Applications.sendFunType == 6) {
			sendConData[4] = (byte) 0x95;
			sendConData[5] = 0x01;
		} else if (Applications.sendFunType == 7) {
			sendConData[4] = (byte) 0xb6;
			sendConData[5] = 0x01;
		} else if (Applications.sendFunType == 8) {
			sendConData[4] = (byte) 0x7a;
			sendConData[5] = (byte) 0xf1;
		} else if (Applications.sendFunType == 9) {
			sendConData[4] = (byte) 0x7a;
			sendConData[5] = (byte) 0xE1;
		} else if (Applications.sendFunType == 10) {
			sendConData[4] = (byte) 0xb8;
			sendConData[5] = 0x01;
		} else if (Applications.sendFunType == 11) {
			sendConData[4] = (byte) 0xb6;
			sendConData[5] = 0x01;
		}

		// Must run after bytes 3–5 are filled, because the checksum reads them.
		sendConData[6] = Get_Checksum(sendConData);// 校验数值

	}

	/**
	 * Builds two 7-byte frames back to back, each with its own checksum. The second is built in a
	 * separate array and copied into indexes 7–13, since Get_Checksum reads the length at index 3
	 * and could not reach the second frame in place.
	 */
	public void getShowFlyState() {
		sendFlyState[0] = (byte) 'B';
		sendFlyState[1] = (byte) 'T';
		sendFlyState[2] = (byte) '<';
		sendFlyState[3] = 1;// 数据长度
		sendFlyState[4] = (byte) 0x88;
		sendFlyState[5] = 0x01;
		sendFlyState[6] = Get_Checksum(sendFlyState);

		byte[] mSendFlyState = new byte[7];
		mSendFlyState[0] = (byte) 'B';
		mSendFlyState[1] = (byte) 'T';
		mSendFlyState[2] = (byte) '<';
		mSendFlyState[3] = 1;// 数据长度
		mSendFlyState[4] = (byte) 0x89;
		mSendFlyState[5] = 0x01;
		mSendFlyState[6] = Get_Checksum(mSendFlyState);
		for (int i = 0; i < mSendFlyState.length; i++) {
			sendFlyState[i + 7] = mSendFlyState[i];
		}
	}

	/**
	 * 航点专参
	 */
	public void getSetWayPointParam() {
		sendWaypoit[0] = (byte) 'B';
		sendWaypoit[1] = (byte) 'T';
		sendWaypoit[2] = (byte) '<';
		sendWaypoit[3] = 4;// 数据长度
		sendWaypoit[4] = (byte) 0xB9;
		sendWaypoit[5] = 0x01;
		// The casts keep only the low 8 bits; for example, 200 becomes (byte) -56, which has the
		// bit pattern 0xC8, and 300 becomes 44.
		sendWaypoit[6] = (byte) SettingDialog.wayPointSeep;

		sendWaypoit[7] = (byte) SettingDialog.wayPointTime;
		sendWaypoit[8] = (byte) SettingDialog.homewardHeigh;
		sendWaypoit[9] = Get_Checksum(sendWaypoit);
	}

	/**
	 * 环绕控制
	 */
	public void getFlyCircleControlData() {
		// Has no effect when Applications.isChinese is true.
		if (!Applications.isChinese) {
			// Each pass overwrites the center, so the last point in mapLatLngList becomes the
			// circle center. An empty list leaves the previous center.
			for (int i = 0; i < mapLatLngList.size(); i++) {
				mLWUartProtolBean.mControlPara.circlePara.center.latitude = mapLatLngList
						.get(i).latitude;
				mLWUartProtolBean.mControlPara.circlePara.center.longitude = mapLatLngList
						.get(i).longitude;
			}
			// Speed is fixed at 60.0, while height and radius come from the static circle
			// parameters. circleSendFlag is not lowered here.
			mLWUartProtolBean.mControlPara.circlePara.circleNum = 0;
			mLWUartProtolBean.mControlPara.circlePara.speed = 60.0f;
			mLWUartProtolBean.mControlPara.circlePara.height = mapCirclePointHeight;
			mLWUartProtolBean.mControlPara.circlePara.radius = mapCirclePointRadius;
			mLWUartProtolBean.mControlPara.circleSendFlag = 1;
		}
	}

	/**
	 * 跟随控制
	 */
	public void getFlyFollowControlData() {
		// reDate compares the reported mode against CTL_Follow, so this switch also drives the
		// FOLLOW_ON and FOLLOW_OFF messages.
		mLWUartProtolBean.mControlPara.ctlmode = ControlMode.CTL_Follow;
		mLWUartProtolBean.mControlPara.followSendFlag = 1;
	}

	/**
	 * 关闭数据发送线程
	 */
	public void stopSendDataThread() {
		// The threads see this only at their next loop check, after the current sleep. The 93
		// thread then closes its socket and the 63 thread stops the serial port.
		isNeedSendData = false;
	}

	/**
	 * 关闭接收数据线程
	 */
	public void stopRecDataThread() {
		// The receive loop exits after its current read and 20 ms sleep.
		isRecStop93 = true;
	}

	/** 一键停机 */
	private void checkSendOneKeyStopTime() {

		// Called on every status poll. While the pulse is raised, stop stays 1 for 1200 ms and is
		// written to 0 on the first poll after that.
		long timeNow = System.currentTimeMillis();

		if (isOneKeyStop) {
			if ((timeNow - sendOneKeyStopTime) > 1200) {
				isOneKeyStop = false;
				mLWUartProtolBean.mControlPara.stop = 0;
			} else {
				mLWUartProtolBean.mControlPara.stop = 1;
			}
		}
	}

	/** 一键校正指南针 */
	private void checkSendOneKeyjiaozhengTime() {

		// Holds bit 0x80 of serialdata[5] during the 1200 ms window. When the window ends it
		// clears the bit and posts bare message 133.
		long timeNow = System.currentTimeMillis();
		if (isJiaozheng) {

			if ((timeNow - sendOneKeyjiaozhengTime) > 1200) {
				isJiaozheng = false;
				serialdata[5] = (byte) (serialdata[5] & 0x7F);
				if (handler != null)
					handler.sendEmptyMessage(133);
			} else {
				if ((serialdata[5] & 0x80) <= 0) {
					serialdata[5] = (byte) (serialdata[5] | 0x80);

				}

			}

		}
	}

	/*** 解锁 */
	private void checkSendOneKeyLockTime() {

		// Same 1200 ms pulse pattern, driving the bean's unlock field.
		long timeNow = System.currentTimeMillis();

		if (isOneKeyLock) {
			if ((timeNow - sendOneKeyLockTime) > 1200) {
				isOneKeyLock = false;
				mLWUartProtolBean.mControlPara.unlock = 0;
			} else {
				mLWUartProtolBean.mControlPara.unlock = 1;
			}
		}
	}

	/** 翻滚 */
	private void checkSendOneKeyFlipTime() {

		// Called from updateSendData on the 63 thread, not from the status poll, so the roll pulse
		// ends only while that thread is running.
		long timeNow = System.currentTimeMillis();

		if (isOneKeyFlip) {
			if ((timeNow - sendOneKeyFlip) > 1200) {
				isOneKeyFlip = false;
				mLWUartProtolBean.mControlPara.roll = 0;
			} else {
				mLWUartProtolBean.mControlPara.roll = 1;
			}
		}
	}

	/** 无头模式 */
	private void checkSendOneKeyHeadless() {
		// Drives the headless field for 1200 ms after setHeadless.
		long timeNow = System.currentTimeMillis();
		if (isOneKeyHeadless) {
			if ((timeNow - sendOneKeyHeadless) > 1200) {
				isOneKeyHeadless = false;
				mLWUartProtolBean.mControlPara.headless = 0;
			} else {
				mLWUartProtolBean.mControlPara.headless = 1;
			}
		}
	}

	/**
	 * 返航
	 */
	private void checkSendOneKeyReturnTime() {

		// Drives the homeward field; the log line repeats on every poll while the pulse is raised.
		long timeNow = System.currentTimeMillis();

		if (isOneKeyReturn) {
			Log.e(TAG,"返航====");
			if ((timeNow - sendOneKeyReturn) > 1200) {
				isOneKeyReturn = false;
				mLWUartProtolBean.mControlPara.homeward = 0;
			} else {
				mLWUartProtolBean.mControlPara.homeward = 1;
			}
		}
	}

	/**
	 * 跟随
	 */
	private void checkSendOneKeyFollowTime() {

		// Unlike the other pulses, this one writes to sendDataBluRay rather than the bean.
		long timeNow = System.currentTimeMillis();

		if (isOneKeyFollow) {
			if ((timeNow - sendOneKeyFollow) > 1200) {
				isOneKeyFollow = false;
				// At the end of the window it clears bit 0x80 of byte 9, drops isFollowingFlag and
				// raises isFollowing.
				sendDataBluRay[9] = (byte) (sendDataBluRay[9] & 0x7F);
				// 跟随发一秒标志位结束
				Applications.isFollowingFlag = false;
				Applications.isFollowing = true;
				Log.e(TAG, "跟随发一秒标志位结束");
			} else {
				if ((sendDataBluRay[9] & 0x80) <= 0) {
					sendDataBluRay[9] = (byte) (sendDataBluRay[9] | 0x80);

				}
			}
		}
	}

	/**
	 * Two independent pulses, for autoTakeoff and autoLanding, each with its own flag and
	 * timestamp, so both can be raised at once.
	 */
	private void checkSendOneKeyTime() {
		long timeNow = System.currentTimeMillis();
		if (isSendOneKeyUp) {
			if ((timeNow - sendOneKeyUpTime) > 1200) {
				isSendOneKeyUp = false;
				mLWUartProtolBean.mControlPara.autoTakeoff = 0;
			} else {
				mLWUartProtolBean.mControlPara.autoTakeoff = 1;
			}
		}
		if (isSendOneKeyDown) {
			if ((timeNow - sendOneKeyDownTime) > 1200) {
				isSendOneKeyDown = false;
				mLWUartProtolBean.mControlPara.autoLanding = 0;
			} else {
				mLWUartProtolBean.mControlPara.autoLanding = 1;
			}
		}
	}

	/**
	 * Sets or clears only bit 0x08 of serialdata[5]; the 0xf7 mask leaves the other seven bits
	 * unchanged.
	 */
	public void setFlip(boolean isFlip) {
		if (isFlip) {
			isFlipCtrl = true;
			isFlipOver = false;
			serialdata[5] = (byte) (serialdata[5] | 0x08);

		} else {
			serialdata[5] = (byte) (serialdata[5] & 0xf7);
		}
	}

	private void checkFlip(int ROLL, int PITCH) {
		if (isFlipCtrl) {
			int max;
			int min;
			if (Applications.speed_level == 1) {
				max = 32;
				min = 16;
			} else if (Applications.speed_level == 2) {
				max = 48;
				min = 21;
			} else {
				max = 96;
				min = 32;
			}
			ROLL = ROLL - 128;
			PITCH = PITCH - 128;
			if (Math.abs(ROLL) > max && Math.abs(PITCH) < min) {
				isFlipCtrl = false;
				sendFlipTimes = 5;
				isX = true;
				if (ROLL > 0) {
					isOver = true;
				} else {
					isOver = false;
				}
			}
			if (Math.abs(PITCH) > max && Math.abs(ROLL) < min) {
				isFlipCtrl = false;
				sendFlipTimes = 5;
				isX = false;
				if (PITCH > 0) {
					isOver = true;
				} else {
					isOver = false;
				}
			}
		}
		if (!isFlipOver) {

			if (sendFlipTimes-- > 0) {

				if (isX) {
					if (isOver) {
						rudderdata[1] = 255;
					} else {
						rudderdata[1] = 1;
					}
				} else {
					if (isOver) {
						rudderdata[2] = 255;
					} else {
						rudderdata[2] = 1;
					}
				}
				if (sendFlipTimes == 0) {
					if (handler != null)
						handler.sendEmptyMessage(132);
					rudderdata[1] = 128;
					rudderdata[2] = 128;
					serialdata[5] = (byte) (serialdata[5] & 0xf7);
				}
			}
		}
	}

	/**
	 * 点击按钮上升
	 */
	public void setOneKeyUp() {
		// Calling again within the window restarts the 1200 ms timer.
		isSendOneKeyUp = true;
		sendOneKeyUpTime = System.currentTimeMillis();
	}

	/**
	 * 点击按钮停机
	 */
	public void setOenKeyStop() {
		// Each setter only records intent. The matching field changes on the next status poll, so
		// nothing is sent unless the 93 thread is running.
		isOneKeyStop = true;
		sendOneKeyStopTime = System.currentTimeMillis();
	}

	/**
	 * 点击按钮校正指南针
	 */
	public void setOenKeyJiaozheng() {
		isJiaozheng = true;
		sendOneKeyjiaozhengTime = System.currentTimeMillis();
	}

	/**
	 * 解锁还是锁定
	 */
	public void setOneLock() {
		isOneKeyLock = true;
		sendOneKeyLockTime = System.currentTimeMillis();
	}

	/**
	 * 点击按钮下降
	 */
	public void setOneKeyDown() {
		isSendOneKeyDown = true;
		sendOneKeyDownTime = System.currentTimeMillis();
	}

	/**
	 * 翻滚
	 */
	public void setOneKeyFlip() {
		isOneKeyFlip = true;
		sendOneKeyFlip = System.currentTimeMillis();
	}

	/**
	 * 返航
	 */
	public void setOneKeyReturn() {
		isOneKeyReturn = true;
		sendOneKeyReturn = System.currentTimeMillis();
	}

	/**
	 * 跟随
	 */
	public void setOneKeyFollow() {
		// isFollowingFlag is raised at once and lowered by checkSendOneKeyFollowTime when the
		// pulse ends.
		Applications.isFollowingFlag = true;
		isOneKeyFollow = true;
		sendOneKeyFollow = System.currentTimeMillis();
	}

	/**
	 * A no-op without a Handler. Otherwise the message is handled on the Handler's own thread,
	 * which lets the receive thread report to the UI.
	 */
	private void sendHandlerMessage(int what, Object obj) {
		if (handler == null) {
			return;
		}

		// Message.obtain reuses a pooled Message instead of allocating a new one for every field
		// of every reply.
		Message msg = Message.obtain();
		msg.what = what;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	/**
	 * 将二进制流转换成十六进制，并且将两个十六进制的数中间用空格隔开
	 * 
	 * @param buffer 二进制流的首地址
	 * @param lenth 二进制流的长度
	 * @return String
	 */
	public static String bytesToHexStringLength(byte[] buffer, int lenth) {

		StringBuilder sBuilder = new StringBuilder("");
		// Returns null, not an empty string, for a null or empty buffer or a non-positive length.
		if (buffer == null || buffer.length <= 0 || lenth <= 0) {
			return null;
		}
		// Reads only the first lenth bytes; a lenth larger than buffer.length throws. For example,
		// {0x01, 0x7F} with a length of 2 gives "01 7f ".
		for (int i = 0; i < lenth; i++) {
			String hex = Integer.toHexString(buffer[i] & 0xFF);
			if (hex.length() < 2) {
				sBuilder.append(0);
			}
			sBuilder.append(hex);
			sBuilder.append(" ");
		}

		return sBuilder.toString();
	}

	/**
	 * Starts the 1000 ms window during which reDate sends no follow messages.
	 */
	public void setFollowTime() {
		sendOneKeyFollowTime = System.currentTimeMillis();	
	}

}
