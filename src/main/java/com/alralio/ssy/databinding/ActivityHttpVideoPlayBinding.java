/*
 * Abstract data-binding class for the activity_http_video_play layout. It exposes the layout's
 * RecyclerView and holds an HttpVideoPlayActivity as the bindable page variable. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity;

public abstract class ActivityHttpVideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcv;

    /**
     * May be null; written only by the implementation's setPage and read back through getPage.
     */
    @Bindable
    protected HttpVideoPlayActivity mPage;

    public ActivityHttpVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
    }

    /**
     * Implementations store the page, mark it dirty and request a rebind so the back-click
     * listener follows the new page.
     */
    public abstract void setPage(@Nullable HttpVideoPlayActivity Page);

    @Nullable
    public HttpVideoPlayActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityHttpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHttpVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHttpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the activity_http_video_play layout id, so the returned object is the
        // implementation the data-binding component creates for that layout.
        return ViewDataBinding.<ActivityHttpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_http_video_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHttpVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must place getRoot() in a view
        // hierarchy itself.
        return ViewDataBinding.<ActivityHttpVideoPlayBinding>inflateInternal(inflater, R.layout.activity_http_video_play, null, false, component);
    }

    public static ActivityHttpVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHttpVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_http_video_play layout.
        return (ActivityHttpVideoPlayBinding)bind(component, view, R.layout.activity_http_video_play);
    }
}
