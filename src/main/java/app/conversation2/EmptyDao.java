/*
 * Room data access interface that declares no queries or write operations.
 */
package app.conversation2;

import androidx.room.Dao;

@Dao
public interface EmptyDao {
}
