// Stand-in for the component runtime's RuntimeErrorAlert: an alert whose one button ends the activity.
package com.google.devtools.simple.runtime.components.android.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
