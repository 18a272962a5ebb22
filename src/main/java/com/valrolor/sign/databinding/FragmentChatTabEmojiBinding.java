/*
 * Wraps the inflated emoji-tab layout, a ConstraintLayout root with two RecyclerViews and two
 * TextViews, so callers reach those views through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind alone checks that every child exists before building the
 * object. Each method opens with AppMethodBeat.i and closes with AppMethodBeat.o using the same
 * number, and o runs before each normal return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Only bind calls the private constructor, so each public field holds a view found under the same
 * root.
 */
public final class FragmentChatTabEmojiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvChatAllEmoji;

    @NonNull
    public final RecyclerView rvTabCommonExpressions;

    @NonNull
    public final TextView tvTabAllExpTip;

    @NonNull
    public final TextView tvTabCommonExpTip;

    private FragmentChatTabEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvChatAllEmoji,
            @NonNull RecyclerView rvTabCommonExpressions, @NonNull TextView tvTabAllExpTip,
            @NonNull TextView tvTabCommonExpTip) {
        this.rootView = rootView;
        this.rvChatAllEmoji = rvChatAllEmoji;
        this.rvTabCommonExpressions = rvTabCommonExpressions;
        this.tvTabAllExpTip = tvTabAllExpTip;
        this.tvTabCommonExpTip = tvTabCommonExpTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38573);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(38573);
        return constraintLayout;
    }

    @NonNull
    public static FragmentChatTabEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38540);
        // Passing a null parent with no attachment means the returned root has no parent and gets
        // no layout params from a container.
        FragmentChatTabEmojiBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38540);
        return inflate;
    }

    @NonNull
    public static FragmentChatTabEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(38552);
        // The parent is handed to the inflater only so it can supply layout params, while
        // attaching stays off and is done by hand below. If attachToParent is true, parent must be
        // non-null or addView throws a NullPointerException. The root is added before bind runs,
        // so a failed bind still leaves it inside parent.
        View root = inflater.inflate(R.layout.fragment_chat_tab_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentChatTabEmojiBinding bind = bind(root);
        AppMethodBeat.o(38552);
        return bind;
    }

    @NonNull
    public static FragmentChatTabEmojiBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38568);
        // resourceId is reset just before each lookup so that it names the view that came back
        // null. For example, if rvChatAllEmoji is found but rvTabCommonExpressions is not, the
        // exception names rvTabCommonExpressions and the two TextView lookups never run.
        int resourceId = R.id.rvChatAllEmoji;
        RecyclerView rvChatAllEmoji = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvChatAllEmoji);
        if (rvChatAllEmoji != null) {
            resourceId = R.id.rvTabCommonExpressions;
            RecyclerView rvTabCommonExpressions = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvTabCommonExpressions);
            if (rvTabCommonExpressions != null) {
                resourceId = R.id.tvTabAllExpTip;
                TextView tvTabAllExpTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTabAllExpTip);
                if (tvTabAllExpTip != null) {
                    resourceId = R.id.tvTabCommonExpTip;
                    TextView tvTabCommonExpTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTabCommonExpTip);
                    if (tvTabCommonExpTip != null) {
                        // Reached only when all four lookups succeed; the cast requires the root
                        // itself to be a ConstraintLayout.
                        FragmentChatTabEmojiBinding fragmentChatTabEmojiBinding = new FragmentChatTabEmojiBinding((ConstraintLayout) rootView, rvChatAllEmoji, rvTabCommonExpressions, tvTabAllExpTip, tvTabCommonExpTip);
                        AppMethodBeat.o(38568);
                        return fragmentChatTabEmojiBinding;
                    }
                }
            }
        }
        // The message is the StringDecoder result followed by the resource name of the first
        // missing id.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38568);
        throw nullPointerException;
    }
}
