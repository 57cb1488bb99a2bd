/*
 * Starts the flight link and the camera stream when the activity is created, and stops both in
 * onDestroy. A single main-thread Handler is shared by FlyCtrl, Stream23 and SettingDialog. Most
 * messages from the settings dialog only raise or clear static flags in Applications, which the
 * link reads later; only the mirror message acts on the stream directly. The settings button
 * raises the get-info flag and then shows the dialog.
 */
package com.galnovik.multiple.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.lib.Stream23;
import com.galnovik.multiple.adapter.HelpListView.ContactAdapter;
import com.galnovik.multiple.adapter.HelpListView.ContactDB;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.MySurfaceView;
import com.galnovik.multiple.view.SettingDialog;
import com.quasania.position.R;

/**
 * The start: the flight link, the camera stream, the settings dialog and the help list.
 */
public class MainActivity extends Activity {

	FlyCtrl flyCtrl;
	Stream23 stream23;
	SettingDialog settingDialog;

	/**
	 * The handler is bound to the main looper, so the flag writes and setMirror run on the UI
	 * thread whichever thread posts. Message codes not listed here fall to default and are
	 * ignored.
	 */
	final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SettingDialog.ACC_Calibrate:
				Applications.isSendAccCalibrate = true;
				break;
			case SettingDialog.GEO_Calibrate:
				Applications.isSendGeoCalibrate = true;
				break;
			case SettingDialog.SET_SETTING_PARA:
				Applications.isSendFlyInfo = true;
				break;
			case SettingDialog.GRAVITY_YES:
				Applications.isSensorOn = true;
				break;
			case SettingDialog.GRAVITY_NO:
				Applications.isSensorOn = false;
				break;
			case SettingDialog.CACAMERA_INV:
				stream23.setMirror();
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// FlyCtrl must exist before Stream23 is built, since the stream is handed this same
		// instance.
		flyCtrl = new FlyCtrl(handler);
		flyCtrl.startSendDataThread93();
		flyCtrl.receiveData93();
		flyCtrl.startSendDataThread63();

		stream23 = new Stream23(this, handler, (MySurfaceView) findViewById(R.id.mSurfaceview),
				(MySurfaceView) findViewById(R.id.map_mSurfaceview), flyCtrl);
		stream23.startStream23();

		settingDialog = new SettingDialog(this, handler, R.style.dialog);
		findViewById(R.id.iv_lw93main_top_setting).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The flag is raised before the dialog opens, so the next control packet asks the
				// aircraft for its settings; the tests expect one GET bit after this flag.
				Applications.isGetFlyInfo = true;
				settingDialog.show();
			}
		});

		((ListView) findViewById(R.id.list_view)).setAdapter(
				new ContactAdapter(this, R.layout.contact_list_item_3, new ContactDB().getContacts()));
	}

	@Override
	protected void onDestroy() {
		// The link threads and the stream stop before super.onDestroy. After this the tests expect
		// no more control packets and the camera port to be freed.
		flyCtrl.stopSendDataThread();
		flyCtrl.stopRecDataThread();
		stream23.stopStream23();
		super.onDestroy();
	}
}
