/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Either
 * inflate overload creates the tree, optionally adds it to a parent, and defers to bind; bind
 * looks the TextView up by id and refuses to build the wrapper without it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util3.StringDecoder;

public final class AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root that bind
        // expects.
        View root = inflater.inflate(2131558888, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding bind(@NonNull View rootView) {
        // The lookup returns null when nothing under rootView has this id.
        TextView textView = ViewBindings.findChildViewById(rootView, 2131366933);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131366933);
            // The exception message ends with the missing view's resource name, so the failure
            // names which view was absent.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new AyComYumoSignMovTtgpkbb27ActivityFwlelc2Binding((LinearLayout) rootView, textView);
    }
}
