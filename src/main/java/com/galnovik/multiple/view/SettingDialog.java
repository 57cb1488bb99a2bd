/*
 * Shows a settings dialog with four tabbed panels, turns presses on its option rows into message
 * codes for the Handler given to the constructor, and keeps ten numeric parameters in public
 * static fields. Each show sizes the window from the screen, reopens the param panel, places the
 * paired option rows and copies the statics into the numeric fields. When a field's editor reports
 * that composing finished within limits, setParamData parses all ten fields back into the statics
 * and posts SET_SETTING_PARA. When the editor reports a value over the limit, the dialog shows a
 * toast and commits nothing. The statics belong to the class, so their values outlive any one
 * dialog; the seek bar's last progress is kept per instance and read through getCalibrate.
 */
package com.galnovik.multiple.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.multiple.app.Applications;
import com.quasania.position.R;

public class SettingDialog extends Dialog implements SeekBar.OnSeekBarChangeListener,RegionNumberEditText.OnToastListener,RegionNumberEditText_MaxHeight.OnToastListener_MaxHeight,RegionNumberEditText_R.OnToastListener_maxR,MySpeedEditText.OnFinishComposingListener,MyStayTimeEditText.OnFinishComposingListener_stayTime,MyMinHeightEditText.OnFinishComposingListener_MinHeight {

	/**
	 * Message codes passed to handler.sendEmptyMessage, so each one arrives as Message.what. They
	 * run from 1000 to 1015 with no gaps or repeats, which lets the receiving handler switch on
	 * them; a new code must not reuse any of these numbers.
	 */
	public static final int CR_HEAD_RESET = 1000;
	public static final int CACAMERA_INV = 1001;
	public static final int STANDARD = 1002;
	public static final int SATELLITE = 1003;
	public static final int HYBRID = 1004;
	public static final int SHOW_AIR_MAP_YES = 1005;
	public static final int SHOW_AIR_MAP_NO = 1006;

	public static final int SPEED_HIGHT = 1007;
	public static final int SPEED_LOW = 1008;
	public static final int RIGHT_HAND = 1009;
	public static final int LEFT_HAND = 1010;
	public static final int GRAVITY_YES = 1011;
	public static final int GRAVITY_NO = 1012;
	public static final int ACC_Calibrate = 1013;
	public static final int GEO_Calibrate = 1014;
	/**
	 * Posted only at the end of setParamData, after all ten fields have parsed, so a receiver that
	 * reads the statics on this code finds every one of them written in that pass.
	 */
	public static final int SET_SETTING_PARA = 1015;
	/**
	 * Mutable statics, shared by every instance, hold the last committed values. show() reads them
	 * and getParame/setParamData write them.
	 */
	public static  int DEH_HEIGHT = 10;
	public static  int MAX_HEIGHT = 80;
	public static  int wayPointSeep = 5;
	public static  int wayPointTime = 1;
	public static  int MAX_RADIUS = 200;
	public static  int homewardHeigh = 10;
	public static  int orbitRadius = 5;
	public static  int orbitHeight = 5;
	public static  int followDistant = 5;
	public static  int followHeight = 3;
	/**
	 * The speed pair 1 and 6 and the stay-time pair 0 and 60 equal the numbers init passes to
	 * setRegion for et_speed_waypoint and et_stay_time. Those calls use literals, so changing one
	 * of these statics does not move the field limits, and the two can drift apart.
	 */
	public static  int MAX_wayPointSeep = 6;
	public static  int MIN_wayPointSeep = 1;
	public static  int MIN_HEIGHT = 5;
	public static  int MAX_wayPointTime = 60;
	public static  int MIN_wayPointTime = 0;



