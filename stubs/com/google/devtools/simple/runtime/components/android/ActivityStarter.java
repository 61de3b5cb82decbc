// Stand-in for the component runtime's ActivityStarter: not visible; starts an activity with an
// intent of its Action on its DataUri.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
