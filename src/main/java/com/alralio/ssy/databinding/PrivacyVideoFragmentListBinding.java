/*
 * Abstract binding for the video list screen layout, holding seven views as public final fields:
 * two FrameLayouts, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and two TextViews. The
 * page fragment and view model are kept in protected bindable fields that a subclass sets through
 * the abstract setters and that the getters return unchanged. The static helpers without a
 * component pass DataBindingUtil's default component on to versions that inflate or bind against
 * one fixed layout resource id and cast the result to this type.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListFragment;
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListViewModel;

public abstract class PrivacyVideoFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final LinearLayout llDelSave;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvSelectTitle;
    @Bindable
    protected PrivacyVideoListFragment mPage;
    @Bindable
    protected PrivacyVideoListViewModel mViewModel;
    /**
     * Each view arrives already located by the subclass. The final fields take them once, so the
     * references never change afterwards.
     */
    public PrivacyVideoFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, FrameLayout appPageStateContainer, LinearLayout llDelSave,
        RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView tvConfirm,
        TextView tvSelectTitle) {
        // ViewDataBinding is set up with the root and local field count before the view fields are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.llDelSave = llDelSave;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.tvConfirm = tvConfirm;
        this.tvSelectTitle = tvSelectTitle;
    }
    public abstract void setPage(@Nullable PrivacyVideoListFragment Page);
    @Nullable
    public PrivacyVideoListFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable PrivacyVideoListViewModel ViewModel);
    @Nullable
    public PrivacyVideoListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacyVideoFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // 2131560851 is the layout resource id of this binding
    @NonNull
    @Deprecated
    public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, 2131560851, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PrivacyVideoFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached and takes no layout params from a
        // container.
        return ViewDataBinding.<PrivacyVideoFragmentListBinding>inflateInternal(inflater, 2131560851, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PrivacyVideoFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on this layout id, so the view should be the root of this layout.
        return (PrivacyVideoFragmentListBinding)bind(component, view, 2131560851);
    }
}
