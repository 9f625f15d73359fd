/*
 * Checks Screen3, which START opens. It lists the 48 cheat rows and then a More Cheat Codes row,
 * under the same overlay as Screen2. The first tap on a row views the quiz, and a later tap starts
 * Screen5 with that row; the More row starts Screen4, and Back returns to Screen2 once the overlay
 * is hidden. Rows are read back from the list view as picture|title|code strings and compared with
 * CHEATS.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen3, the cheat-code list opened by START. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
	/** The 48 cheat rows as picture|title|code. */
	private static final String CHEATS = "gastank.jpg|Gas Tank|0 fueltank.jpg|Fuel Tank|00 activa.png|Activa 4G|0000 bag.png|Bag|200 "
			+ "zx10rbike.jpg|Kawasaki Ninja ZX-10R|400 audi.jpg|Audi|500 dog.jpg|Dog|600 lamborghiniv2.jpg|Lamborghini V2|700 "
			+ "bugativ2.jpg|Bugatti V2|800 koeigness.jpg|Koeigness|900 scorpioclassic.jpg|Scorpio Classic|333 scorpios11.jpg|Scorpio S11|444 "
			+ "plane.jpg|Plane|555 bannelitnt.jpg|Benelli TNT|666 ducatidiavel.jpg|Ducati Diavel|777 yamahafz10.jpg|Yamaha FZ 10|888 "
			+ "yamahavmax.jpg|Yamaha Vmax|999 fortuner.jpg|Fortuner|1000 rollsroyce.jpg|Rolls Royce|2000 h2r.jpg|Kawasaki Ninja H2R|3000 "
			+ "pulsarrs200.jpg|Pulsar RS200|5000 tronbike.jpg|Tron Bike|6000 hayabhusa.jpg|Hayabusa|7000 chopper.png|Helicopter|8000 "
			+ "suplender.png|Splendor|9000 thar.png|Thar|9090 cycle.jpg|Cycle|1111 atv.jpg|ATV|2222 "
			+ "lamborghini.jpg|lamborghini|3333 bugattihiron.jpg|Bugatti Chiron|4444 ghostraiderbike.jpg|Ghost Rider Bike|5555 rangerover.jpg|Range Rover|6666 "
			+ "duke200.jpg|Duke 200|7777 dke.png|Duke|8888 bullet.png|Royal Enfield Bullet|9999 ktm.png|KTM|1210 "
			+ "pulsur.png|Pulsar|1211 suoerjump.jpg|Super Jump|1215 suoerjump.jpg|Ultra Super Jump|1216 newktm.png|New Ktm|1190 "
			+ "sky.png|Sky Fall|1120 slow.png|Slow Motion|1112 dke.png|Duke|4215 moon.png|Moon Gravity|7112 "
			+ "health.png|Infinity Health|9129 r15.jpg|Yamaha R15|0015 morenpc.jpg|More Npc|12345 moretrafficcar.jpg|More Traffic Car|54321";
	/**
	 * The More row shows "Click here..." where the other rows show a code.
	 */
	private static final String MORE = "arrow.jpg|More Cheat Codes|Click here...";

	@Rule
	public final AppDriver app = new AppDriver();

	private static void tap(View view) {
		view.performClick();
		AppDriver.idle();
	}

	/** The rows of the list (children of its rows layout inside the scroll view). */
	private static ViewGroup rowsOf(Screen3 screen3) {
		// Child 0 of the list view is the layout that holds one view per row.
		return (ViewGroup) ((ViewGroup) screen3.List_View_Image_and_Text1.getView()).getChildAt(0);
	}

	/** Each row as picture|title|code: the picture's asset name, then the row's texts. */
	private static List<String> rows(Screen3 screen3) {
		List<String> rows = new ArrayList<>();
		ViewGroup all = rowsOf(screen3);
		for (int i = 0; i < all.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) all.getChildAt(i);
			// Child 0 of a row is its picture, named by its content description; child 1 holds the
			// row's texts.
			rows.add(row.getChildAt(0).getContentDescription() + "|" + String.join("|", AppDriver.texts(row.getChildAt(1))));
		}
		return rows;
	}

	private static List<String> cheats(String... more) {
		// Splits only at a space followed by a lowercase file name, .jpg or .png and "|". For
		// example, "Gas Tank|0 fueltank.jpg|…" splits before fueltank.jpg, while the space in "Gas
		// Tank" does not match. The result is an ArrayList so that more rows can be added.
		List<String> rows = new ArrayList<>(List.of(CHEATS.split(" (?=[a-z0-9]+\\.(jpg|png)\\|)")));
		rows.addAll(List.of(more));
		return rows;
	}

	private static void assertStarted(Class<?> screen, String startValue) {
		Intent next = AppDriver.nextStarted();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertEquals(startValue, next.getStringExtra(Form.ARGUMENT_NAME));
	}

	@Test
	public void openingListsTheCheatsThenMoreUnderTheOverlay() throws Exception {
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		// Guards the split: if a title matched the pattern, this count would change.
		assertEquals(48, cheats().size());
		assertEquals(cheats(MORE), rows(screen3));
		assertTrue(screen3.Vertical_Arrangement1ad.Visible());
		Screen2Test.assertOverlaid(screen3.Vertical_Arrangement1.getView(), screen3.Vertical_Arrangement1ad.getView());
	}

	@Test
	public void cheatRowFirstOpensTheQuizThenScreen5WithTheRow() throws Exception {
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		// The first row tap of any row only views the quiz.
		tap(rowsOf(screen3).getChildAt(0));
		AppDriver.assertViews("https://app-blog.example/quiz");
		assertFalse(screen3.isFinishing());
		// Index 46 is the 47th row, More Npc; the start value is a JSON list of picture, title and
		// code.
		tap(rowsOf(screen3).getChildAt(46));
		assertStarted(Screen5.class, "[\"morenpc.jpg\",\"More Npc\",\"12345\"]");
		assertTrue(screen3.isFinishing());
	}

	@Test
	public void moreCheatCodesOpensScreen4WithoutTheQuiz() throws Exception {
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		// Index 48 is the row after the 48 cheats, the More row, and it starts Screen4 with no
		// start value.
		tap(rowsOf(screen3).getChildAt(48));
		assertStarted(Screen4.class, null);
		assertTrue(screen3.isFinishing());
	}

	@Test
	public void overlayOpensTheQuizCloseHidesAndBackReturnsToScreen2() throws Exception {
		Screen3 screen3 = app.openScreen3(AppDriver.SETTINGS);
		// Back is ignored while the overlay is showing.
		screen3.onBackPressed();
		AppDriver.idle();
		assertFalse(screen3.isFinishing());
		tap(screen3.Vertical_Arrangement1ad.getView());
		assertFalse(screen3.Vertical_Arrangement1ad.Visible());
		AppDriver.assertViews("https://app-blog.example/quiz");
		screen3.Vertical_Arrangement1ad.Visible(true);
		tap(screen3.Horizontal_Arrangement1ad.getView());
		assertFalse(screen3.Vertical_Arrangement1ad.Visible());
		AppDriver.assertViews("https://app-blog.example/quiz");
		screen3.Vertical_Arrangement1ad.Visible(true);
		tap(screen3.Button1ad.getView());
		assertFalse(screen3.Vertical_Arrangement1ad.Visible());
		assertNull(AppDriver.nextStarted());
		screen3.onBackPressed();
		AppDriver.idle();
		// Once the overlay is hidden, Back starts Screen2 with no start value and finishes
		// Screen3.
		assertStarted(Screen2.class, null);
		assertTrue(screen3.isFinishing());
	}

	@Test
	public void flagsStoredFalseDropMoreAndTheFirstTapAdAndCloseOpensTheQuiz() throws Exception {
		// Without MoreButtonShow1 only the cheats are listed; without querkaCloseOnClick1 the
		// close button also views the quiz; without qurekaButtonClickAd1 the first row tap starts
		// Screen5 directly.
		Screen3 screen3 = app.openScreen3(AppDriver.settingsWithout("MoreButtonShow1", "querkaCloseOnClick1", "qurekaButtonClickAd1"));
		assertEquals(cheats(), rows(screen3));
		tap(screen3.Button1ad.getView());
		assertFalse(screen3.Vertical_Arrangement1ad.Visible());
		AppDriver.assertViews("https://app-blog.example/quiz");
		tap(rowsOf(screen3).getChildAt(0));
		assertStarted(Screen5.class, "[\"gastank.jpg\",\"Gas Tank\",\"0\"]");
		assertTrue(screen3.isFinishing());
	}
}