	/**
	 * The exact Context the caller supplied; it is used for the toasts, their string lookups and
	 * the ResetDialog built in onCreate.
	 */
	private Context context;
	private ImageView iv_btn_standard, iv_btn_satellite, iv_btn_hybrid,iv_accelerometer_calibrate_yes,iv_magnetometer_calibrate_yes;
	private ImageView iv_btn_mode1, iv_btn_mode2, iv_btn_yes, iv_btn_no,iv_btn_speed_h,
			iv_btn_speed_l,iv_btn_air_map_yes,iv_btn_air_map_no,
			iv_btn_allowed_hand_no,iv_btn_allowed_hand_yes,iv_btn_map_auto_close,iv_btn_map_auto_open,
			iv_btn_dis_guide_yes,iv_btn_dis_guide_no,
			iv_btn_gravity_no,iv_btn_gravity_yes,iv_btn_camera_inv_yes;
	/**
	 * Receives every message code this dialog sends. It is never checked for null, so a dialog
	 * built with a null handler throws NullPointerException on the first click that posts a code.
	 */
	private Handler handler;
	private TextView tv_virtulrocker, tv_def, tv_max_radius,tv_del_height,tv_speed_waypoint
			,tv_max_point_height,tv_max_stay_time,
			tv_orbit_radius,tv_orbit_height,
			tv_follow_distant,tv_follow_height;
	private RelativeLayout relative_virtulrocker, relative_map, relative_param,
			relative_transfer, relative_mode1, relative_mode2, relative_yes,
			relative_no,relative_accelerometer_calibrate_yes,
			relative_magnetometer_calibrate_yes,relative_allowed_hand_yes,
			relative_allowed_hand_no, relative_speed_h, relative_speed_l,
			relative_air_map_yes,relative_air_map_no,relative_map_auto_open,
			relative_map_auto_close,relative_dis_guide_yes,
			relative_dis_guide_no,relative_gravity_no,relative_gravity_yes,
			relative_camera_inv_yes;
	/**
	 * Built in onCreate after init, so it exists only once the dialog has been created by its
	 * first show.
	 */
	private ResetDialog resetDialog;
	protected String Tag = "SettingDialog";
	private ScrollView scrollview_param, scrollview_map, scrollview_transfer,
			scrollview_virtulrocker;
	// 定高
	private RegionNumberEditText et_default_height,
			et_max_height,et_max_radius,
			et_speed_waypoint,et_stay_time,
			et_orbit_radius,et_orbit_height,
			et_follow_distant,et_follow_height,
			et_def_low_height;
	private SeekBar seekbar_magnetometer_calibrate;
	private RelativeLayout relative_standard, relative_satellite,
			relative_hybrid,relative_480p,
			relative_default_height_et,relative_speed_waypoint_et;
	/**
	 * Latest seek bar progress. It starts at 10, so getCalibrate has a value before the user
	 * touches the bar.
	 */
	private int int_calibrate = 10;

	/**
	 * Only stores the arguments. Views are looked up in onCreate, which Dialog runs on the first
	 * show, so no view field may be used before then.
	 */
	public SettingDialog(Context context, Handler handler, int theme) {
		super(context, theme);
		this.context = context;
		this.handler = handler;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before init, because every findViewById in init searches this
		// layout; in the other order, every view field would be left null.
		setContentView(R.layout.main_setting_dialog);
		init();
		resetDialog = new ResetDialog(context, R.style.PopDialog);
		resetDialog.setCanceledOnTouchOutside(true);
	}

