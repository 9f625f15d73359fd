/*
 * Checks Screen1, the launcher screen. It reads the settings page from app-blog.example and stores
 * each flag and text in Tiny_DB1. Once its timer is enabled, it starts Screen2 one second later
 * and finishes. The tests also cover asking a fallback site when the page holds no settings, and
 * closing the screen when there is no network or the web request times out.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1, the splash that reads the settings page. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Rule
	public final AppDriver app = new AppDriver();

	@Test
	public void launcherShowsTheSplash() throws Exception {
		app.page("app-blog.example", "", AppDriver.SETTINGS);
		// Collects the lines that StartApp prints about what each screen shows and starts.
		List<String> printed = new StartApp().run(app.blog, Duration.ofSeconds(30));
		String splash = printed.stream().filter(line -> line.startsWith("Screen1 shows:")).findFirst().orElseThrow();
		assertTrue(splash, splash.contains("Image Logo.jpg\n  Progress circle\n  Text \"Loading...\""));
		assertTrue(printed.contains("Start Screen2"));
	}

	@Test
	public void settingsAreStoredThenTheTimerOpensScreen2() throws Exception {
		app.page("app-blog.example", "", AppDriver.settingsWithout("ButtonShow2", "button1Link"));
		Screen1 screen1 = AppDriver.launch();
		AppDriver.await(() -> screen1.Clock1.TimerEnabled());
		for (String flag : new String[] {"GInterstitial1", "qurekaButtonClickAd1", "qurekaInterstitialShow1", "querkaCloseOnClick1", "MoreButtonShow1"}) {
			// assertSame only passes if the stored value is the canonical Boolean.TRUE.
			assertSame(flag, Boolean.TRUE, screen1.Tiny_DB1.GetValue(flag, ""));
		}
		// A flag missing from the page is stored as false rather than left out.
		assertSame(Boolean.FALSE, screen1.Tiny_DB1.GetValue("ButtonShow2", ""));
		assertEquals("https://app-blog.example/quiz", screen1.Tiny_DB1.GetValue("qureka1Link", ""));
		assertEquals("Play and Win", screen1.Tiny_DB1.GetValue("button1Text", ""));
		// A missing text is not stored at all, so GetValue returns the default passed in.
		assertEquals("none", screen1.Tiny_DB1.GetValue("button1Link", "none"));
		assertEquals("https://app-blog.example/more", screen1.Tiny_DB1.GetValue("next1blog", ""));
		// The eCPM value is kept as the text "1.50"; Screen2 maps it to a floor.
		assertEquals("1.50", screen1.Tiny_DB1.GetValue("eCPM", ""));
		// Nothing is started until the timer fires.
		assertNull(AppDriver.nextStarted());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(Screen2.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
		assertTrue(screen1.isFinishing());
	}

	@Test
	public void aPageWithoutSettingsOrError1101AsksARandomFallbackSite() throws Exception {
		app.page("app-blog.example", "", "no settings here");
		for (int site = 1; site <= 10; site++) {
			// Each site gets its own quiz link, so the stored link shows which site answered.
			app.page("site" + site + ".example", "", AppDriver.SETTINGS.replace("/quiz", "/quiz" + site));
		}
		Screen1 screen1 = AppDriver.launch();
		AppDriver.await(() -> screen1.Clock1.TimerEnabled());
		List<String> requests = app.blog.requests();
		assertEquals("https://app-blog.example/", requests.get(0));
		String site = requests.get(1).replaceAll("https://site(\\d+)\\.example/", "$1");
		assertEquals("https://app-blog.example/quiz" + site, screen1.Tiny_DB1.GetValue("qureka1Link", ""));

		app.stop();
		Screen1 offline = AppDriver.launch();
		// With no server answering, the screen goes on to one of the fallback sites (the regex
		// allows 1 to 10) and stays open.
		AppDriver.await(() -> offline.Web1.Url().matches("https://site(10|[1-9])\\.example"));
		assertFalse(offline.isFinishing());
	}

	@Test
	public void withoutNetworkExitClosesTheScreen() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Screen1 screen1 = AppDriver.launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Connection failed", shadowOf(dialog).getTitle().toString());
		assertEquals("Please check your Internet connection", shadowOf(dialog).getMessage().toString());
		assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// No page is requested while offline.
		assertTrue(app.blog.requests().isEmpty());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppDriver.idle();
		assertTrue(screen1.isFinishing());
	}

	@Test
	public void webTimeoutClosesTheScreen() {
		Screen1 screen1 = AppDriver.launch();
		// Fires the TimedOut event directly instead of waiting for a real timeout.
		EventDispatcher.dispatchEvent(screen1.Web1, "TimedOut", "https://app-blog.example/");
		assertTrue(screen1.isFinishing());
	}
}
