/*
 * Checks Screen2, which Screen1's timer opens. The tests cover the interstitial's eCPM floor and
 * its loading spinner, the overlay laid over the screen, the button colours and texts, and what
 * START, the second button, Privacy Policy, the overlay and Back start or hide. Each test writes
 * the settings page through AppDriver.openScreen2, and the last test removes flags to check that
 * each one switches its feature off.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen2, the start screen with ads, opened by Screen1's timer. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	@Rule
	public final AppDriver app = new AppDriver();

	private static void tap(View view) {
		view.performClick();
		// Idling runs the work the click posted, such as starting a screen.
		AppDriver.idle();
	}

	/** The overlay lies over the base column inside RelativeView's frame, centred. */
	static void assertOverlaid(View base, View overlay) {
		FrameLayout frame = (FrameLayout) overlay.getParent();
		// Child order is drawing order: the base at index 0, with the overlay drawn above it at
		// index 1.
		assertSame(base, frame.getChildAt(0));
		assertSame(overlay, frame.getChildAt(1));
		assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) overlay.getLayoutParams()).gravity);
		assertEquals("1qureka.jpg", overlay.getContentDescription());
	}

	private static int background(Button button) {
		// The cast fails if the button's background is not a GradientDrawable.
		return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
	}

	@Test
	public void openingSetsTheEcpmFloorAndLoadsTheAdBehindASpinner() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		Dialog spinner = ShadowDialog.getLatestDialog();
		assertTrue(spinner instanceof ProgressDialog);
		assertEquals("Loading please wait...", shadowOf((ProgressDialog) spinner).getMessage().toString());
		// The spinner cannot be cancelled, so it stays until the ad load ends.
		assertFalse(shadowOf(spinner).isCancelable());
		// One idle is enough for the ad load to finish and dismiss the spinner.
		AppDriver.idle();
		assertFalse(spinner.isShowing());
		assertTrue(shadowOf(spinner).hasBeenDismissed());
		assertSame(FloorAmount.USD_01_50, screen2.Interstitial_Ad1.EcpmFloor());
	}

	@Test
	public void ecpmLadderMatchesNumbersAndFallsBackToOptimized() throws Exception {
		// "4.5" picks USD_04_50 even though it is written differently from "4.50", while "0.90"
		// matches no step and falls back to Optimized. Each openScreen2 call overwrites the page
		// and launches the app again.
		assertSame(FloorAmount.USD_04_50, app.openScreen2(AppDriver.SETTINGS.replace("1.50", "4.5")).Interstitial_Ad1.EcpmFloor());
		assertSame(FloorAmount.Optimized, app.openScreen2(AppDriver.SETTINGS.replace("1.50", "0.90")).Interstitial_Ad1.EcpmFloor());
	}

	@Test
	public void openingLaysTheOverlayOverTheScreenAndColoursTheButtons() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		assertTrue(screen2.Vertical_Arrangement1ad.Visible());
		assertOverlaid(screen2.Vertical_Arrangement1.getView(), screen2.Vertical_Arrangement1ad.getView());
		assertEquals(0xFFFE8800, screen2.TitleBarColor());
		assertEquals(screen2.TitleBarColor(), background(screen2.Button1));
		assertEquals(screen2.TitleBarColor(), background(screen2.Button2));
	}

	@Test
	public void openingShowsTheSecondButtonWithTheStoredText() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		assertTrue(screen2.Button2.Visible());
		assertEquals(List.of("START", "Play and Win", "Privacy Policy"), AppDriver.texts(screen2.Vertical_Arrangement1.getView()));
	}

	@Test
	public void startFirstOpensTheQuizThenScreen3() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		tap(screen2.Button1.getView());
		AppDriver.assertViews("https://app-blog.example/quiz");
		assertFalse(screen2.isFinishing());
		// The second tap no longer opens the quiz; it starts Screen3.
		tap(screen2.Button1.getView());
		Intent next = AppDriver.nextStarted();
		assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
		// The start value is the JSON text of an empty string.
		assertEquals("\"\"", next.getStringExtra(Form.ARGUMENT_NAME));
		assertTrue(screen2.isFinishing());
	}

	@Test
	public void secondButtonAndPrivacyPolicyOpenTheirPages() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		tap(screen2.Button2.getView());
		AppDriver.assertViews("https://app-blog.example/win");
		tap(screen2.PrivacyPolicy_Button.getView());
		// The privacy link comes from no setting; it is the same fixed URL every time.
		AppDriver.assertViews("https://privacy-policy.example/privacy.html");
		assertFalse(screen2.isFinishing());
	}

	@Test
	public void overlayAndItsTopBarOpenTheQuizAndCloseOnlyHides() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		tap(screen2.Vertical_Arrangement1ad.getView());
		assertFalse(screen2.Vertical_Arrangement1ad.Visible());
		AppDriver.assertViews("https://app-blog.example/quiz");
		// The overlay is shown again so that the next tap starts from the same state.
		screen2.Vertical_Arrangement1ad.Visible(true);
		tap(screen2.Horizontal_Arrangement1ad.getView());
		assertFalse(screen2.Vertical_Arrangement1ad.Visible());
		AppDriver.assertViews("https://app-blog.example/quiz");
		screen2.Vertical_Arrangement1ad.Visible(true);
		// With querkaCloseOnClick1 set, the close button only hides the overlay and starts
		// nothing.
		tap(screen2.Button1ad.getView());
		assertFalse(screen2.Vertical_Arrangement1ad.Visible());
		assertNull(AppDriver.nextStarted());
	}

	@Test
	public void backClosesScreen2OnlyWhileTheOverlayIsHidden() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.SETTINGS);
		// Back is ignored while the overlay is showing.
		screen2.onBackPressed();
		AppDriver.idle();
		assertFalse(screen2.isFinishing());
		tap(screen2.Button1ad.getView());
		screen2.onBackPressed();
		AppDriver.idle();
		assertTrue(screen2.isFinishing());
	}

	@Test
	public void flagsStoredFalseTurnOffAdSpinnerOverlaySecondButtonAndFirstTapAd() throws Exception {
		Screen2 screen2 = app.openScreen2(AppDriver.settingsWithout("GInterstitial1", "qurekaInterstitialShow1", "ButtonShow2", "qurekaButtonClickAd1"));
		// Without GInterstitial1, no spinner is ever shown.
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(screen2.Vertical_Arrangement1ad.Visible());
		assertFalse(screen2.Button2.Visible());
		assertEquals(List.of("START", "Privacy Policy"), AppDriver.texts(screen2.Vertical_Arrangement1.getView()));
		// Without qurekaButtonClickAd1, the first START goes straight to Screen3.
		tap(screen2.Button1.getView());
		assertEquals(Screen3.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
		assertTrue(screen2.isFinishing());
	}
}
