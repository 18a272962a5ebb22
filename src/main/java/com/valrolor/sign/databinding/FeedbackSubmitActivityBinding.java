/*
 * Binds a LinearLayout-rooted layout with four required children: an EmojiEditText, a
 * RecyclerView, a Button and a TextView. The inflate overloads produce the root and hand it to
 * bind, which looks the children up one at a time in a fixed order and stops at the first one
 * missing. The id variable follows that order, so the thrown exception names exactly the first
 * absent child. The constructor runs only when all four are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FeedbackSubmitActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmojiEditText feedbackEdit;

    @NonNull
    public final RecyclerView feedbackImageRecyclerview;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView textCountDesc;

    private FeedbackSubmitActivityBinding(@NonNull LinearLayout rootView,
            @NonNull EmojiEditText feedbackEdit, @NonNull RecyclerView feedbackImageRecyclerview,
            @NonNull Button submitButton, @NonNull TextView textCountDesc) {
        this.rootView = rootView;
        this.feedbackEdit = feedbackEdit;
        this.feedbackImageRecyclerview = feedbackImageRecyclerview;
        this.submitButton = submitButton;
        this.textCountDesc = textCountDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39477);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(39477);
        return linearLayout;
    }

    @NonNull
    public static FeedbackSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39469);
        FeedbackSubmitActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39469);
        return inflate;
    }

    @NonNull
    public static FeedbackSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39472);
        // Inflates the layout resource with attachToRoot false. When attachToParent is true,
        // parent must be non-null for the addView call.
        View root = inflater.inflate(2131559279, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FeedbackSubmitActivityBinding b = bind(root);
        AppMethodBeat.o(39472);
        return b;
    }

    @NonNull
    public static FeedbackSubmitActivityBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39475);
        // Tracks which child id is being looked up, for the error message
        int id = R.id.feedback_edit;
        EmojiEditText feedbackEdit = (EmojiEditText) ViewBindings.findChildViewById(rootView, R.id.feedback_edit);
        if (feedbackEdit != null) {
            // id is advanced before each lookup, so at any failure it holds the id of the view
            // just searched for. For example, if the edit text and RecyclerView are found but the
            // button is not, id is submit_button when the error is built.
            id = R.id.feedback_image_recyclerview;
            RecyclerView feedbackImageRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.feedback_image_recyclerview);
            if (feedbackImageRecyclerview != null) {
                id = R.id.submit_button;
                Button submitButton = (Button) ViewBindings.findChildViewById(rootView, R.id.submit_button);
                if (submitButton != null) {
                    id = R.id.text_count_desc;
                    TextView textCountDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_count_desc);
                    if (textCountDesc != null) {
                        // Reached only when all four lookups returned non-null. The root must be a
                        // LinearLayout or the cast throws ClassCastException.
                        FeedbackSubmitActivityBinding feedbackSubmitActivityBinding = new FeedbackSubmitActivityBinding((LinearLayout) rootView, feedbackEdit, feedbackImageRecyclerview, submitButton, textCountDesc);
                        AppMethodBeat.o(39475);
                        return feedbackSubmitActivityBinding;
                    }
                }
            }
        }
        // Every failed branch falls through to here, and getResourceName turns the recorded id
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
        // The exit mark pairs with the entry mark at the top even though the method ends by
        // throwing.
        AppMethodBeat.o(39475);
        throw nullPointerException;
    }
}
