/*
 * Gives typed access to the three views of the chat_goddess_tacit_question_item layout: two
 * CircleImageView icons and one TextView. Both inflate overloads funnel into bind. bind looks up
 * the three ids in order inside the root and either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not find. Each method wraps its body in an
 * AppMethodBeat.i/o pair that uses a number of its own.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatGoddessTacitQuestionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView ivLeftAnswerIcon;

    @NonNull
    public final CircleImageView ivRightAnswerIcon;

    @NonNull
    public final TextView tvAnswerConent;

    private ChatGoddessTacitQuestionItemBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull CircleImageView ivLeftAnswerIcon,
                                                @NonNull CircleImageView ivRightAnswerIcon,
                                                @NonNull TextView tvAnswerConent) {
        this.rootView = rootView;
        this.ivLeftAnswerIcon = ivLeftAnswerIcon;
        this.ivRightAnswerIcon = ivRightAnswerIcon;
        this.tvAnswerConent = tvAnswerConent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38100);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(38100);
        return constraintLayout;
    }

    @NonNull
    public static ChatGoddessTacitQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38072);
        ChatGoddessTacitQuestionItemBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38072);
        return binding;
    }

    /**
     * Inflates with attachToRoot false so that inflate returns the item's own root. parent only
     * supplies layout params, and attaching happens through addView.
     */
    @NonNull
    public static ChatGoddessTacitQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        AppMethodBeat.i(38078);
        View root = inflater.inflate(R.layout.chat_goddess_tacit_question_item, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        ChatGoddessTacitQuestionItemBinding binding = bind(root);
        AppMethodBeat.o(38078);
        return binding;
    }

    @NonNull
    public static ChatGoddessTacitQuestionItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38094);
        // id follows each lookup. For example, if the left icon is found but the right one is not,
        // id is R.id.iv_right_answer_icon and the exception names that resource.
        int id = R.id.iv_left_answer_icon;
        CircleImageView ivLeftAnswerIcon = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.iv_left_answer_icon);
        if (ivLeftAnswerIcon != null) {
            id = R.id.iv_right_answer_icon;
            CircleImageView ivRightAnswerIcon = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.iv_right_answer_icon);
            if (ivRightAnswerIcon != null) {
                id = R.id.tv_answer_conent;
                TextView tvAnswerConent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_answer_conent);
                if (tvAnswerConent != null) {
                    // All three views were found at this point. rootView must still be a
                    // ConstraintLayout, or this cast throws ClassCastException.
                    ChatGoddessTacitQuestionItemBinding binding = new ChatGoddessTacitQuestionItemBinding((ConstraintLayout) rootView, ivLeftAnswerIcon, ivRightAnswerIcon, tvAnswerConent);
                    AppMethodBeat.o(38094);
                    return binding;
                }
            }
        }
        // Falls here from any failed lookup. The message is the StringDecoder.decode result joined
        // with the resource name of the missing id.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        AppMethodBeat.o(38094);
        throw nullPointerException;
    }
}
