/*
 * Wraps the item_emoticon_hot_search_key layout in a view binding that holds its root
 * ConstraintLayout, the ImageView ivSearchHotKeyTip and the TextView tvSearchHotKey. Both inflate
 * overloads end in bind, which looks up each child by id and returns a binding only when all of
 * them are found. If one is missing, bind throws a NullPointerException naming that resource. Each
 * static method is bracketed by AppMethodBeat.i and AppMethodBeat.o with one shared id, and every
 * exit path, the throw included, calls o first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemEmoticonHotSearchKeyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSearchHotKeyTip;

    @NonNull
    public final TextView tvSearchHotKey;

    private ItemEmoticonHotSearchKeyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSearchHotKeyTip, @NonNull TextView tvSearchHotKey) {
        this.rootView = rootView;
        this.ivSearchHotKeyTip = ivSearchHotKeyTip;
        this.tvSearchHotKey = tvSearchHotKey;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmoticonHotSearchKeyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38366);
        ItemEmoticonHotSearchKeyBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38366);
        return binding;
    }

    @NonNull
    public static ItemEmoticonHotSearchKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38373);
        // The layout is inflated against parent with attach set to false, so parent's layout
        // params still apply, and the view is then added by hand. With attachToParent true and a
        // null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_emoticon_hot_search_key, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemEmoticonHotSearchKeyBinding binding = bind(root);
        AppMethodBeat.o(38373);
        return binding;
    }

    @NonNull
    public static ItemEmoticonHotSearchKeyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38390);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before each lookup, so after a break it still holds the first id that was not
        // found. For example, a missing tvSearchHotKey leaves id at R.id.tvSearchHotKey.
        missingId: {
            id = R.id.ivSearchHotKeyTip;
            ImageView ivSearchHotKeyTip = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchHotKeyTip == null) {
                break missingId;
            }

            id = R.id.tvSearchHotKey;
            TextView tvSearchHotKey = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchHotKey == null) {
                break missingId;
            }

            ItemEmoticonHotSearchKeyBinding binding = new ItemEmoticonHotSearchKeyBinding((ConstraintLayout) rootView, ivSearchHotKeyTip, tvSearchHotKey);
            AppMethodBeat.o(38390);
            return binding;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38390);
        throw nullException;
    }
}
