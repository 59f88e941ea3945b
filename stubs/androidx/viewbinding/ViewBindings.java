// Stand-in for androidx view binding (not served by the registries): the lookup the binding
// classes use to find their views.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** Finds the view with this id in rootView's tree, at any depth, or returns null. */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // Unlike androidx, this also matches rootView itself.
        return rootView.findViewById(id);
    }
}
