/*
 * Declares the typed handle for the item_offcial_combine_buoy_layout layout: a root LinearLayout,
 * a title TextView and a countdown view, each held in a final field that the constructor sets
 * once. The static inflate methods build the view tree through ViewDataBinding.inflateInternal,
 * and the bind methods wrap a view that is already inflated. Both routes go through the data
 * binding runtime, which builds the concrete subclass for this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOffcialCombineBuoyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItemCountRootView;
    @NonNull
    public final TextView tvItemCountdownTitle;
    @NonNull
    public final com.valrolor.sign.view.text.OoOYmCountDownNotCancelTextView tvItemNotCncelCountdownText;

    /**
     * Receives views that the subclass has already looked up. _localFieldCount goes to
     * ViewDataBinding as the number of observed fields the binding tracks.
     */
    public ItemOffcialCombineBuoyLayoutBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount,
                                                 LinearLayout llItemCountRootView,
                                                 TextView tvItemCountdownTitle,
                                                 com.valrolor.sign.view.text.OoOYmCountDownNotCancelTextView tvItemNotCncelCountdownText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemCountRootView = llItemCountRootView;
        this.tvItemCountdownTitle = tvItemCountdownTitle;
        this.tvItemNotCncelCountdownText = tvItemNotCncelCountdownText;
    }

    @NonNull
    public static ItemOffcialCombineBuoyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOffcialCombineBuoyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ItemOffcialCombineBuoyLayoutBinding>inflateInternal(inflater, com.valrolor.sign.R.layout.item_offcial_combine_buoy_layout,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemOffcialCombineBuoyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent; the caller must add it to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOffcialCombineBuoyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes null and false, so the result is never attached, whatever the component is.
        return ViewDataBinding.<ItemOffcialCombineBuoyLayoutBinding>inflateInternal(inflater, com.valrolor.sign.R.layout.item_offcial_combine_buoy_layout,
                null, false, component);
    }

    public static ItemOffcialCombineBuoyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOffcialCombineBuoyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type for the given layout id, hence the
        // cast. The view passed in must be the root of an item_offcial_combine_buoy_layout tree.
        return (ItemOffcialCombineBuoyLayoutBinding)bind(component, view, com.valrolor.sign.R.layout.item_offcial_combine_buoy_layout);
    }
}
