package app.conversation2;

import androidx.room.Dao;

/** The counters' DAO (AppDatabase.getStatsDao()); CounterDaoImpl holds its queries. */
@Dao
public interface ConversationQueries
{
}
