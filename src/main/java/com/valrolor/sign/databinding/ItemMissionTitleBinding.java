/*
 * Wraps the mission title item, whose layout root is itself a single TextView, so rootView and
 * title refer to the same object. inflate inflates the layout and passes the root to bind. bind
 * does no child lookup; it only checks the root for null and casts it. Every method pairs
 * AppMethodBeat.i and AppMethodBeat.o with the same argument around its body.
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

import util3.StringDecoder;

public final class ItemMissionTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    
    @NonNull
    public final TextView title;
    
    private ItemMissionTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }
    
    @Override
    @NonNull
    public TextView getRoot() {
        AppMethodBeat.i(37695);
        TextView textView = rootView;
        AppMethodBeat.o(37695);
        return textView;
    }
    
    @NonNull
    public static ItemMissionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37663);
        ItemMissionTitleBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37663);
        return inflate;
    }
    
    @NonNull
    public static ItemMissionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37675);
        // Inflated with attach false so that bind receives the TextView root rather than the
        // parent. A true attachToParent with a null parent throws NullPointerException from
        // addView.
        View root = inflater.inflate(2131559587, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMissionTitleBinding bind = bind(root);
        AppMethodBeat.o(37675);
        return bind;
    }
    
    @NonNull
    public static ItemMissionTitleBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37690);
        // A null rootView reaches the NullPointerException below. A non-null view that is not a
        // TextView throws ClassCastException at the cast.
        if (rootView != null) {
            ItemMissionTitleBinding itemMissionTitleBinding = new ItemMissionTitleBinding((TextView) rootView, (TextView) rootView);
            AppMethodBeat.o(37690);
            return itemMissionTitleBinding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
        AppMethodBeat.o(37690);
        throw nullPointerException;
    }
}
