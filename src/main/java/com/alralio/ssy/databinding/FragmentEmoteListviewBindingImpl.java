/*
 * Concrete binding for fragment_emote_listview that maps the layout's views and stores the page
 * and view model, but binds nothing to them, since executeBindings only clears mDirtyFlags. The
 * constructor pulls the views out of the root with mapBindings, clears the root FrameLayout's tag,
 * then calls invalidateAll, which sets one dirty bit and requests a rebind. setVariable routes
 * BR.page and BR.viewModel to the typed setters and reports false for any other id.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;
import com.hcj.pfront.module.emote.EmoteListFragment;
import com.hcj.pfront.module.emote.EmoteListViewModel;

public class FragmentEmoteListviewBindingImpl extends FragmentEmoteListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_view takes slot 1 of the bindings array and the root takes slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentEmoteListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEmoteListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag that located this view during mapping is cleared once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending.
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
            // The cast is unchecked at compile time, so a variable of the wrong type throws
            // ClassCastException.
            setPage((EmoteListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EmoteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable EmoteListFragment Page) {
        // Only stores the value; no dirty bit is set and no rebind is requested, since
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable EmoteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass just clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is replaced by 0x4 when the constructor calls invalidateAll; either way
     * hasPendingBindings stays true until executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
