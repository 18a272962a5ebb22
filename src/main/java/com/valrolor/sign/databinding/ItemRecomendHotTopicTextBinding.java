/*
 * Inflates a list-item layout with a LinearLayout root and binds its single EmojiTextView,
 * tvTopic. inflate funnels into bind, which either returns the binding or throws a
 * NullPointerException naming the missing view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRecomendHotTopicTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmojiTextView tvTopic;

    private ItemRecomendHotTopicTextBinding(@NonNull LinearLayout rootView,
                                            @NonNull EmojiTextView tvTopic) {
        this.rootView = rootView;
        this.tvTopic = tvTopic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecomendHotTopicTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41056);
        ItemRecomendHotTopicTextBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41056);
        return binding;
    }

    @NonNull
    public static ItemRecomendHotTopicTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41066);
        // The parent only supplies layout parameters here; if attachToParent is true, the view is
        // added afterwards, and that step needs a non-null parent.
        View root = inflater.inflate(2131559621, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemRecomendHotTopicTextBinding binding = bind(root);
        AppMethodBeat.o(41066);
        return binding;
    }

    @NonNull
    public static ItemRecomendHotTopicTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41077);
        // With only one child view, the id is used inline instead of being tracked in a variable,
        // since no later lookup could need to name a different id.
        EmojiTextView tvTopic = (EmojiTextView) ViewBindings.findChildViewById(rootView, 2131367045);
        if (tvTopic == null) {
            // The message is the decoded prefix followed by the resource name of the tvTopic id,
            // so the failure identifies which view the layout lacks.
            String missingId = rootView.getResources().getResourceName(2131367045);
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(41077);
            throw e;
        }

        // Casting to LinearLayout assumes the layout root is one; any other root type throws
        // ClassCastException here.
        ItemRecomendHotTopicTextBinding binding = new ItemRecomendHotTopicTextBinding((LinearLayout) rootView, tvTopic);
        AppMethodBeat.o(41077);
        return binding;
    }
}
