package callback;

import android.view.View;

/**
 * The click listener that generated bindings create per clickable view: it hands the click to the
 * binding with the id the binding gave that view.
 */
public final class ActivityClickCallback implements View.OnClickListener {
    private final Callback mListener;
    private final int mSourceId;

    public ActivityClickCallback(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        mListener._internalCallbackOnClick(mSourceId, v);
    }

    public interface Callback {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
