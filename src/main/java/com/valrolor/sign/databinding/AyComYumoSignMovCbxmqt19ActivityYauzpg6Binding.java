/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, keeping both as final
 * fields of an instance. Callers either inflate, which loads the layout resource and then calls
 * bind, or call bind on an existing root. bind resolves the TextView by id first and builds the
 * instance only when the lookup succeeds.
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

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View to meet ViewBinding; the
     * numbered calls around it come in matching pairs.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42561);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(42561);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42532);
        AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42532);
        return inflate;
    }

    /**
     * Passing parent while telling the inflater not to attach lets the root take layout params
     * from parent. Attachment, if asked for, is the addView below.
     */
    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42542);
        View root = inflater.inflate(2131558636, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding inflate = bind(root);
        AppMethodBeat.o(42542);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42556);
        // bind succeeds for any LinearLayout root that has a TextView with this id below it, not
        // only roots made by inflate.
        int id = 2131366978;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            AppMethodBeat.o(42556);
            throw nullPointerException;
        }

        AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding ayComYumoSignMovCbxmqt19ActivityYauzpg6Binding = new AyComYumoSignMovCbxmqt19ActivityYauzpg6Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(42556);
        return ayComYumoSignMovCbxmqt19ActivityYauzpg6Binding;
    }
}
