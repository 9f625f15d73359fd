// Small replacement of Kodular's KodularAdManagerInterstitial for this app. An ad service is not rebuilt here: this is a
// plain stand-in that lets the code run. It keeps EcpmFloor, Load() raises Loaded on the main thread and Show() shows
// nothing; FailedToLoad(message) and FailedToShow(message) exist in the screens but this stand-in never raises them.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FloorAmount;

public class KodularAdManagerInterstitial implements Component {
    private final Form form;
    private FloorAmount ecpmFloor = FloorAmount.Optimized;

    public KodularAdManagerInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void EcpmFloor(FloorAmount floor) {
        ecpmFloor = floor;
    }

    public FloorAmount EcpmFloor() {
        return ecpmFloor;
    }

    public void Load() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Loaded"));
    }

    public void Show() {
    }
}
