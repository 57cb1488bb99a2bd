/*
 * Checks the settings dialog that opens from MainActivity's settings image by clicking its tabs,
 * option images and seek bar and typing into its fields, the way a user would. Each test then
 * checks what changed: panel visibility, images, the dialog's static settings, toasts, queued
 * messages and control packets. The helpers activity, report, telemetry, await, idle, pending and
 * nextControl are inherited from AppTestBase. Several tests change static values such as
 * SettingDialog.DEH_HEIGHT or the FlyCtrl.rev fields and do not restore them here.
 */
package com.galnovik.multiple.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.SettingDialog;
import com.quasania.position.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The settings dialog, opened from MainActivity's settings image. */
public class SettingDialogTest extends AppTestBase {

	/**
	 * The order matters in the commit test: values[i] goes into FIELDS[i], and the settings sent
	 * to the aircraft are FIELDS[1] to FIELDS[9] in this order.
	 */
	private static final int[] FIELDS = { R.id.et_default_height, R.id.et_max_height, R.id.et_speed_waypoint,
			R.id.et_stay_time, R.id.et_max_radius, R.id.et_def_low_height, R.id.et_orbit_radius, R.id.et_orbit_height,
			R.id.et_follow_distant, R.id.et_follow_height };
	/**
	 * Index i here must match tabs[i] in the tab test, so a tab and its panel share an index.
	 */
	private static final int[] PANELS = { R.id.scrollview_param, R.id.scrollview_map, R.id.scrollview_transfer,
			R.id.scrollview_virtulrocker };

	/**
	 * Reads activity.settingDialog after the click, so it gets the dialog that the click showed.
	 */
	private SettingDialog open() {
		activity.findViewById(R.id.iv_lw93main_top_setting).performClick();
		return activity.settingDialog;
	}

	private static String text(SettingDialog dialog, int id) {
		return ((EditText) dialog.findViewById(id)).getText().toString();
	}

	/**
	 * Any panel other than the shown one must be GONE; INVISIBLE fails.
	 */
	private static void assertOnlyPanel(SettingDialog dialog, int shown) {
		for (int panel : PANELS) {
			assertEquals(panel == shown ? View.VISIBLE : View.GONE, dialog.findViewById(panel).getVisibility());
		}
	}

	@Test
	public void opensOnParamPanelWithTheStoredValuesAndReadsTheAircraft() throws Exception {
		SettingDialog dialog = open();
		assertTrue(dialog.isShowing());
		Point size = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(size);
		// The window gets 80% of the display width and 66% of its height, cut to whole pixels. For
		// example, 1080 x 1920 gives 864 x 1267.
		assertEquals((int) (size.x * 0.8), dialog.getWindow().getAttributes().width);
		assertEquals((int) (size.y * 0.66), dialog.getWindow().getAttributes().height);
		assertOnlyPanel(dialog, R.id.scrollview_param);
		assertEquals("" + SettingDialog.MAX_HEIGHT, text(dialog, R.id.et_max_height));
		assertEquals("" + SettingDialog.wayPointTime, text(dialog, R.id.et_stay_time));
		assertEquals("" + SettingDialog.followHeight, text(dialog, R.id.et_follow_height));
		// Opening the dialog alone must send a control packet that carries the GET request.
		nextControl(c -> c.has(FlyCtrlTest.GET));

		// The dialog is left on the transfer panel before reopening. This shows that reopening
		// goes back to the param panel and does not keep the last tab.
		dialog.findViewById(R.id.relative_transfer).performClick();
		dialog.dismiss();
		open();
		assertOnlyPanel(dialog, R.id.scrollview_param);
	}

	@Test
	public void tabsShowTheirPanelAndParamLoadsTheReportedValues() throws Exception {
		SettingDialog dialog = open();
		int[] tabs = { R.id.relative_param, R.id.relative_map, R.id.relative_transfer, R.id.relative_virtulrocker };
		// Clicks run from last to first, so each click moves away from the panel before it,
		// starting from param, and the loop ends back on param.
		for (int i = tabs.length - 1; i >= 0; i--) {
			dialog.findViewById(tabs[i]).performClick();
			assertOnlyPanel(dialog, PANELS[i]);
		}

		// Zeroing these first stops the await from passing on values left by an earlier test.
		FlyCtrl.revHomewardHeigh = FlyCtrl.revWayPointSpeed = FlyCtrl.revWayPointStayTime = 0;
		// The settings array follows FlyParaInfo's order, so 3 is Pointspeed, 12 is Pointtime and
		// 25 is homewardHeight.
		report(telemetry(85, 3, new int[] { 80, 3, 12, 200, 25, 5, 5, 5, 3 }, true));
		await("the aircraft's settings", 3000, () -> FlyCtrl.revHomewardHeigh == 25 && FlyCtrl.revWayPointSpeed == 3
				&& FlyCtrl.revWayPointStayTime == 12);
		// Clicking the param tab again is what fills the fields with the values the aircraft
		// reported.
		dialog.findViewById(R.id.relative_param).performClick();
		assertEquals("25", text(dialog, R.id.et_def_low_height));
		assertEquals("3", text(dialog, R.id.et_speed_waypoint));
		assertEquals("12", text(dialog, R.id.et_stay_time));
	}

