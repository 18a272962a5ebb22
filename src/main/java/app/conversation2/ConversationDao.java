package app.conversation2;

import java.util.List;

import app.conversation.Conversation;

/** Room DAO of the conversation table; ConversationDaoImpl is its generated implementation. */
public abstract class ConversationDao implements CacheDao {
    public abstract long insertConversation(Conversation myEntity);
    public abstract List<Long> insertConversations(List<Conversation> myEntities);
    public abstract int deleteConversations(List<String> argIds);
    public abstract void updateExt(String ext, String conversationId);
    public abstract void updateLastMessage(String lastMessage, String conversationId, long lastMessageTime);
    public abstract void updateUnreadState(String conversationId, int unreadCount, int mentionCount, int sortOrder);
    public abstract void updateValues(String conversationId, int primaryValue, int secondaryValue);
    public abstract List<Conversation> findCupidUnreadConversations();
    public abstract List<Conversation> findUnreadNonCupidConversations();
    public abstract List<Conversation> findHighIntimacyUnread();
    public abstract List<Conversation> loadConversations();
    public abstract Conversation findConversationById(String conversationId);
    public abstract Integer queryFirstInt();
    public abstract Integer sumUnreadCountVisible();
    public abstract List loadHomeConversations(int offset);
    public abstract List<Conversation> loadPagedValidConversations(int limit, int offset);
    public abstract List loadLimitedConversations(int offset);
    public abstract List<Conversation> loadPagedNonOutsideConversations(int limit, int offset);
    public abstract boolean isHomeConversation(String conversationId);
    public abstract List<Conversation> loadPagedNonOutsideForMale(int limit, int offset);
    public abstract List<String> getRecentConversationIds(int limit);
    public abstract List<String> getActiveConversationIds(long sinceMillis, double minScore);
    public abstract Long getMaximumMessageCount();

    /** The conversation's three values at once (DbUpdateTask): the unread-state update. */
    public final void updateValues(String conversationId, int first, int second, int third) {
        updateUnreadState(conversationId, first, second, third);
    }

    /** The masked value update ({@link #updateValues(String, int, int)}) under the names its callers give it. */
    public final void updateState(String conversationId, int mask, int value) {
        updateValues(conversationId, mask, value);
    }

    public final void updateStatus(String conversationId, int mask, int value) {
        updateValues(conversationId, mask, value);
    }

    public final void updateFlags(String conversationId, int mask, int value) {
        updateValues(conversationId, mask, value);
    }

    /** Whether the conversation table already holds a row for this id. */
    public final boolean isSaved(String conversationId) {
        return findConversationById(conversationId) != null;
    }

    /** Stores a conversation row (the call-log list's entity) in the conversation table. */
    public final long save(entity.ConversationEntity entity) {
        Conversation row = new Conversation();
        row.conversationId = entity.getConversationId().isEmpty() ? entity.getId() : entity.getConversationId();
        row.toUid = entity.getUserId();
        row.nickname = entity.getNickname();
        row.title = entity.getTitle();
        row.avatarUrl = entity.getAvatar();
        row.lastMessage = entity.getLastMessage();
        row.lastMessageTime = entity.getLastMessageTime();
        row.unreadCount = entity.getUnreadCount();
        row.pinned = entity.isTop();
        row.silent = entity.isMuted();
        row.draftText = entity.getDraft();
        row.remark = entity.getRemark();
        row.extraJson = entity.getExtra();
        entity.setSaved(true);
        return insertConversation(row);
    }

    /** Every stored conversation ([loadConversations]), as the quick-reply tasks read the conversation ids. */
    public final List<Conversation> getAll() {
        return loadConversations();
    }

    /** Ids of the unread conversations idle since before [before] whose last message came from the peer of [uid] (the male user's clean). */
    public abstract List<String> findMaleConversationIdsBefore(long before, String uid);

    /** Ids of the unread conversations idle since before [before] (the female user's first clean). */
    public abstract List<String> findFemaleConversationIdsBefore(long before);

    /** Ids of the unread conversations idle since before [before] with at least [minIntimacy] intimacy (the female user's second clean). */
    public abstract List<String> findFemaleHighIntimacyIdsBefore(long before, double minIntimacy);
}
