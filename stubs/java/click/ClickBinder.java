// Stand-in for the maker's unpublished binding adapters (click.ClickBinder), written from the
// binding classes that call them: sets a view's click listener, and shows or hides a view.
package click;

import android.view.View;

public final class ClickBinder {
    private ClickBinder() {}

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
