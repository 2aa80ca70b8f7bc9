/*
 * Replacement for androidx.viewbinding.ViewBinding (Google's Maven is not reachable here):
 * the one member the generated bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
