/*
 * Abstract binding for a row carrying an image resource id and a title. The values sit in
 * protected bindable fields, which a subclass fills through the abstract setters and the getters
 * return unchanged. The static inflate and bind helpers without a component supply
 * DataBindingUtil's default component and delegate to versions that inflate or bind against one
 * fixed layout resource id and cast the result.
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

public abstract class VipItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount is the subclass's number of observable slots, passed straight to
     * ViewDataBinding.
     */
    public VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImgRs(@Nullable Integer ImgRs);
    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // 2131560918 is the layout resource id of this binding
    @NonNull
    @Deprecated
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, 2131560918, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, 2131560918, null, false, component);
    }
    @NonNull
    @Deprecated
    public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be this layout's root, since the lookup uses that layout id.
        return (VipItemBinding)bind(component, view, 2131560918);
    }
}
