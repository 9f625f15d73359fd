// Small replacement of Kodular's MakeroidChromeCustomTabs for this app: opens its Url in a browser (an ACTION_VIEW Intent).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
    private final Form form;
    private String url = "";

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
