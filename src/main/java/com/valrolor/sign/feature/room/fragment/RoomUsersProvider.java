/*
 * Builds the list of chat sessions offered in the room users dialog and turns room JSON into Room
 * objects. get() takes every session from ChatSessionManager, drops those whose draftText parses
 * as a long from 10000 to 100000 inclusive, and runs the rest through CollectionUtils.filter with
 * SessionFilter. Callback then receives that list, rebuilds its caller-owned ConversationItem list
 * from it and hands the dialog adapter a fresh copy. Neither class keeps state between calls
 * beyond the list and dialog given to Callback.
 */
package com.valrolor.sign.feature.room.fragment;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserData;
import com.obvovik.base.utils.CollectionUtils;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.room.model.Room;

import java.util.ArrayList;
import java.util.List;

import checker.ChangeChecker;
import app.conversation.Conversation;
import app.model.ConversationItem;
import filters.SessionFilter;
import app.animation.callbacks.ChatSessionManager;
import util3.StringDecoder;

public final class RoomUsersProvider implements ChangeChecker, JsonData.Parser {
    public static final RoomUsersProvider INSTANCE = new RoomUsersProvider();
    public static final RoomUsersProvider DEFAULT_INSTANCE = new RoomUsersProvider();

    /**
     * Returns the sessions whose id is not a numeric id in [10000, 100000], filtered by {@link SessionFilter}.
     */
    @Override
    public Object get() {
        RoomChatUsersDialog.Companion companion = RoomChatUsersDialog.Companion;

        AppMethodBeat.i(10082);

        ChatSessionManager chatSessionManager = ChatSessionManager.INSTANCE;
        List<Conversation> sessions = chatSessionManager.getAllSessions();

        StringDecoder.decode("", "");

        List<Conversation> me = new ArrayList<>();
        for (Conversation conversation : sessions) {
            // Set to true only for a draft that is numeric and in range, meaning the session is
            // dropped: "12345" is dropped, while "9999", "100001", "abc" or an empty draft are
            // kept.
            boolean la = false;
            UserData userData = UserData.instance;
            String text = conversation.draftText;

            AppMethodBeat.i(139274);

            if (TextUtils.isEmpty(text) || text.equals(StringDecoder.decode("", ""))) {
                // Every path closes the Matrix trace opened above with a matching o(139274), so
                // enter and exit stay paired.
                AppMethodBeat.o(139274);
                la = false;
            }
            else {
                try {
                    // Non-digit text or a value past the long range throws NumberFormatException,
                    // which the catch below prints; la stays false and the session is kept.
                    long l = Long.parseLong(text);
                    if (l >= 10000L && l <= 100000L) {
                        la = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppMethodBeat.o(139274);
            }

            if (!la) {
                me.add(conversation);
            }
        }

        List<Conversation> list = me;
        // The result is a raw List, and Callback.accept later casts each element back to
        // Conversation.
        List filteredList = CollectionUtils.filter(list, SessionFilter.INSTANCE);

        AppMethodBeat.o(10082);

        return filteredList;
    }

    @Override
    public Object parse(JsonData jsonData) {
        Room room = new Room(jsonData);
        return room;
    }


    /** Shows the sessions that {@link #get()} found in the dialog, one conversation row each. */
    public static final class Callback implements callback.Consumer<Object> {
        /**
         * Owned by the caller and emptied on every accept, so it holds only the latest result.
         */
        private final List<ConversationItem> users;
        private final RoomChatUsersDialog dialog;

        public Callback(List<ConversationItem> users, RoomChatUsersDialog dialog) {
            this.users = users;
            this.dialog = dialog;
        }

        @Override
        public void accept(Object result) {
            users.clear();
            // A result that is not a List leaves users empty, and the adapter is given an empty
            // list.
            if (result instanceof List) {
                for (Object session : (List<?>) result) {
                    // Assumes every element is a Conversation; any other element type throws
                    // ClassCastException.
                    users.add(new ConversationItem((Conversation) session));
                }
            }
            // A new list is handed over, so a later clear() of users does not change the adapter's
            // data.
            dialog.getAdapter().setData(new ArrayList<>(users));
        }
    }
}
