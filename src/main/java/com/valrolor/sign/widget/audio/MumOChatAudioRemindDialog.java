/*
 * The whole content of this DialogFragment is inflated from its view binding. showIn shows it in
 * the given FragmentManager.
 */
package com.valrolor.sign.widget.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.valrolor.sign.databinding.ChatAudioRemindDialogBinding;

/** The reminder dialog the audio recorder shows and dismisses (layout chat_audio_remind_dialog). */
public class MumOChatAudioRemindDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return ChatAudioRemindDialogBinding.inflate(inflater, container, false).getRoot();
    }

    /**
     * The dialog is shown with a null tag, so it cannot later be found with findFragmentByTag.
     */
    public void showIn(@NonNull FragmentManager manager) {
        show(manager, null);
    }
}
