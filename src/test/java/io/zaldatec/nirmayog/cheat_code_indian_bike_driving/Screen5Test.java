/*
 * Checks Screen5: tapping the fifth cheat row views the quiz the first time and starts Screen5 the
 * second time. Screen5 then shows that row's title, code and picture, and Back returns to Screen3.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen5, the chosen cheat. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
	@Rule
	public final AppDriver app = new AppDriver();

	@Test
	public void aCheatRowOpensScreen5WithItsPictureTitleAndCode() throws Exception {
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		ViewGroup cheats = (ViewGroup) screen3.List_View_Image_and_Text1.getView();
		Screen4Test.row(cheats, 4).performClick();
		AppDriver.idle();
		AppDriver.assertViews("https://app-blog.example/quiz");
		Screen4Test.row(cheats, 4).performClick();
		AppDriver.idle();
		assertTrue(screen3.isFinishing());

		Screen5 screen5 = (Screen5) AppDriver.follow();
		// The whole window shows only these two visible texts.
		assertEquals(List.of("Kawasaki Ninja ZX-10R", "400"), AppDriver.texts(screen5.getWindow().getDecorView()));
		assertEquals("zx10rbike.jpg", screen5.Image1.getView().getContentDescription());

		screen5.onBackPressed();
		AppDriver.idle();
		assertTrue(screen5.isFinishing());
		assertTrue(AppDriver.follow() instanceof Screen3);
	}
}
