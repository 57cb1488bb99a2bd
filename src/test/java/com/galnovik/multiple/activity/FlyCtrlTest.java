/*
 * Drives MainActivity's own FlyCtrl through the Applications flags, FlyCtrl's static route lists
 * and its public setters. It then checks the control packets, serial frames and Handler messages
 * that result. Static values changed by a test are put back in finally blocks, since they outlive
 * the activity. The bit constants index into Control.flags.
 */
package com.galnovik.multiple.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galnovik.lib.FlyCtrl;
import com.galnovik.lib63.GalnovikLib63;
import com.galnovik.multiple.app.Applications;
import com.galnovik.multiple.view.SettingDialog;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

import java.util.Arrays;

/** The flight link, through MainActivity's own FlyCtrl, the test playing the aircraft. */
public class FlyCtrlTest extends AppTestBase {

	// flag bits of the control packet
	static final int TAKEOFF = 1, ROLL = 5, HEADLESS = 6, ACC = 8, GEO = 9, GET = 10, SET = 11, POINTS = 12,
			CIRCLE = 13, FOLLOW = 14;

	@Test
	public void controlStreamCarriesOneKeyPulsesFor1200Ms() throws Exception {
		// Waits until the link is sending, then drops the backlog so the one-second count covers
		// only fresh packets.
		nextControl(c -> true);
		drainControls();
		long start = System.currentTimeMillis();
		int packets = 0;
		while (System.currentTimeMillis() - start < 1000) {
			packets += receive(aircraft) != null ? 1 : 0;
		}
		// The 12–22 window allows for timing slack around about 20 packets a second.
		assertTrue("about 20 packets a second, got " + packets, packets >= 12 && packets <= 22);

		// The three one-key actions are pressed together. The first packet carrying all three bits
		// and the first later packet with none of them bound the pulse. Its length from the press
		// must be at least 1150 ms and under 2500 ms.
		long pressed = System.currentTimeMillis();
		activity.flyCtrl.setOneKeyUp();
		activity.flyCtrl.setHeadless(true);
		activity.flyCtrl.setOneKeyFlip();
		nextControl(c -> c.has(TAKEOFF) && c.has(HEADLESS) && c.has(ROLL));
		nextControl(c -> !c.has(TAKEOFF) && !c.has(HEADLESS) && !c.has(ROLL));
		long held = System.currentTimeMillis() - pressed;
		assertTrue("pulse held " + held + " ms", held >= 1150 && held < 2500);
	}

	@Test
	public void oneShotRequestsGoOutOnce() throws Exception {
		// Each request must appear in one packet and not again within the next 600 ms, which shows
		// that the sender clears the flag.
		Applications.isSendGeoCalibrate = true;
		nextControl(c -> c.has(GEO));
		assertFalse(anyControlSoon(c -> c.has(GEO)));

		Applications.isGetFlyInfo = true;
		nextControl(c -> c.has(GET));
		assertFalse(anyControlSoon(c -> c.has(GET)));

		FlyCtrl.mapLatLngList.addAll(Arrays.asList(new LatLng(22.5, 113.9), new LatLng(22.6, 114.0)));
		FlyCtrl.mapTtrackPointHeight.addAll(Arrays.asList(15, 20));
		FlyCtrl.mapTtrackPointSpeed.addAll(Arrays.asList(3, 4));
		FlyCtrl.mapTtrackPointStayTime.addAll(Arrays.asList(5, 6));
		try {
			Applications.isTrackRouteControl = true;
			// Expected route packet: mode 1 and a point count of 2. Then the first point's
			// latitude and longitude, height 15 as 150f, speed 3 as 30f, and stay time 5 as a
			// short. After that the second point starts with 22.6.
			Control route = nextControl(c -> c.has(POINTS));
			assertEquals(1, route.mode); // CTL_Point
			assertEquals(2, route.body.get());
			assertEquals(22.5, route.body.getDouble(), 0);
			assertEquals(113.9, route.body.getDouble(), 0);
			assertEquals(150f, route.body.getFloat(), 0);
			assertEquals(30f, route.body.getFloat(), 0);
			assertEquals(5, route.body.getShort());
			assertEquals(22.6, route.body.getDouble(), 0);
			assertFalse(anyControlSoon(c -> c.has(POINTS)));
		} finally {
			// The lists are static and are emptied here even on failure, so the next test starts
			// with no route.
			FlyCtrl.mapLatLngList.clear();
			FlyCtrl.mapTtrackPointHeight.clear();
			FlyCtrl.mapTtrackPointSpeed.clear();
			FlyCtrl.mapTtrackPointStayTime.clear();
		}

		// After the write packet both flags read false. The SET bit still keeps appearing in later
		// packets until a report arrives.
		Applications.isOneSendFlyInfo = true;
		Applications.isSendFlyInfo = true;
		Control write = nextControl(c -> c.has(SET));
		assertArrayEquals(new int[] { 80, 5, 1, 200, 10, 5, 5, 5, 3 }, write.settings());
		assertFalse(Applications.isSendFlyInfo || Applications.isOneSendFlyInfo);
		assertTrue("pointset stays until the aircraft reports", anyControlSoon(c -> c.has(SET)));
	}