	/**
	 * Binds every view field, gives the ten numeric fields their limits, input types and
	 * listeners, and routes row and button presses to the shared listener. It runs once per dialog
	 * instance, from onCreate.
	 */
	private void init() {
		scrollview_param = (ScrollView) findViewById(R.id.scrollview_param);
		scrollview_map = (ScrollView) findViewById(R.id.scrollview_map);
		scrollview_transfer = (ScrollView) findViewById(R.id.scrollview_transfer);
		scrollview_virtulrocker = (ScrollView) findViewById(R.id.scrollview_virtulrocker);
		relative_virtulrocker = (RelativeLayout) findViewById(R.id.relative_virtulrocker);
		tv_virtulrocker = (TextView) findViewById(R.id.tv_virtulrocker);
		relative_map = (RelativeLayout) findViewById(R.id.relative_map);
		relative_param = (RelativeLayout) findViewById(R.id.relative_param);
		relative_transfer = (RelativeLayout) findViewById(R.id.relative_transfer);

		relative_mode1 = (RelativeLayout) findViewById(R.id.relative_mode1);
		relative_mode2 = (RelativeLayout) findViewById(R.id.relative_mode2);
		relative_gravity_yes= (RelativeLayout) findViewById(R.id.relative_gravity_yes);
		relative_gravity_no= (RelativeLayout) findViewById(R.id.relative_gravity_no);
		iv_btn_gravity_yes= (ImageView) findViewById(R.id.iv_btn_gravity_yes);
		iv_btn_gravity_no= (ImageView) findViewById(R.id.iv_btn_gravity_no);
		relative_yes = (RelativeLayout) findViewById(R.id.relative_yes);
		relative_no = (RelativeLayout) findViewById(R.id.relative_no);
		relative_speed_h = (RelativeLayout) findViewById(R.id.relative_speed_h);
		relative_speed_l = (RelativeLayout) findViewById(R.id.relative_speed_l);
		relative_accelerometer_calibrate_yes= (RelativeLayout) findViewById(R.id.relative_accelerometer_calibrate_yes);
		relative_magnetometer_calibrate_yes= (RelativeLayout) findViewById(R.id.relative_magnetometer_calibrate_yes);
		relative_allowed_hand_yes=(RelativeLayout) findViewById(R.id.relative_allowed_hand_yes);
		relative_allowed_hand_no=(RelativeLayout) findViewById(R.id.relative_allowed_hand_no);
		iv_btn_allowed_hand_yes=(ImageView) findViewById(R.id.iv_btn_allowed_hand_yes);
		iv_btn_allowed_hand_no=(ImageView) findViewById(R.id.iv_btn_allowed_hand_no);
		relative_map_auto_open=(RelativeLayout) findViewById(R.id.relative_map_auto_open);
		relative_map_auto_close=(RelativeLayout) findViewById(R.id.relative_map_auto_close);
		iv_btn_map_auto_open=(ImageView) findViewById(R.id.iv_btn_map_auto_open);
		iv_btn_map_auto_close=(ImageView) findViewById(R.id.iv_btn_map_auto_close);
		relative_dis_guide_yes=(RelativeLayout) findViewById(R.id.relative_dis_guide_yes);
		relative_dis_guide_no=(RelativeLayout) findViewById(R.id.relative_dis_guide_no);
		iv_btn_dis_guide_yes=(ImageView) findViewById(R.id.iv_btn_dis_guide_yes);
		iv_btn_dis_guide_no=(ImageView) findViewById(R.id.iv_btn_dis_guide_no);
		relative_camera_inv_yes=(RelativeLayout) findViewById(R.id.relative_camera_inv_yes);
		iv_btn_camera_inv_yes= (ImageView) findViewById(R.id.iv_btn_camera_inv_yes);
		// The camera-invert click is taken on the image rather than on its row, so the listener
		// switch matches the image id. The two calibrate images further down are wired the same
		// way.
		iv_btn_camera_inv_yes.setOnClickListener(listener);
		relative_air_map_yes=(RelativeLayout) findViewById(R.id.relative_air_map_yes);
		iv_btn_air_map_yes=(ImageView) findViewById(R.id.iv_btn_air_map_yes);
		iv_btn_air_map_no=(ImageView) findViewById(R.id.iv_btn_air_map_no);
		relative_air_map_no=(RelativeLayout) findViewById(R.id.relative_air_map_no);
		relative_480p= (RelativeLayout) findViewById(R.id.relative_480p);
		//定高
		relative_default_height_et= (RelativeLayout) findViewById(R.id.relative_default_height_et);

		// 地图
		relative_standard = (RelativeLayout) findViewById(R.id.relative_standard);
		// The three map-type rows form one group; the listener highlights exactly one of their
		// images and posts STANDARD, SATELLITE or HYBRID.
		relative_standard.setOnClickListener(listener);
		iv_btn_standard = (ImageView) findViewById(R.id.iv_btn_standard);
		relative_satellite = (RelativeLayout) findViewById(R.id.relative_satellite);
		relative_satellite.setOnClickListener(listener);
		iv_btn_satellite = (ImageView) findViewById(R.id.iv_btn_satellite);
		relative_hybrid = (RelativeLayout) findViewById(R.id.relative_hybrid);
		relative_hybrid.setOnClickListener(listener);
		iv_btn_hybrid = (ImageView) findViewById(R.id.iv_btn_hybrid);
		// 定高
		relative_speed_waypoint_et=(RelativeLayout) findViewById(R.id.relative_speed_waypoint_et);
		// Each numeric field gets a region, a text watcher and this dialog as its over-limit
		// listener. Five of them are then cast to narrower editor types and given extra listeners,
		// so the layout must declare those five as those subclasses, or the casts throw
		// ClassCastException during onCreate.
		et_default_height = (RegionNumberEditText) findViewById(R.id.et_default_height);
		// getIntToFT returns its argument unchanged, so these limits are the literal numbers, here
		// 20 and 5. In every call below the first argument is the larger one, except orbit height,
		// which gets 5 for both.
		et_default_height.setRegion(getIntToFT(20),getIntToFT(5));
		et_default_height.setTextWatcher();
		et_default_height.setOnToastListener(this);
		et_max_height = (RegionNumberEditText) findViewById(R.id.et_max_height);
		et_max_height.setRegion(getIntToFT(200),getIntToFT(0));
		et_max_height.setTextWatcher();
		et_max_height.setOnToastListener(this);
		et_speed_waypoint = (RegionNumberEditText) findViewById(R.id.et_speed_waypoint);
		et_speed_waypoint.setRegion(getIntToFT(6),getIntToFT(1));
		et_speed_waypoint.setTextWatcher();
		et_speed_waypoint.setOnToastListener(this);
		et_stay_time = (RegionNumberEditText) findViewById(R.id.et_stay_time);
		et_stay_time.setRegion(getIntToFT(60),getIntToFT(0));
		et_stay_time.setTextWatcher();
		et_stay_time.setOnToastListener(this);
		et_max_radius = (RegionNumberEditText) findViewById(R.id.et_max_radius);
		et_max_radius.setRegion(getIntToFT(500),getIntToFT(0));
		et_max_radius.setTextWatcher();
		et_max_radius.setOnToastListener(this);
		et_def_low_height = (RegionNumberEditText) findViewById(R.id.et_def_low_height);
		et_def_low_height.setRegion(getIntToFT(30),getIntToFT(10));
		et_def_low_height.setTextWatcher();
		et_def_low_height.setOnToastListener(this);
		et_orbit_radius = (RegionNumberEditText) findViewById(R.id.et_orbit_radius);
		et_orbit_radius.setRegion(getIntToFT(10),getIntToFT(5));
		et_orbit_radius.setTextWatcher();
		et_orbit_radius.setOnToastListener(this);
		et_orbit_height = (RegionNumberEditText) findViewById(R.id.et_orbit_height);
		et_orbit_height.setRegion(getIntToFT(5),getIntToFT(5));
		et_orbit_height.setTextWatcher();
		et_orbit_height.setOnToastListener(this);
		et_follow_distant = (RegionNumberEditText) findViewById(R.id.et_follow_distant);
		et_follow_distant.setRegion(getIntToFT(15),getIntToFT(3));
		et_follow_distant.setTextWatcher();
		et_follow_distant.setOnToastListener(this);
		et_follow_height = (RegionNumberEditText) findViewById(R.id.et_follow_height);
		et_follow_height.setRegion(getIntToFT(5),getIntToFT(3));
		et_follow_height.setTextWatcher();
		et_follow_height.setOnToastListener(this);
		((RegionNumberEditText_MaxHeight) et_max_height).setOnToastListener_MaxHeight(this);
		((RegionNumberEditText_R) et_max_radius).setOnToastListener_maxR(this);
		((MySpeedEditText) et_speed_waypoint).setOnFinishComposingListener(this);
		((MyStayTimeEditText) et_stay_time).setOnFinishComposingListener_stayTime(this);
		((MyMinHeightEditText) et_def_low_height).setOnFinishComposingListener_MinHeight(this);
		// The reset button is kept in no field, because its only job is to post CR_HEAD_RESET.
		findViewById(R.id.iv_credle_head_reset_yes).setOnClickListener(listener);
		tv_def = (TextView) findViewById(R.id.tv_def);
		tv_max_point_height =  (TextView) findViewById(R.id.tv_max_point_height);
		tv_speed_waypoint = (TextView) findViewById(R.id.tv_speed_waypoint);
		tv_max_stay_time = (TextView) findViewById(R.id.tv_max_stay_time);
		tv_max_radius = (TextView) findViewById(R.id.tv_max_radius);
		tv_del_height = (TextView) findViewById(R.id.tv_max_radius);
		tv_orbit_radius = (TextView) findViewById(R.id.tv_orbit_radius);
		tv_orbit_height = (TextView) findViewById(R.id.tv_orbit_height);
		tv_follow_distant = (TextView) findViewById(R.id.tv_follow_distant);
		tv_follow_height = (TextView) findViewById(R.id.tv_follow_height);

		iv_btn_mode1 = (ImageView) findViewById(R.id.iv_btn_mode1);
		iv_btn_mode2 = (ImageView) findViewById(R.id.iv_btn_mode2);
		iv_btn_yes = (ImageView) findViewById(R.id.iv_btn_yes);
		iv_btn_no = (ImageView) findViewById(R.id.iv_btn_no);
		iv_btn_speed_h=(ImageView) findViewById(R.id.iv_btn_speed_h);
		iv_btn_speed_l=(ImageView) findViewById(R.id.iv_btn_speed_l);
		iv_accelerometer_calibrate_yes= (ImageView) findViewById(R.id.iv_accelerometer_calibrate_yes);
		iv_magnetometer_calibrate_yes=(ImageView)findViewById(R.id.iv_magnetometer_calibrate_yes);
		seekbar_magnetometer_calibrate=(SeekBar)findViewById(R.id.seekbar_magnetometer_calibrate);
		// This dialog is the seek bar listener; only onProgressChanged does anything, storing the
		// progress in int_calibrate.
		seekbar_magnetometer_calibrate.setOnSeekBarChangeListener(this);
		iv_accelerometer_calibrate_yes.setOnClickListener(listener);
		iv_magnetometer_calibrate_yes.setOnClickListener(listener);
		// Tab headers and option rows all share one listener, which tells them apart by view id. A
		// row registered here but not named in its switch falls to the default case and does
		// nothing.
		relative_virtulrocker.setOnClickListener(listener);
		relative_map.setOnClickListener(listener);
		relative_param.setOnClickListener(listener);
		relative_transfer.setOnClickListener(listener);
		relative_mode1.setOnClickListener(listener);
		relative_mode2.setOnClickListener(listener);
		relative_gravity_yes.setOnClickListener(listener);
		relative_gravity_no.setOnClickListener(listener);
		relative_yes.setOnClickListener(listener);
		relative_no.setOnClickListener(listener);
		relative_speed_h.setOnClickListener(listener);
		relative_speed_l.setOnClickListener(listener);
		relative_air_map_yes.setOnClickListener(listener);
		relative_air_map_no.setOnClickListener(listener);
		relative_allowed_hand_no.setOnClickListener(listener);
		relative_allowed_hand_yes.setOnClickListener(listener);
		relative_map_auto_open.setOnClickListener(listener);
		relative_map_auto_close.setOnClickListener(listener);
		relative_dis_guide_yes.setOnClickListener(listener);
		relative_dis_guide_no.setOnClickListener(listener);
		relative_480p.setOnClickListener(listener);
		// The decimal flag lets the keyboard offer a point; the values are read back as decimals
		// and getFTToInt keeps their whole part.
		et_def_low_height.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_default_height.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_max_height.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_max_radius.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_speed_waypoint.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_stay_time.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_orbit_radius.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_orbit_height.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_follow_distant.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		et_follow_height.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}

