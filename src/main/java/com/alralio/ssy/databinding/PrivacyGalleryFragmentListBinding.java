/*
 * Abstract binding for a list screen layout, exposing seven views as public final fields: two
 * FrameLayouts, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and two TextViews. The page
 * fragment and view model live in protected bindable fields that subclasses fill through the
 * abstract setters and callers read back through the getters. The static inflate and bind helpers
 * without a component supply DataBindingUtil's default component. They delegate to versions that
 * inflate or bind against one fixed layout resource id and cast the result to this type.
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

import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment;
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListViewModel;

public abstract class PrivacyGalleryFragmentListBinding extends ViewDataBinding {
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
    protected PrivacyGalleryListFragment mPage;
    @Bindable
    protected PrivacyGalleryListViewModel mViewModel;
    /**
     * The subclass passes in each view it has already found in the layout. Because the fields are
     * final, each reference is fixed for the life of the binding.
     */
    public PrivacyGalleryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, FrameLayout appPageStateContainer, LinearLayout llDelSave,
        RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView tvConfirm,
        TextView tvSelectTitle) {
        // The base constructor runs before any of these view fields is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.appPageStateContainer = appPageStateContainer;
        this.llDelSave = llDelSave;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.tvConfirm = tvConfirm;
        this.tvSelectTitle = tvSelectTitle;
    }
    public abstract void setPage(@Nullable PrivacyGalleryListFragment Page);
    @Nullable
    public PrivacyGalleryListFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable PrivacyGalleryListViewModel ViewModel);
    @Nullable
    public PrivacyGalleryListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacyGalleryFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // 2131560850 is the layout resource id of this binding
    @NonNull
    @Deprecated
    public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacyGalleryFragmentListBinding>inflateInternal(inflater, 2131560850, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PrivacyGalleryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back unattached, without
        // layout params from a container.
        return ViewDataBinding.<PrivacyGalleryFragmentListBinding>inflateInternal(inflater, 2131560850, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PrivacyGalleryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be this layout's root, since the lookup uses that layout id.
        return (PrivacyGalleryFragmentListBinding)bind(component, view, 2131560850);
    }
}
