package com.galnovik.multiple.app;

import android.app.Application;

/**
 * The app's Application. Its static flags are shared by FlyCtrl, Stream23 and SettingDialog;
 * the link threads read what the UI thread writes, so they are volatile.
 */
public class Applications extends Application {

	// One-shot requests that FlyCtrl's sender takes and clears.
	public static volatile boolean isSendAccCalibrate;
	public static volatile boolean isSendGeoCalibrate;
	public static volatile boolean isTrackRouteControl;
	public static volatile boolean isGetFlyInfo;
	public static volatile boolean isSendFlyInfo;
	public static volatile boolean isOneSendFlyInfo;

	// Map and route
	public static volatile boolean isChinese;
	public static volatile boolean isMapMode;
	public static volatile int isCircle;
	public static volatile int intClickSendMapData;

	// Link and aircraft state
	public static volatile boolean isConnect;
	public static volatile boolean isConnectWifi;
	public static volatile boolean isLocationSuccess;
	public static volatile boolean isStartShowOk;
	public static volatile boolean isFollowing;
	public static volatile boolean isFollowingFlag;

	// Controls
	public static volatile boolean isAllCtrlHide;
	public static volatile boolean isStartDrawing;
	public static volatile boolean isSensorOn;
	public static volatile boolean isNeedAudio;
	public static volatile int sendFunType;
	public static volatile int speed_level;
}
