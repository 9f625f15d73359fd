// The start of the app with Robolectric as the host (README "Start"): it serves the blog pages (blog.BlogServer on the
// folder -Dblog.pages), starts the launcher activity of the manifest, then each activity a screen starts with that
// Intent, lets the main looper and the clock run, and prints what each screen shows and what it sends out of the app.
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import blog.BlogServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
	static final int QUIET_STEPS = 40;          // stop after this many steps in which nothing happens
	static final Duration STEP_CLOCK = Duration.ofMillis(500);  // app time that a quiet step lets pass
	static final long STEP_SLEEP_MS = 100;      // real time a step waits for web threads

	/**
	 * A stack of started screens, last one on top; open pushes and step removes finished ones.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
	private final List<String> lines = new ArrayList<>();
	private BlogServer blog;
	/**
	 * Counts of web requests and toasts already printed, so each step prints only the new ones.
	 */
	private int requestsSeen, toastsSeen;
	/**
	 * Compared with the text the top screen shows now, so a screen is printed only when it
	 * changes.
	 */
	private String lastShown = "";

	@Test
	public void start() throws Exception {
		BlogServer server = BlogServer.start();
		try {
			// The time limit comes from the system property start.seconds, 60 when unset.
			run(server, Duration.ofSeconds(Long.getLong("start.seconds", 60)));
		} finally {
			server.stop();
		}
	}

	/** Starts the launcher activity and runs the app until it is quiet, closed, or the time is up; returns all it printed. */
	public List<String> run(BlogServer server, Duration limit) throws Exception {
		blog = server;
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Without a launcher entry in the manifest, the app starts at Screen1.
		if (launch == null) {
			launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, Screen1.class.getName());
		}
		open(launch);
		// A first step before the loop prints the start screen and opens any screen started during
		// its setup.
		step();
		long end = System.nanoTime() + limit.toNanos();
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int quiet = 0; !screens.isEmpty() && quiet < QUIET_STEPS && System.nanoTime() < end; ) {
			// Drains the main looper, waits real time so web threads can post results, then drains
			// what they posted.
			looper.idle();
			Thread.sleep(STEP_SLEEP_MS);
			looper.idle();
			if (step()) {
				quiet = 0;
			} else {
				quiet++;
				// Only quiet steps move the app clock. For example, 40 quiet steps move it 40 ×
				// 500 ms = 20 s, with at least 40 × 100 ms = 4 s of real time.
				looper.idleFor(STEP_CLOCK);
			}
		}
		print(screens.isEmpty() ? "The app has closed." : "Stopped: " + (System.nanoTime() < end ? "nothing more happens." : "time is up."));
		return lines;
	}

	/** One look at the app: web requests, started activities, closed screens and what the top screen shows. */
	private boolean step() throws Exception {
		boolean changed = false;
		List<String> requests = blog.requests();
		for (; requestsSeen < requests.size(); requestsSeen++, changed = true) {
			print("Web request: " + requests.get(requestsSeen));
		}
		// getNextStartedActivity hands out each started Intent once, so no Intent is opened twice.
		for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; changed = true) {
			open(next);
		}
		// Walks from the top down, so removing an index never shifts entries not yet visited. When
		// Screen5's BackPressed opens Screen3 and closes, Screen3 is pushed first, so Screen5 is
		// no longer on top and is only destroyed.
		for (int i = screens.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> screen = screens.get(i);
			if (!screen.get().isFinishing()) continue;
			boolean onTop = i == screens.size() - 1;
			screens.remove(i);
			(onTop ? screen.pause().stop() : screen).destroy();
			print(name(screen.get()) + " closed.");
			// The screen uncovered by a closing top screen is restarted and resumed.
			if (onTop && !screens.isEmpty()) top().restart().resume();
			changed = true;
		}
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			// Only the latest toast's text is printed, even if several were shown since the last
			// step.
			print("Toast: " + ShadowToast.getTextOfLatestToast());
			changed = true;
		}
		String shown = screens.isEmpty() ? "" : show(top().get());
		if (!shown.equals(lastShown)) {
			lastShown = shown;
			print(shown);
			changed = true;
		}
		return changed;
	}

	/** Starts an app screen with the Intent, as Android would; any other Intent leaves the app and is printed. */
	private void open(Intent intent) throws Exception {
		String screen = intent.getComponent() == null ? null : intent.getComponent().getClassName();
		// Only classes in this app's package are started here; every other Intent counts as
		// leaving the app.
		if (screen == null || !screen.startsWith(getClass().getPackage().getName() + ".")) {
			print("Sent out of the app: " + intent.getAction() + " " + intent.getDataString());
			return;
		}
		String start = intent.getStringExtra("APP_INVENTOR_START");
		print("Start " + screen.substring(screen.lastIndexOf('.') + 1) + (start == null ? "" : " with start value " + start));
		// Mimics Android's order: pause the old top, set up the new screen, then stop the covered
		// one.
		if (!screens.isEmpty()) top().pause();
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent);
		screens.add(controller);
		controller.setup();
		if (screens.size() > 1) screens.get(screens.size() - 2).stop();
	}

	private ActivityController<? extends Activity> top() {
		return screens.get(screens.size() - 1);
	}

	/** What the activity shows: its visible texts, pictures (asset names) and progress circles, then showing dialogs. */
	static String show(Activity activity) {
		StringBuilder text = new StringBuilder(name(activity) + " shows:");
		views(activity.getWindow().getDecorView(), text, "  ");
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing() && dialog.getWindow() != null) {
				text.append("\n  Dialog:");
				views(dialog.getWindow().getDecorView(), text, "    ");
			}
		}
		return text.toString();
	}

	private static void views(View view, StringBuilder text, String indent) {
		// An invisible view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) return;
		CharSequence description = view.getContentDescription();
		// Pictures are reported by content description.
		if (description != null && description.length() > 0) text.append('\n').append(indent).append("Image ").append(description);
		if (view instanceof ProgressBar) text.append('\n').append(indent).append("Progress circle");
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			// Button is a subclass of TextView, so the check tells buttons from plain texts.
			text.append('\n').append(indent).append(view instanceof Button ? "Button " : "Text ").append('"').append(((TextView) view).getText()).append('"');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Children share the parent's indent, so the printed list is flat.
			for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), text, indent);
		}
	}

	private static String name(Activity activity) {
		return activity.getClass().getSimpleName();
	}

	private void print(String line) {
		lines.add(line);
		System.out.println(line);
	}
}
