/* Replacement for androidx.core.app.ActivityCompat (Google's Maven is not reachable here): the permission request, API 23+. */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
