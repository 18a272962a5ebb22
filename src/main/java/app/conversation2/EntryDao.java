/*
 * Room DAO interface with no declared queries; EntryDaoImpl2 implements it.
 */
package app.conversation2;

import androidx.room.Dao;

@Dao
public interface EntryDao
{
}
