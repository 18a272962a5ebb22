package app.tasks;

import app.converter.ChatMessage;
import app.handlers.ImClientBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Works a list that the IM client answered before the answer is handed on: kind 2 passes each
 * message through the client's filter and drops those it hides.
 */
public final class ListRunnable implements checker.ChangeChecker<List> {
    public final ImClientBase target;
    public final List list;
    public final int kind;

    public ListRunnable(ImClientBase target, List list, int kind) {
        this.target = target;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public List get() {
        if (kind != 2 || list == null) {
            return list;
        }
        List<Object> result = new ArrayList<>();
        for (Object item : list) {
            Object kept = item instanceof ChatMessage ? target.applyFilter((ChatMessage) item) : item;
            if (kept != null) {
                result.add(kept);
            }
        }
        return result;
    }
}
