/*
 * Links the audio playback page to its play button and keeps that link current. setPage stores the
 * fragment, sets dirty bit 0x1, notifies property listeners and requests a rebind; invalidateAll
 * sets the full-pass bit 0x2 instead. On either bit, executeBindings turns the current page into a
 * click listener through one reused OnClickListenerImpl and installs it on imPlay. A null page
 * therefore leaves the button with no listener. The seek bar, title and time texts are only mapped
 * and handed to the base class.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.audio.AudioPlayFragment;

/**
 * Binds fragment_audio_play. The play button calls page::togglePlayback.
 */
public class FragmentAudioPlayBindingImpl extends FragmentAudioPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is imPlay, found by its binding_1 tag; the id views take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.music_seek_bar, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(R.id.tv_during, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    private OnClickListenerImpl mPageTogglePlaybackAndroidViewViewOnClickListener;

    public FragmentAudioPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root is 0, the tagged play image is 1, and the four id views take 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAudioPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: the play image from slot 1, the seek bar from
        // slot 3, then the texts from slots 5, 4 and 2. The last of these is a FontTextView, and
        // each cast must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.alralio.ssy.views.FontTextView) bindings[2]
            );
        // imPlay was found by its binding tag, so that tag is cleared just like the root's.
        this.imPlay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full pass, and that pass still falls inside the 0x3 mask used
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((AudioPlayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AudioPlayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Or-ing keeps bits that are already pending, such as 0x2 from construction.
            mDirtyFlags |= 0x1L;
        }
        // This informs property-change callbacks registered on the binding that page changed; the
        // rebind below is what updates the button.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setPage that lands during the pass sets 0x1
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioPlayFragment page = mPage;
        android.view.View.OnClickListener pageTogglePlaybackAndroidViewViewOnClickListener = null;

        // 0x3 covers page (0x1) and full pass (0x2). For example, dirty 0x1 gives 0x1 & 0x3 = 0x1,
        // so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null page the local stays null, and the button loses its listener below.
                if (page != null) {
                    // read page::togglePlayback
                    pageTogglePlaybackAndroidViewViewOnClickListener = (((mPageTogglePlaybackAndroidViewViewOnClickListener == null) ? (mPageTogglePlaybackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageTogglePlaybackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // This uses the same mask as the block above, so every pass that rebuilt the listener also
        // installs it, including a null one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imPlay.setOnClickListener(pageTogglePlaybackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks go to. setValue replaces it in place, so one instance serves every
         * page set over time.
         */
        private AudioPlayFragment value;
        public OnClickListenerImpl setValue(AudioPlayFragment value) {
            this.value = value;
            // Returning null for a null page hands setOnClickListener a null instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this instance is only handed out after setValue with
            // a non-null page; the clicked view is passed through.
            this.value.togglePlayback(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