	@Test
	public void orbitAndFollowGoInTheNextPacket() throws Exception {
		// With two points, the orbit centre in the packet is the second point, not the first.
		FlyCtrl.mapLatLngList.addAll(Arrays.asList(new LatLng(1, 2), new LatLng(22.5, 113.9)));
		try {
			activity.flyCtrl.getFlyCircleControlData();
			Control orbit = nextControl(c -> c.has(CIRCLE));
			assertEquals(22.5, orbit.body.getDouble(), 0);
			assertEquals(113.9, orbit.body.getDouble(), 0);
			assertEquals(0, orbit.body.getShort());
			assertEquals(60f, orbit.body.getFloat(), 0);
			// The last two floats follow whatever FlyCtrl's static circle height and radius hold
			// at send time.
			assertEquals(FlyCtrl.mapCirclePointHeight, orbit.body.getFloat(), 0);
			assertEquals(FlyCtrl.mapCirclePointRadius, orbit.body.getFloat(), 0);
			assertFalse(anyControlSoon(c -> c.has(CIRCLE)));
		} finally {
			FlyCtrl.mapLatLngList.clear();
		}

		activity.flyCtrl.getFlyFollowControlData();
		// A follow request goes out once, in a packet of mode 2.
		assertEquals(2, nextControl(c -> c.has(FOLLOW)).mode); // CTL_Follow
		assertFalse(anyControlSoon(c -> c.has(FOLLOW)));
	}

	@Test
	public void telemetryBecomesMessagesAndSyncsSettings() throws Exception {
		// SET is turned on first so that the report's clearing of it can be seen.
		Applications.isSendFlyInfo = true;
		nextControl(c -> c.has(SET));
		// Empties the main queue, so every message found later was posted for this report.
		idle();

		report(telemetry(85, 3, new int[] { 20, 4, 7, 25, 30, 6, 5, 10, 4 }, true));
		// the last thing the report's handling does is clear pointset: its messages and settings are in
		nextControl(c -> !c.has(SET));
		// Roll comes from the first float and pitch from the third. FLY_MODE3 follows the fly-mode
		// byte 3.
		assertEquals(1.5f, pending(FlyCtrl.MAP_ROLL).obj);
		assertEquals(3f, pending(FlyCtrl.MAP_PITCH).obj);
		assertEquals(85, pending(FlyCtrl.RECV_BATTERY_4).obj);
		assertEquals(9, pending(FlyCtrl.MAP_satellitenum).obj);
		assertNotNull(pending(FlyCtrl.FLY_MODE3));
		assertNotNull(pending(FlyCtrl.FLY_STATE2));
		assertEquals(22.5, pending(FlyCtrl.MAP_LATITUDE_N).obj);
		assertEquals(113.9, pending(FlyCtrl.MAP_LONGITUFE_E).obj);
		assertEquals(new LatLng(22.5, 113.9), FlyCtrl.mAirLatlng);
		assertEquals(12.5f, pending(FlyCtrl.MAP_ALTITUDE).obj);
		assertEquals(30f, pending(FlyCtrl.MAP_DISTANCE).obj);
		assertEquals(4f, pending(FlyCtrl.MAP_SPEED_H).obj);
		assertNotNull(pending(FlyCtrl.MAP_AccelerometerCalibration_ok));
		assertTrue(Applications.isLocationSuccess);
		// 20 is shown as 80, 25 as 200 and a follow distance of 10 as 3
		assertEquals(80, SettingDialog.MAX_HEIGHT);
		assertEquals(200, SettingDialog.MAX_RADIUS);
		assertEquals(3, SettingDialog.followDistant);
		// homewardHeigh takes settings[4], which is 30. Waypoint speed takes settings[1], which is
		// 4, and stay time takes settings[2], which is 7.
		assertEquals(30, SettingDialog.homewardHeigh);
		assertEquals(30, FlyCtrl.revHomewardHeigh);
		assertEquals(4, FlyCtrl.revWayPointSpeed);
		assertEquals(7, FlyCtrl.revWayPointStayTime);
		// Drops packets built before the report, so only later ones are checked.
		drainControls();
		assertFalse("pointset cleared by the report", anyControlSoon(c -> c.has(SET)));

		// After the queue is emptied, messages are expected to come again with the first report's
		// values (battery 85). The rejected report's mode 7 must not show, and homewardHeigh must
		// still be 30.
		idle();
		report(telemetry(10, 7, new int[] { 50, 1, 1, 50, 50, 1, 1, 1, 1 }, false));
		await("the messages of the report before", 3000, () -> pending(FlyCtrl.MAP_SPEED_H) != null);
		assertEquals("a bad checksum changes nothing", 85, pending(FlyCtrl.RECV_BATTERY_4).obj);
		assertNull(pending(FlyCtrl.FLY_MODE7));
		assertEquals(30, SettingDialog.homewardHeigh);
	}