	@Override
	public void show() {
		// Measures the full display first, so the window size and the row margins below can be
		// scaled from it.
		WindowManager windowManager = (WindowManager) getContext()
				.getSystemService(Context.WINDOW_SERVICE);
		Point size = new Point();
		windowManager.getDefaultDisplay().getSize(size);
		// On the first call, super.show() runs onCreate, which inflates the layout and fills the
		// view fields. Everything after this line uses those fields, so it must stay after this
		// call.
		super.show();
		// Set after show, so the window is already laid out: 80% of the screen width and 66% of
		// its height, which on a 1920x1080 display gives 1536 by 712 pixels.
		getWindow().setLayout((int) (size.x * 0.8), (int) (size.y * 0.66));

		// Each show reopens on the param panel with the virtulrocker, map and transfer panels
		// hidden, whatever tab was left open.
		relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
		relative_map.setBackgroundColor(Color.TRANSPARENT);
		relative_transfer.setBackgroundColor(Color.TRANSPARENT);
		// 0xff999999 is the opaque grey that marks the selected tab header; the listener's tab
		// cases use the same value.
		relative_param.setBackgroundColor(0xff999999);
		scrollview_virtulrocker.setVisibility(View.GONE);
		scrollview_map.setVisibility(View.GONE);
		scrollview_transfer.setVisibility(View.GONE);
		scrollview_param.setVisibility(View.VISIBLE);

		Log.e(Tag, "显示settingdialog");
		// Each option pair is placed from the full screen width, not the dialog width: 0.42 for
		// the first choice and 0.56 for the second. On a 1920-pixel-wide screen that puts them at
		// 806 and 1075 pixels. These params replace whatever the layout file set for the row,
		// including any alignment rules.
		RelativeLayout.LayoutParams layoutParams;
		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin =0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		relative_mode1.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin =0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_mode2.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		relative_yes.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_no.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		relative_gravity_yes.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_gravity_no.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin =  0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		relative_speed_h.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_speed_l.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		// The two calibrate rows have no partner and sit in the second-choice column at 0.56.
		relative_accelerometer_calibrate_yes.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_magnetometer_calibrate_yes.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		// One LayoutParams object is shared by these three rows, so they get the same margins.
		// Changing this object later would move all three rows at once.
		relative_air_map_yes.setLayoutParams(layoutParams);
		relative_allowed_hand_yes.setLayoutParams(layoutParams);
		relative_dis_guide_yes.setLayoutParams(layoutParams);


		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		// Shared the same way as the first-choice rows above, here for the three second-choice
		// rows at 0.56.
		relative_air_map_no.setLayoutParams(layoutParams);
		relative_allowed_hand_no.setLayoutParams(layoutParams);
		relative_dis_guide_no.setLayoutParams(layoutParams);
		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.42);
		relative_map_auto_open.setLayoutParams(layoutParams);
		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_map_auto_close.setLayoutParams(layoutParams);

