/*
 * Holds typed references to the button, emoji edit text and indicator text view of the
 * family_announcement_edit_activity layout, whose root must be a ConstraintLayout. Both inflate
 * overloads lead into bind. bind looks each child up by id in a fixed order and builds the binding
 * only when all three are found. Otherwise it throws a NullPointerException naming the first
 * missing id. Every public method brackets its work with AppMethodBeat.i and AppMethodBeat.o using
 * one number per method, and it calls o on each exit path, including before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyAnnouncementEditActivityBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final EmojiEditText editText;
    @NonNull
    public final TextView indicator;
    @NonNull
    private final ConstraintLayout rootView;

    private FamilyAnnouncementEditActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button button, @NonNull EmojiEditText editText, @NonNull TextView indicator) {
        this.rootView = rootView;
        this.button = button;
        this.editText = editText;
        this.indicator = indicator;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FamilyAnnouncementEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38133);
        // Delegates with no parent and no attaching, so the root gets no layout parameters from a
        // container and the caller must add it to a hierarchy itself.
        FamilyAnnouncementEditActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38133);
        return inflate;
    }

    @NonNull
    public static FamilyAnnouncementEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38144);
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // parameters. Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.family_announcement_edit_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyAnnouncementEditActivityBinding bind = bind(root);
        AppMethodBeat.o(38144);
        return bind;
    }

    @NonNull
    public static FamilyAnnouncementEditActivityBinding bind(@NonNull View rootView) {
        String missingId;
        AppMethodBeat.i(38165);
        // i always holds the id being looked up, so when a lookup returns null the code after the
        // nested checks reports exactly that id. For example, a missing editText leaves i at
        // R.id.editText and indicator is never searched.
        int i = R.id.button;
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
        if (button != null) {
            i = R.id.editText;
            EmojiEditText editText = (EmojiEditText) ViewBindings.findChildViewById(rootView, R.id.editText);
            if (editText != null) {
                i = R.id.indicator;
                TextView indicator = (TextView) ViewBindings.findChildViewById(rootView, R.id.indicator);
                if (indicator != null) {
                    FamilyAnnouncementEditActivityBinding binding = new FamilyAnnouncementEditActivityBinding((ConstraintLayout) rootView, button, editText, indicator);
                    AppMethodBeat.o(38165);
                    return binding;
                }
            }
        }
        // Reached only when a lookup failed. The exception text is a decoded prefix followed by
        // the full resource name of the missing id.
        missingId = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38165);
        throw nullPointerException;
    }
}