	@Test
	public void serialFrameCarriesSticksTrimAndCompassPulse() throws Exception {
		// The sticks come from rudderdata[1..4], with a left trim of 3.
		FlyCtrl.rudderdata[1] = 1600;
		FlyCtrl.rudderdata[2] = 1400;
		FlyCtrl.rudderdata[3] = 1300;
		FlyCtrl.rudderdata[4] = 1550;
		FlyCtrl.trim_left_landscape = 3;
		try {
			assertEquals(18, nextSerialFrame().length);
			assertTrue(GalnovikLib63.LW63GetSerialState());
			// Stick 0 is matched to rudderdata[3], 1300. Stick 2 takes rudderdata[1] and stick 3
			// takes rudderdata[2].
			Control sticks = nextControl(c -> c.stick(0) == 1300);
			assertEquals(1556, sticks.stick(1)); // rudder: channel 4 and twice the trim
			assertEquals(1600, sticks.stick(2));
			assertEquals(1400, sticks.stick(3));
		} finally {
			FlyCtrl.trim_left_landscape = 0;
		}

		// The compass action must set bit 0x80 of serial byte 5, clear it again, and leave message
		// 133 queued.
		activity.flyCtrl.setOenKeyJiaozheng();
		await("the compass bit", 2000, () -> (nextSerialFrame()[5] & 0x80) != 0);
		await("the compass bit to clear", 3000, () -> (nextSerialFrame()[5] & 0x80) == 0);
		await("message 133", 2000, () -> pending(133) != null);
	}

	/**
	 * Makes up to 30 reads of 100 ms each, about 3 s in all. It throws only unchecked errors, so
	 * it can run inside await's BooleanSupplier.
	 */
	private byte[] nextSerialFrame() {
		try {
			for (int i = 0; i < 30; i++) {
				byte[] frame = receive(serial);
				if (frame != null) {
					return frame;
				}
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		throw new AssertionError("no serial frame");
	}

	@Test
	public void frameBuildersAndChecksums() {
		FlyCtrl fly = activity.flyCtrl;
		int type = Applications.sendFunType;
		try {
			Applications.sendFunType = 1;
			fly.sendFunData();
			// A frame is 'B','T','<', a length, a command, the payload and a check byte. The check
			// byte is the XOR from the length byte to the last payload byte: 1 ^ 0x7a ^ 0xE1 =
			// 0x9A.
			assertArrayEquals(new byte[] { 'B', 'T', '<', 1, 0x79, 0, 0x78 }, FlyCtrl.sendConData);
			Applications.sendFunType = 9;
			fly.sendFunData();
			assertArrayEquals(new byte[] { 'B', 'T', '<', 1, 0x7a, (byte) 0xE1, (byte) 0x9A }, FlyCtrl.sendConData);
		} finally {
			Applications.sendFunType = type;
		}

		fly.getShowFlyState();
		assertArrayEquals(new byte[] { 'B', 'T', '<', 1, (byte) 0x88, 1, (byte) 0x88, 'B', 'T', '<', 1, (byte) 0x89, 1,
				(byte) 0x89 }, FlyCtrl.sendFlyState);

		int speed = SettingDialog.wayPointSeep, time = SettingDialog.wayPointTime, home = SettingDialog.homewardHeigh;
		try {
			SettingDialog.wayPointSeep = 300; // keeps its low 8 bits, 44
			SettingDialog.wayPointTime = 7;
			SettingDialog.homewardHeigh = 25;
			// The check byte works the same way: 4 ^ 0xB9 ^ 1 ^ 44 ^ 7 ^ 25 = 0x8E.
			fly.getSetWayPointParam();
			assertArrayEquals(new byte[] { 'B', 'T', '<', 4, (byte) 0xB9, 1, 44, 7, 25, (byte) 0x8E }, FlyCtrl.sendWaypoit);
		} finally {
			SettingDialog.wayPointSeep = speed;
			SettingDialog.wayPointTime = time;
			SettingDialog.homewardHeigh = home;
		}

		assertEquals(9, fly.Get_ChecksumBluRay(new byte[] { 0, 5, 2, 7, 9 }));
		assertEquals(31, FlyCtrl.checkSumRec(new byte[] { 9, 1, 2, 4, 8, 16, 99 }));
		// Each byte becomes two lowercase hex digits and a space. The length variant converts only
		// the first n bytes and returns null for empty input.
		assertEquals("0a ff ", FlyCtrl.byteToHex(new byte[] { 0x0A, (byte) 0xFF }));
		assertEquals("0a ff ", FlyCtrl.bytesToHexStringLength(new byte[] { 0x0A, (byte) 0xFF, 1 }, 2));
		assertNull(FlyCtrl.bytesToHexStringLength(new byte[0], 2));
	}
}
