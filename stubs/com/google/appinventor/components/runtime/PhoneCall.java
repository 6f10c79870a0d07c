// Stand-in for the App Inventor component runtime's PhoneCall, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

/** Non-visible: calls its phone number. */
public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** Starts the call, or throws PermissionException when CALL_PHONE is not granted. */
    public void MakePhoneCall() {
        if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.CALL_PHONE);
        }
        // This stub places the call itself with ACTION_CALL; in App Inventor, MakePhoneCall opens
        // the dialer with the number, and MakePhoneCallDirect is the one that calls.
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
