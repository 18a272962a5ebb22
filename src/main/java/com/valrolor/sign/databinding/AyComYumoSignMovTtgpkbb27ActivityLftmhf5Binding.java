/*
 * Ties a LinearLayout-rooted layout to a typed wrapper with one TextView, messageText. inflate
 * creates and optionally attaches the tree and then calls bind, the sole caller of the
 * constructor; bind can also be used directly on a view already inflated elsewhere, with the same
 * check that messageText is present.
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

public final class AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; the false flag stops the inflater from
        // attaching, which is done below when requested.
        View root = inflater.inflate(2131558891, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, 2131366834);
        // A null lookup means the tree lacks this id; construction stops here so messageText is
        // never null.
        if (messageText == null) {
            String missingId = rootView.getResources().getResourceName(2131366834);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        return new AyComYumoSignMovTtgpkbb27ActivityLftmhf5Binding((LinearLayout) rootView, messageText);
    }
}
