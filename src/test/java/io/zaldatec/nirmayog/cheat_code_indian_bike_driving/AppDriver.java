/*
 * Runs the app under Robolectric for the screen tests. As a JUnit rule, it starts a BlogServer
 * over a fresh temporary folder before each test and stops it afterwards. Tests write the pages
 * that server answers with, then call launch(), openScreen2() or openScreen3(); these pump the
 * main looper and use await() to wait for web threads. follow() and followLast() build the next
 * screen from the Intent the previous one started. The application's queue of started Intents is
 * shared, and each nextStarted() call takes one Intent from it, so every helper that reads an
 * Intent also uses it up.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import blog.BlogServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A test rule that drives the app as the launcher does: the blog stand-in serves pages written by the test, screens are built from the
 * Intents that screens start, the main looper and the clock run, and web answers are awaited.
 */
final class AppDriver extends ExternalResource {
	/**
	 * A flag counts only by whether its line is present: Screen1Test expects a removed flag to be
	 * stored as false and a removed text to be left unstored. Keep each flag or text on its own
	 * line, because settingsWithout drops whole lines.
	 */
	static final String SETTINGS = "GInterstitial1\nqurekaButtonClickAd1\nqurekaInterstitialShow1\nquerkaCloseOnClick1\nButtonShow2\nMoreButtonShow1\n"
			+ "qureka1Link https://app-blog.example/quiz qureka2Link\n"
			+ "button1Text Play and Win button2Text\n"
			+ "button1Link https://app-blog.example/win button2Link\n"
			+ "next1blog https://app-blog.example/more next2blog\n"
			+ "eCPM 1.50 Floor\n";

	Path pages;
	BlogServer blog;
	/**
	 * Set once the server is stopped, so that a test that calls stop() early does not stop it a
	 * second time when after() runs.
	 */
	private boolean stopped;

	@Override
	protected void before() throws IOException {
		// A new folder for each test keeps pages written by one test from answering in another.
		pages = Files.createTempDirectory("pages");
		blog = BlogServer.start(pages);
	}

	@Override
	protected void after() {
		stop();
	}

	/** Stops the blog stand-in, so that no server answers. */
	void stop() {
		if (!stopped) blog.stop();
		stopped = true;
	}

	/** Stores the page that https://HOST/PATH answers with. */
	AppDriver page(String host, String path, String text) throws IOException {
		Path file = pages.resolve(host).resolve(path.isEmpty() ? "index.html" : path);
		// Needed the first time a host or a nested path is used; createDirectories does not fail
		// on folders that already exist.
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
		return this;
	}

	/** The settings page without the lines of the given flags and texts (a text is named by its start marker). */
	static String settingsWithout(String... names) {
		String page = SETTINGS;
		for (String name : names) {
			page = page.replaceAll("(?m)^" + name + "\\b.*\n", "");
		}
		return page;
	}

	/** Starts Screen1 as the launcher activity. */
	static Screen1 launch() {
		// setup() takes the screen through create, start and resume, so Screen1 begins reading its
		// settings straight away.
		return Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
	}

	/** Screen1 with the settings page, up to the screen its timer opens: Screen2. */
	Screen2 openScreen2(String settings) throws IOException {
		page("app-blog.example", "", settings);
		Screen1 screen1 = launch();
		// Screen1Test checks that the settings are already stored once the timer is enabled.
		await(() -> screen1.Clock1.TimerEnabled());
		// Moving the clock on by 1 s lets the timer fire, which starts Screen2.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return (Screen2) follow();
	}

	/** Screen2 with the settings page, then START until Screen3 opens. */
	Screen3 openScreen3(String settings) throws IOException {
		Screen2 screen2 = openScreen2(settings);
		// With the first-tap quiz on, the first START only views the quiz and the second starts
		// Screen3. With it off, the first tap already finishes Screen2 and the loop ends.
		for (int tap = 0; !screen2.isFinishing() && tap < 2; tap++) {
			screen2.Button1.getView().performClick();
			idle();
		}
		// The quiz view Intent, if any, was queued before the Screen3 Intent, so only the most
		// recent one is built.
		return (Screen3) followLast();
	}

	/** Lets the main looper run until the condition holds, waiting for web threads (10 s at most). */
	static void await(BooleanSupplier done) {
		// Idling comes before the check so that results posted by web threads reach their handlers
		// first.
		for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
			idle();
			if (done.getAsBoolean()) return;
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		fail("condition not reached in 10 s");
	}

	/**
	 * Runs only the tasks due now, without moving the clock, so timers do not fire; openScreen2
	 * uses idleFor for that.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The most recent Intent a screen started that is not yet taken, or null. */
	static Intent nextStarted() {
		// Robolectric removes the returned Intent, so a second call gives the Intent started
		// before it.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Builds the app screen that the most recent started Intent names, with that Intent. */
	static Activity follow() {
		return open(nextStarted());
	}

	/** Builds the screen of the most recent started Intent, dropping those before it (such as a custom tab). */
	static Activity followLast() {
		Intent last = nextStarted();
		// The empty body is deliberate: the call in the condition takes one older Intent each
		// time, until the queue is empty.
		while (nextStarted() != null) {
		}
		return open(last);
	}

	private static Activity open(Intent intent) {
		assertNotNull("no screen was started", intent);
		try {
			// The Intent is passed on so that the new screen sees its start value.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Asserts that the most recent started Intent views the URL (a custom tab or the browser). */
	static void assertViews(String url) {
		Intent intent = nextStarted();
		assertNotNull("nothing was started", intent);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	/** The visible texts under the view, in layout order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// Hidden views are skipped together with everything under them.
		if (view.getVisibility() != View.VISIBLE) return texts;
		// Buttons extend TextView, so their labels are counted as well; the walk is depth first.
		if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts;
	}
}
