// Stand-in for the maker's unpublished binding callback (callback.CallbackClickListener), written
// from the binding classes that use it: a click listener that hands its source id and the
// clicked view to the binding's handler, as data binding's generated listeners do.
package callback;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallbackHandler handler;
    private final int sourceId;

    public CallbackClickListener(ClickCallbackHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }
}
