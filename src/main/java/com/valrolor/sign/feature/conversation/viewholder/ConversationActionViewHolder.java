/*
 * Builds a fixed notification row with a title, an icon and an action button, and wires all
 * listeners once when the view is created. Two static listeners are shared by every instance. The
 * row and the button both use ChatItemClickListener.CONVERSATION_OPEN, and the icon uses
 * ViewClickHandler.NOTIFICATION_REMOVE.
 */
package com.valrolor.sign.feature.conversation.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener;

import app.adapter.ItemViewBinder;
import obvifen.ViewClickHandler;
import model.ActionItem;

/**
 * @apiNote item with a title, an icon and an action button
 */
public final class ConversationActionViewHolder extends ItemViewBinder {
    public static final ChatItemClickListener clickListener;
    public static final ViewClickHandler iconClickListener;

    public TextView titleView;
    public ImageView iconView;
    public Button actionButton;

    static {
        AppMethodBeat.i(35851);
        clickListener = ChatItemClickListener.CONVERSATION_OPEN;
        iconClickListener = ViewClickHandler.NOTIFICATION_REMOVE;
        AppMethodBeat.o(35851);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup root) {
        AppMethodBeat.i(35825);
        // Texts and listeners are set here rather than on bind, so every row shows the same title
        // and button label whatever item it holds.
        View view = inflater.inflate(R.layout.item_nofitication_button, root, false);
        titleView = view.findViewById(R.id.titleView);
        iconView = view.findViewById(R.id.iconView);
        actionButton = view.findViewById(R.id.actionButton);

        actionButton.setText(R.string.see);
        titleView.setText(R.string.fids_entered);

        actionButton.setOnClickListener(clickListener);
        view.setOnClickListener(clickListener);
        iconView.setOnClickListener(iconClickListener);
        AppMethodBeat.o(35825);
        return view;
    }

    @Override
    public void showData(int position, Object data) {
        AppMethodBeat.i(35834);
        // The data must be an ActionItem, or the cast throws ClassCastException.
        ActionItem item = (ActionItem) data;
        AppMethodBeat.o(35834);
    }
}
