/*
 * Abstract binding for a row that carries a description, an image resource and a title. The values
 * sit in protected fields that a subclass fills through the abstract setters, and the getters
 * return them as stored. The static inflate and bind helpers without a component pass
 * DataBindingUtil's default component to the component-taking versions. Those versions inflate or
 * bind against one fixed layout resource id and cast the result to this type.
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

public abstract class MineItemBinding extends ViewDataBinding {
    @Bindable
    protected String mDesc;
    @Bindable
    protected Integer mImgRes;
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass needs, and it goes straight
     * to ViewDataBinding.
     */
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDesc(@Nullable String Desc);
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    public abstract void setImgRes(@Nullable Integer ImgRes);
    @Nullable
    public Integer getImgRes() {
        return mImgRes;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // 2131558799 is the layout resource id of this binding
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, 2131558799, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached and
        // gets no layout params from a container.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, 2131558799, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout, since the lookup is keyed on that
        // layout id.
        return (MineItemBinding)bind(component, view, 2131558799);
    }
}
