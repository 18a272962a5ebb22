/*
 * Binds a layout whose whole content is a single TextView used as the hot topic label. inflate
 * creates the view, optionally adds it to a parent, and hands it to bind. bind needs no id lookup,
 * because the root itself is the only bound view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemHotTopicBinding implements ViewBinding {
    /**
     * Holds the same object as tvHotTopic.
     */
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvHotTopic;

    private ItemHotTopicBinding(@NonNull TextView rootView, @NonNull TextView tvHotTopic) {
        this.rootView = rootView;
        this.tvHotTopic = tvHotTopic;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37187);
        // No parent is given, so the text view is returned detached and without parent layout
        // params.
        ItemHotTopicBinding itemHotTopicBinding = inflate(inflater, null, false);
        AppMethodBeat.o(37187);
        return itemHotTopicBinding;
    }

    @NonNull
    public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37191);
        // attachToRoot false keeps root as the TextView itself. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.item_hot_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemHotTopicBinding itemHotTopicBind = bind(root);
        AppMethodBeat.o(37191);
        return itemHotTopicBind;
    }

    @NonNull
    public static ItemHotTopicBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37202);
        // A null root is rejected with a NullPointerException before the cast below can run.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(37202);
            throw nullPointerException;
        }

        // The root view itself is the hot topic text view.
        TextView tvHotTopic = (TextView) rootView;
        // Both fields receive the same view. A root that is not a TextView makes the cast throw
        // ClassCastException.
        ItemHotTopicBinding itemHotTopicBind = new ItemHotTopicBinding((TextView) rootView,
                tvHotTopic);
        AppMethodBeat.o(37202);
        return itemHotTopicBind;
    }
}
