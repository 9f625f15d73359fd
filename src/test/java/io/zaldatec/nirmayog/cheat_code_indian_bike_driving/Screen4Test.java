/*
 * Checks Screen4. The More row of Screen3 opens it, it fetches the page stored as next1blog, and
 * one second after its timer is enabled it lists one row per line of that page. Back then returns
 * to Screen3.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen4, "More Cheat Codes". */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
	@Rule
	public final AppDriver app = new AppDriver();

	/** The rows of a list view, each as its picture's name followed by its texts. */
	static View row(ViewGroup listView, int index) {
		return ((ViewGroup) listView.getChildAt(0)).getChildAt(index);
	}

	@Test
	public void moreCheatCodesListsThePageItemsAndBackReturnsToScreen3() throws Exception {
		// Each line holds a picture, a title and a code, each between its own pair of markers,
		// with the second line using the next numbers. The test expects the spaces around " Police
		// Bike " to be trimmed.
		app.page("app-blog.example", "more", "w1a nitro.jpg w2a t1a Nitro Boost t2a s1a 2468 s2a\n"
				+ "w3a police.jpg w4a t3a  Police Bike  t4a s3a 1357 s4a\n");
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		ViewGroup cheats = (ViewGroup) screen3.List_View_Image_and_Text1.getView();
		row(cheats, 48).performClick();
		AppDriver.idle();
		assertTrue(screen3.isFinishing());

		Screen4 screen4 = (Screen4) AppDriver.follow();
		// The timer is enabled only after the page request has been made.
		AppDriver.await(() -> screen4.Clock1.TimerEnabled());
		assertTrue(app.blog.requests().contains("https://app-blog.example/more"));
		// Moving the clock on by 1 s lets the timer fill the list.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		ViewGroup more = (ViewGroup) screen4.List_View_Image_and_Text1.getView();
		assertEquals(List.of("Nitro Boost", "2468", "Police Bike", "1357"), AppDriver.texts(more));
		assertEquals("police.jpg", ((ViewGroup) row(more, 1)).getChildAt(0).getContentDescription());

		screen4.onBackPressed();
		AppDriver.idle();
		assertTrue(screen4.isFinishing());
		// Back starts Screen3, and follow builds it.
		assertTrue(AppDriver.follow() instanceof Screen3);
	}
}
