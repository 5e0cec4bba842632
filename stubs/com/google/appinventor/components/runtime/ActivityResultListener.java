// Stand-in for App Inventor's component runtime: a receiver of results of activities a form
// started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