	@Test
	public void optionsMarkTheirImageAndPostTheirCode() throws Exception {
		SettingDialog dialog = open();
		idle();
		dialog.findViewById(R.id.relative_satellite).performClick();
		// Only the chosen option shows btn_normal_h, and the other option drops back to
		// btn_normal.
		assertEquals(R.drawable.btn_normal, imageOf(dialog.getWindow().getDecorView(), R.id.iv_btn_standard));
		assertEquals(R.drawable.btn_normal_h, imageOf(dialog.getWindow().getDecorView(), R.id.iv_btn_satellite));
		assertNotNull(pending(SettingDialog.SATELLITE));

		dialog.findViewById(R.id.relative_gravity_yes).performClick();
		idle();
		// The sensor flag changes only after idle runs the queued work.
		assertTrue(Applications.isSensorOn);
		dialog.findViewById(R.id.relative_gravity_no).performClick();
		assertEquals(R.drawable.btn_normal_h, imageOf(dialog.getWindow().getDecorView(), R.id.iv_btn_gravity_no));
		idle();
		assertFalse(Applications.isSensorOn);

		dialog.findViewById(R.id.iv_credle_head_reset_yes).performClick();
		assertNotNull(pending(SettingDialog.CR_HEAD_RESET));
		((SeekBar) dialog.findViewById(R.id.seekbar_magnetometer_calibrate)).setProgress(40);
		// getCalibrate reads back the seek bar's progress.
		assertEquals(40, dialog.getCalibrate());
	}

	@Test
	public void accelerometerButtonSendsTheCalibrationRequestOnce() throws Exception {
		open().findViewById(R.id.iv_accelerometer_calibrate_yes).performClick();
		idle();
		nextControl(c -> c.has(FlyCtrlTest.ACC));
		// Checks that one click sends the ACC request once and not on every later packet.
		assertFalse(anyControlSoon(c -> c.has(FlyCtrlTest.ACC)));
	}

	@Test
	public void aValueOverTheMaximumIsCappedWithAToast() {
		SettingDialog dialog = open();
		// Each row is {field, typed value, value read back}. For example, typing 300 into max
		// height leaves 200 and shows the over-limit toast.
		int[][] cases = { { R.id.et_max_height, 300, 200 }, { R.id.et_max_radius, 600, 500 },
				{ R.id.et_follow_distant, 20, 15 } };
		for (int[] c : cases) {
			// Resetting before each case makes the toast check that case's own toast and not one
			// left over.
			ShadowToast.reset();
			((EditText) dialog.findViewById(c[0])).setText("" + c[1]);
			assertEquals("" + c[2], text(dialog, c[0]));
			assertEquals(activity.getString(R.string.str_over_limit), ShadowToast.getTextOfLatestToast());
		}
		((EditText) dialog.findViewById(R.id.et_max_height)).setText("250.5");
		// A decimal is capped as well, so 250.5 becomes 200.
		assertEquals("a decimal over the maximum", "200", text(dialog, R.id.et_max_height));
	}

	@Test
	public void finishingAFieldCommitsAllTenAndTheAircraftGetsThem() throws Exception {
		SettingDialog dialog = open();
		String[] values = { "12", "120", "4", "9", "300", "20", "8", "5", "6", "4" };
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) dialog.findViewById(FIELDS[i])).setText(values[i]);
		}
		idle();
		((EditText) dialog.findViewById(R.id.et_speed_waypoint)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals(12, SettingDialog.DEH_HEIGHT);
		assertEquals(9, SettingDialog.wayPointTime);
		idle();
		Control write = nextControl(c -> c.has(FlyCtrlTest.SET));
		// et_default_height's 12 goes to DEH_HEIGHT and is not sent; the nine sent values are
		// values[1] to values[9].
		assertArrayEquals(new int[] { 120, 4, 9, 300, 20, 8, 5, 6, 4 }, write.settings());

		((EditText) dialog.findViewById(R.id.et_default_height)).setText("");
		((EditText) dialog.findViewById(R.id.et_stay_time)).setText("30");
		((EditText) dialog.findViewById(R.id.et_stay_time)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		// With default height blank, nothing is committed, not even the new stay time of 30.
		assertNull("a blank field commits nothing", pending(SettingDialog.SET_SETTING_PARA));
		assertEquals(9, SettingDialog.wayPointTime);

		((EditText) dialog.findViewById(R.id.et_default_height)).setText("7.5");
		((EditText) dialog.findViewById(R.id.et_stay_time)).onEditorAction(EditorInfo.IME_ACTION_DONE);
		// Once default height is filled again, 7.5 commits as 7, and the waiting 30 goes through.
		assertEquals("a decimal, as the keyboard allows, commits its whole part", 7, SettingDialog.DEH_HEIGHT);
		assertEquals(30, SettingDialog.wayPointTime);
		assertNotNull(pending(SettingDialog.SET_SETTING_PARA));
	}
}
