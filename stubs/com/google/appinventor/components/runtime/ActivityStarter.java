// Stand-in for the App Inventor component runtime's ActivityStarter, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** Non-visible: starts the activity its properties describe. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";
    private String dataType = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    /** Empty properties are left out of the intent; no app to take it is a YailRuntimeError. */
    public void StartActivity() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (uri != null && !dataType.isEmpty()) {
            intent.setDataAndType(uri, dataType);
        } else if (uri != null) {
            intent.setData(uri);
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setClassName(activityPackage, activityClass);
        }
        try {
            // A plain startActivity here, whereas App Inventor's ActivityStarter starts the
            // activity for a result so that AfterActivity can fire.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Thrown here, whereas App Inventor's ActivityStarter reports this through the form's
            // ErrorOccurred event.
            throw new YailRuntimeError("No activity was found to take the intent: " + intent.toUri(0), "ActivityStarter");
        }
    }
}
