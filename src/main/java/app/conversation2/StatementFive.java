/*
 * A Room shared statement whose SQL text comes from StringDecoder.decode.
 */
package app.conversation2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import util3.StringDecoder;

public final class StatementFive extends SharedSQLiteStatement {
  public StatementFive(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    StringDecoder.decode("", "");
    // Room compiles this returned text once and reuses the compiled statement between acquire and
    // release.
    return StringDecoder.decode("", "");
  }
}