		// The camera-invert row reuses the map-auto-close params object, so it also lands at 0.56,
		// and the two rows stay linked through that one object.
		relative_camera_inv_yes.setLayoutParams(layoutParams);

		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		layoutParams.topMargin = 0;
		layoutParams.leftMargin = (int) (size.x * 0.56);
		relative_480p.setLayoutParams(layoutParams);
		// The fields are refilled from the statics on every show, so edits that were never
		// committed are discarded. Stay time skips getIntToFT, which makes no difference while
		// that method returns its input.
		et_default_height.setText(""+getIntToFT(DEH_HEIGHT));
		et_max_height.setText(""+getIntToFT(MAX_HEIGHT));
		et_speed_waypoint.setText(""+getIntToFT(wayPointSeep));
		et_stay_time.setText(""+wayPointTime);
		et_max_radius.setText(""+getIntToFT(MAX_RADIUS));
		et_def_low_height.setText(""+getIntToFT(homewardHeigh));
		et_orbit_radius.setText(""+getIntToFT(orbitRadius));
		et_orbit_height.setText(""+getIntToFT(orbitHeight));
		et_follow_distant.setText(""+getIntToFT(followDistant));
		et_follow_height.setText(""+getIntToFT(followHeight));
		// Only the off state is drawn here. When isSensorOn is true, the gravity images keep
		// whatever the last click or the layout set.
		if(!Applications.isSensorOn){
			iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal);
			iv_btn_gravity_no.setImageResource(R.drawable.btn_normal_h);
		}
		Log.e(Tag, FlyCtrl.revHomewardHeigh+","+FlyCtrl.revWayPointSpeed+","+FlyCtrl.revWayPointStayTime);
	}
	/**
	 * Reads all ten fields into the statics the same way setParamData does, but catches the parse
	 * failure itself and posts no message, so it updates the statics without telling the handler.
	 * Each value is truncated toward zero, so "12.7" stores 12.
	 */
	public void getParame() {
		try {
			// A blank field makes Double.parseDouble throw. Assignment then stops at that field:
			// fields above it keep their new values and the ones below keep their old values. The
			// exception is swallowed and nothing is sent to the handler.
			DEH_HEIGHT= getFTToInt(Double.parseDouble(et_default_height.getText().toString()));
			MAX_HEIGHT=getFTToInt(Double.parseDouble(et_max_height.getText().toString()));
			wayPointSeep=getFTToInt(Double.parseDouble(et_speed_waypoint.getText().toString()));
			// Stay time uses a plain cast instead of getFTToInt, which gives the same result
			// because getFTToInt is that same cast.
			wayPointTime=(int) Double.parseDouble(et_stay_time.getText().toString());
			MAX_RADIUS=getFTToInt(Double.parseDouble(et_max_radius.getText().toString()));
			homewardHeigh=getFTToInt(Double.parseDouble(et_def_low_height.getText().toString()));
			orbitRadius=getFTToInt(Double.parseDouble(et_orbit_radius.getText().toString()));
			orbitHeight=getFTToInt(Double.parseDouble(et_orbit_height.getText().toString()));
			followDistant=getFTToInt(Double.parseDouble(et_follow_distant.getText().toString()));
			followHeight=getFTToInt(Double.parseDouble(et_follow_height.getText().toString()));
			Log.e(Tag, " DEH_HEIGHT: "+DEH_HEIGHT+" MAX_HEIGHT: "+MAX_HEIGHT+ " wayPointSeep: "+wayPointSeep+ " wayPointTime: "+wayPointTime
					+" MAX_RADIUS: "+MAX_RADIUS+ " homewardHeigh: "+homewardHeigh+" orbitRadius: "+orbitRadius+" orbitHeight: "+orbitHeight
					+" followDistant: "+followDistant+" followHeight: "+followHeight);
		}catch (NumberFormatException e){
		}
	}
		/**
		 * Resets three statics: speed to 1 and stay time to 0, which equal the current
		 * MIN_wayPointSeep and MIN_wayPointTime, and homeward height to 0. The fields are not
		 * touched and nothing is posted, so the dialog shows these values only on the next show.
		 */
		public void cleanParam(){
			wayPointSeep=1;
			wayPointTime=0;
			homewardHeigh=0;
		}
		/**
		 * Returns the last seek bar progress, or 10 if the bar has not moved since this dialog was
		 * built.
		 */
		public int getCalibrate(){
		return int_calibrate;
	}

	/**
	 * One click handler for the whole dialog. Option pairs follow one pattern: the chosen image
	 * gets btn_normal_h and its partner gets btn_normal, and most pairs then post a message code.
	 * The images are the only record of which option is on.
	 */
	private View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_credle_head_reset_yes:
				handler.sendEmptyMessage(CR_HEAD_RESET);
				break;

			case R.id.iv_btn_camera_inv_yes:
				handler.sendEmptyMessage(CACAMERA_INV);
				break;
			case R.id.relative_air_map_yes:
				iv_btn_air_map_yes.setImageResource(R.drawable.btn_normal_h);
				iv_btn_air_map_no.setImageResource(R.drawable.btn_normal);
				handler.sendEmptyMessage(SHOW_AIR_MAP_YES);
				break;
			case R.id.relative_air_map_no:
				iv_btn_air_map_yes.setImageResource(R.drawable.btn_normal);
				iv_btn_air_map_no.setImageResource(R.drawable.btn_normal_h);
				handler.sendEmptyMessage(SHOW_AIR_MAP_NO);
				break;
			case R.id.iv_accelerometer_calibrate_yes:
				handler.sendEmptyMessage(ACC_Calibrate);
				break;

			case R.id.iv_magnetometer_calibrate_yes:
				handler.sendEmptyMessage(GEO_Calibrate);
				break;

			// The message is posted before the images change. Since sendEmptyMessage only queues
			// it, the handler runs after this click returns, whatever the order.
			case R.id.relative_standard:
				handler.sendEmptyMessage(STANDARD);
				iv_btn_standard.setImageResource(R.drawable.btn_normal_h);
				iv_btn_satellite.setImageResource(R.drawable.btn_normal);
				iv_btn_hybrid.setImageResource(R.drawable.btn_normal);
				break;
			case R.id.relative_satellite:
				handler.sendEmptyMessage(SATELLITE);
				iv_btn_standard.setImageResource(R.drawable.btn_normal);
				iv_btn_satellite.setImageResource(R.drawable.btn_normal_h);
				iv_btn_hybrid.setImageResource(R.drawable.btn_normal);
				break;
			case R.id.relative_hybrid:
				handler.sendEmptyMessage(HYBRID);
				iv_btn_standard.setImageResource(R.drawable.btn_normal);
				iv_btn_satellite.setImageResource(R.drawable.btn_normal);
				iv_btn_hybrid.setImageResource(R.drawable.btn_normal_h);
				break;
			// Each of the four tab cases highlights one header and shows only its own scroll view,
			// so exactly one panel is visible after any tab click.
			case R.id.relative_virtulrocker:
				relative_virtulrocker.setBackgroundColor(0xff999999);
				relative_map.setBackgroundColor(Color.TRANSPARENT);
				relative_transfer.setBackgroundColor(Color.TRANSPARENT);
				relative_param.setBackgroundColor(Color.TRANSPARENT);
				scrollview_virtulrocker.setVisibility(View.VISIBLE);
				scrollview_map.setVisibility(View.GONE);
				scrollview_transfer.setVisibility(View.GONE);
				scrollview_param.setVisibility(View.GONE);
				break;
			case R.id.relative_map:
				relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
				relative_map.setBackgroundColor(0xff999999);
				relative_transfer.setBackgroundColor(Color.TRANSPARENT);
				relative_param.setBackgroundColor(Color.TRANSPARENT);
				scrollview_virtulrocker.setVisibility(View.GONE);
				scrollview_map.setVisibility(View.VISIBLE);
				scrollview_transfer.setVisibility(View.GONE);
				scrollview_param.setVisibility(View.GONE);
				break;

			case R.id.relative_transfer:
				relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
				relative_map.setBackgroundColor(Color.TRANSPARENT);
				relative_transfer.setBackgroundColor(0xff999999);
				relative_param.setBackgroundColor(Color.TRANSPARENT);
				scrollview_virtulrocker.setVisibility(View.GONE);
				scrollview_map.setVisibility(View.GONE);
				scrollview_transfer.setVisibility(View.VISIBLE);
				scrollview_param.setVisibility(View.GONE);
				break;

			case R.id.relative_param:
				relative_virtulrocker.setBackgroundColor(Color.TRANSPARENT);
				relative_map.setBackgroundColor(Color.TRANSPARENT);
				relative_transfer.setBackgroundColor(Color.TRANSPARENT);
				relative_param.setBackgroundColor(0xff999999);
				scrollview_virtulrocker.setVisibility(View.GONE);
				scrollview_map.setVisibility(View.GONE);
				scrollview_transfer.setVisibility(View.GONE);
				scrollview_param.setVisibility(View.VISIBLE);
				// show fills these fields from the statics, but this tab click loads three of them
				// from the FlyCtrl rev values, written raw with Integer.toString. The other seven
				// fields keep their current text.
				et_def_low_height.setText(Integer.toString(FlyCtrl.revHomewardHeigh));
				et_speed_waypoint.setText(Integer.toString(FlyCtrl.revWayPointSpeed));
				et_stay_time.setText(Integer.toString(FlyCtrl.revWayPointStayTime));
				break;

			case R.id.relative_mode1:
				iv_btn_mode1.setImageResource(R.drawable.btn_normal_h);
				iv_btn_mode2.setImageResource(R.drawable.btn_normal);
				handler.sendEmptyMessage(RIGHT_HAND);
				break;

			case R.id.relative_mode2:
				iv_btn_mode1.setImageResource(R.drawable.btn_normal);
				iv_btn_mode2.setImageResource(R.drawable.btn_normal_h);
				handler.sendEmptyMessage(LEFT_HAND);
				break;
			case R.id.relative_gravity_yes:
				iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal_h);
				iv_btn_gravity_no.setImageResource(R.drawable.btn_normal);
				handler.sendEmptyMessage(GRAVITY_YES);
				break;
			case R.id.relative_gravity_no:
				iv_btn_gravity_yes.setImageResource(R.drawable.btn_normal);
				iv_btn_gravity_no.setImageResource(R.drawable.btn_normal_h);
				handler.sendEmptyMessage(GRAVITY_NO);
				break;
			// The yes/no, allowed-hand, guide and map-auto pairs only swap images and post
			// nothing, so other code cannot learn their state from messages.
			case R.id.relative_yes:
				iv_btn_yes.setImageResource(R.drawable.btn_normal_h);
				iv_btn_no.setImageResource(R.drawable.btn_normal);
				break;

			case R.id.relative_no:
				iv_btn_yes.setImageResource(R.drawable.btn_normal);
				iv_btn_no.setImageResource(R.drawable.btn_normal_h);
				break;
			case R.id.relative_speed_h:
				iv_btn_speed_h.setImageResource(R.drawable.btn_normal_h);
				iv_btn_speed_l.setImageResource(R.drawable.btn_normal);
				handler.sendEmptyMessage(SPEED_HIGHT);
				break;
			case R.id.relative_speed_l:
				iv_btn_speed_h.setImageResource(R.drawable.btn_normal);
				iv_btn_speed_l.setImageResource(R.drawable.btn_normal_h);
				handler.sendEmptyMessage(SPEED_LOW);
				break;
			case R.id.relative_allowed_hand_yes:
				iv_btn_allowed_hand_yes.setImageResource(R.drawable.btn_normal_h);
				iv_btn_allowed_hand_no.setImageResource(R.drawable.btn_normal);
				break;
			case R.id.relative_dis_guide_yes:
				iv_btn_dis_guide_yes.setImageResource(R.drawable.btn_normal_h);
				iv_btn_dis_guide_no.setImageResource(R.drawable.btn_normal);
				break;
			case R.id.relative_dis_guide_no:
				iv_btn_dis_guide_yes.setImageResource(R.drawable.btn_normal);
				iv_btn_dis_guide_no.setImageResource(R.drawable.btn_normal_h);
				break;
			case R.id.relative_allowed_hand_no:
				iv_btn_allowed_hand_yes.setImageResource(R.drawable.btn_normal);
				iv_btn_allowed_hand_no.setImageResource(R.drawable.btn_normal_h);
				break;
			case R.id.relative_map_auto_open:
				iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal_h);
				iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal);
				break;
			case R.id.relative_map_auto_close:
				iv_btn_map_auto_open.setImageResource(R.drawable.btn_normal);
				iv_btn_map_auto_close.setImageResource(R.drawable.btn_normal_h);
				break;
			default:
				break;
			}
		}

	};

	/**
	 * Stores progress whether or not fromUser is set, so a setProgress call from code also changes
	 * what getCalibrate returns.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		this.int_calibrate=progress;
		Log.e(Tag,"int_calibrate="+int_calibrate);
	}

	/**
	 * Both tracking callbacks are left empty; they exist only because
	 * SeekBar.OnSeekBarChangeListener requires them.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}


	/**
	 * Every RegionNumberEditText field registers this same callback, and it carries no argument
	 * naming the field that fired. So it always moves the cursor to the end of et_default_height
	 * before showing the shared over-limit toast.
	 */
	@Override
	public void onToastShow() {
		et_default_height.setSelection(et_default_height.getText().length());
		Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
	}
	/**
	 * Registered only by et_max_height through its narrower listener, so here the cursor move
	 * matches the field that reported.
	 */
	@Override
	public void onToastShow_MaxHeight() {
		et_max_height.setSelection(et_max_height.getText().length());
		Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
	}
	@Override
	public void onToastShow_MaxR() {
		et_max_radius.setSelection(et_max_radius.getText().length());
		Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
	}

	/**
	 * Parses the ten fields in a fixed order and overwrites each static as it goes. It does not
	 * catch NumberFormatException, so a blank or unparseable field stops it at that field, leaves
	 * the statics after it unchanged and skips the message. Callers must catch that exception, as
	 * the three finishComposing callbacks do.
	 */
	private void setParamData(){
		DEH_HEIGHT= getFTToInt(Double.parseDouble(et_default_height.getText().toString()));
		MAX_HEIGHT=getFTToInt(Double.parseDouble(et_max_height.getText().toString()));
		wayPointSeep=getFTToInt(Double.parseDouble(et_speed_waypoint.getText().toString()));
		wayPointTime=(int) Double.parseDouble(et_stay_time.getText().toString());
		MAX_RADIUS=getFTToInt(Double.parseDouble(et_max_radius.getText().toString()));
		homewardHeigh=getFTToInt(Double.parseDouble(et_def_low_height.getText().toString()));
		orbitRadius=getFTToInt(Double.parseDouble(et_orbit_radius.getText().toString()));
		orbitHeight=getFTToInt(Double.parseDouble(et_orbit_height.getText().toString()));
		followDistant=getFTToInt(Double.parseDouble(et_follow_distant.getText().toString()));
		followHeight=getFTToInt(Double.parseDouble(et_follow_height.getText().toString()));
		// Sent last, so it goes out only when every field has parsed and been stored.
		handler.sendEmptyMessage(SET_SETTING_PARA);
	}
	@Override
	public void finishComposing(boolean isSpeed) {
		Log.e(Tag,"isSpeed="+isSpeed);
		if(isSpeed){
			et_speed_waypoint.setSelection(et_speed_waypoint.getText().length());
			Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
			Log.e(Tag,"超出最大值");
		}else{
			try {
				// Parse failures are dropped here, so a blank or non-numeric field commits nothing
				// past it and sends no message.
				setParamData();
			}catch (NumberFormatException e){

			}
			Log.e(Tag,"退出软键盘");
		}

	}
	@Override
	public void finishComposingStayTime(boolean isStayTime) {
		Log.e(Tag,"isStayTime="+isStayTime);
		if(isStayTime){
			et_stay_time.setSelection(et_stay_time.getText().length());
			Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
			Log.e(Tag,"停留时间超出最大值");
		}else{
			try {
				setParamData();
			}catch (NumberFormatException e){

			}
			Log.e(Tag,"停留时间退出软键盘");
		}

	}
	@Override
	public void finishComposingMinHeight(boolean isOver) {
		if(isOver){
			et_def_low_height.setSelection(et_def_low_height.getText().length());
			Toast.makeText(context, context.getString(R.string.str_over_limit), 1000).show();
			Log.e(Tag,"超出最大值");
		}else{
			try {
				setParamData();
			}catch (NumberFormatException e){

			}
			Log.e(Tag,"退出软键盘");
		}

	}
	/**
	 * A narrowing cast that truncates toward zero, so 7.9 gives 7. By Java's rules, NaN gives 0
	 * and values past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	public int getFTToInt(double value){
        return (int) value;
	}
	/**
	 * Returns its input unchanged. Every limit and every value that show displays passes through
	 * here, and commits come back through getFTToInt. The two must stay paired: if this returned
	 * value*2, a stored 10 would show as 20 and be committed back as 20.
	 */
	public int getIntToFT(int value){
        return   value;

	}
	/**
	 * 航点速度
	 */
	public int wayPointSpeed(int value){
		// Returns its argument unchanged, just as getIntToFT does.
		return  value;
	}
}
