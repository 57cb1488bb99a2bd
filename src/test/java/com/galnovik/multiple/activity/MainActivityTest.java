/*
 * Checks MainActivity against the loopback endpoints. The link must send, the stream must bind and
 * later free its port, and the settings button must open the dialog. Destroying the activity must
 * stop the link's packets and free the camera port. The help list must show three rows.
 */
package com.galnovik.multiple.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovik.multiple.view.MySurfaceView;
import com.quasania.position.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTestBase {

	@Test
	public void startsLinkAndStreamOpensSettingsAndStopsWhenDestroyed() throws Exception {
		assertTrue(activity.findViewById(R.id.mSurfaceview) instanceof MySurfaceView);
		assertTrue(activity.findViewById(R.id.map_mSurfaceview) instanceof MySurfaceView);
		assertNotNull(nextControl(c -> true));
		// The port counts as held by the stream once the test can no longer bind it.
		await("the camera stream to bind its port", 3000, () -> !bindable(cameraPort));

		activity.findViewById(R.id.iv_lw93main_top_setting).performClick();
		assertSame(activity.settingDialog, ShadowDialog.getLatestDialog());
		assertTrue(activity.settingDialog.isShowing());

		// Destroy is driven here, so stopApp skips it. The sleep lets packets already in flight
		// arrive before the drain.
		controller.pause().stop().destroy();
		Thread.sleep(200);
		drainControls();
		assertFalse("control packets after destroy", anyControlSoon(c -> true));
		await("the camera stream to free its port", 3000, () -> bindable(cameraPort));
	}

	@Test
	public void helpListShowsContactRows() {
		ListView list = activity.findViewById(R.id.list_view);
		ListAdapter adapter = list.getAdapter();
		assertEquals(3, adapter.getCount());
		int[][] rows = { { R.drawable.select_cell_0, R.string.str_help_listview_quick_start },
				{ R.drawable.select_cell_2, R.string.str_help_listview_media },
				{ R.drawable.select_cell_3, R.string.str_help_listview_app_instructions } };
		View row = null;
		for (int i = 0; i < rows.length; i++) {
			// Each earlier row is passed back as the convertView. The adapter must return that
			// same view with its image and text rewritten for the new position.
			View view = adapter.getView(i, row, list);
			if (row != null) {
				assertSame("a recycled row is reused", row, view);
			}
			row = view;
			assertEquals(rows[i][0], imageOf(row, R.id.imageView1));
			assertEquals(activity.getString(rows[i][1]), ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			assertEquals(R.drawable.arrow_r, imageOf(row, R.id.imageView2));
		}
	}
}
