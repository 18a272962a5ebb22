/*
 * Binds family_profile_edit_activity, a LinearLayout root, to four typed children: a TextView, an
 * EmojiEditText, a SimpleDraweeView and a Button. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves each child by id, stops with a NullPointerException naming
 * the first missing one, and otherwise returns a holder. The holder's fields are final and set
 * once in the private constructor.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyProfileEditActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView announcementLayout;

    @NonNull
    public final EmojiEditText editText;

    /**
     * Resolved in bind through androidx.emoji.R.id.icon, not an id from the app's R, so the
     * layout's icon child must use that id value.
     */
    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final Button submitButton;

    private FamilyProfileEditActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView announcementLayout, @NonNull EmojiEditText editText, @NonNull SimpleDraweeView icon,
            @NonNull Button submitButton) {
        this.rootView = rootView;
        this.announcementLayout = announcementLayout;
        this.editText = editText;
        this.icon = icon;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Matching i and o calls with this method's number bracket the root lookup.
        AppMethodBeat.i(40699);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40699);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyProfileEditActivityBinding bind(@NonNull View rootView) {
        // Lookups go announcementLayout, editText, icon, submit_button. If both editText and
        // submit_button are missing, only editText is reported because its check runs first.
        AppMethodBeat.i(40688);

        // announcementLayout
        TextView announcementLayout = (TextView) ViewBindings.findChildViewById(rootView, R.id.announcementLayout);
        // The NullPointerException message ends with the full resource name of the id not found,
        // and the exit mark is written before throwing.
        if (announcementLayout == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.announcementLayout)));
            AppMethodBeat.o(40688);
            throw nullPointerException;
        }

        // editText
        EmojiEditText editText = (EmojiEditText) ViewBindings.findChildViewById(rootView, R.id.editText);
        if (editText == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.editText)));
            AppMethodBeat.o(40688);
            throw nullPointerException;
        }

        // icon
        SimpleDraweeView icon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.icon);
        if (icon == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(androidx.emoji.R.id.icon)));
            AppMethodBeat.o(40688);
            throw nullPointerException;
        }

        // submit_button
        Button submitButton = (Button) ViewBindings.findChildViewById(rootView, R.id.submit_button);
        if (submitButton == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.submit_button)));
            AppMethodBeat.o(40688);
            throw nullPointerException;
        }

        // The cast requires a LinearLayout root; otherwise ClassCastException is thrown after
        // every child lookup has passed.
        FamilyProfileEditActivityBinding view = new FamilyProfileEditActivityBinding((LinearLayout) rootView,
                announcementLayout,
                editText,
                icon,
                submitButton
        );

        AppMethodBeat.o(40688);
        return view;
    }

    @NonNull
    public static FamilyProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40653);

        FamilyProfileEditActivityBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(40653);
        return view;
    }

    @NonNull
    public static FamilyProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40663);

        // The parent only supplies LayoutParams here. attachToRoot is false so the returned view
        // is the layout root that bind expects.
        final View rootView = inflater.inflate(R.layout.family_profile_edit_activity, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(rootView);
        }

        FamilyProfileEditActivityBinding view = bind(rootView);

        AppMethodBeat.o(40663);
        return view;
    }
}
