// Small replacement of App Inventor's Clock for this app: a timer that raises Timer on the main thread every
// TimerInterval milliseconds while TimerEnabled is true (while the screen is paused only if TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Only the timer is here. App Inventor's Clock also offers Now and the date arithmetic and
 * formatting methods.
 */
public class Clock implements Component, Application.ActivityLifecycleCallbacks {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        form.getApplication().registerActivityLifecycleCallbacks(this);
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    private void tick() {
        if (!enabled) return;
        handler.postDelayed(tick, interval);
        if (alwaysFires || !paused) EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override public void onActivityResumed(Activity activity) { if (activity == form) paused = false; }
    @Override public void onActivityPaused(Activity activity) { if (activity == form) paused = true; }
    @Override public void onActivityDestroyed(Activity activity) {
        if (activity != form) return;
        handler.removeCallbacks(tick);
        form.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
}
