package app.conversation2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.conversation.CacheEntity;
import com.tencent.matrix.trace.core.AppMethodBeat;
import util3.StringDecoder;

public final class EntryInsertAdapter extends EntityInsertionAdapter {

    public EntryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("",
                "");
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        AppMethodBeat.i(109886);
        CacheEntity cacheEntity = (CacheEntity) value;
        AppMethodBeat.i(109877);
        if (cacheEntity.key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, cacheEntity.key);
        }
        if (cacheEntity.secondText == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, cacheEntity.secondText);
        }
        if (cacheEntity.thirdText == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, cacheEntity.thirdText);
        }
        if (cacheEntity.fourthText == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, cacheEntity.fourthText);
        }
        if (cacheEntity.fifthText == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, cacheEntity.fifthText);
        }
        statement.bindLong(6, (long) cacheEntity.sixthValue);
        statement.bindLong(7, cacheEntity.userId);
        if (cacheEntity.eighthText == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, cacheEntity.eighthText);
        }
        statement.bindLong(9, cacheEntity.ninthFlag ? 1 : 0);
        statement.bindLong(10, cacheEntity.tenthFlag ? 1 : 0);
        if (cacheEntity.eleventhText == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, cacheEntity.eleventhText);
        }
        statement.bindLong(12, (long) cacheEntity.twelfthValue);
        statement.bindLong(13, (long) cacheEntity.thirteenthValue);
        statement.bindLong(14, (long) cacheEntity.fourteenthValue);
        statement.bindLong(15, (long) cacheEntity.fifteenthValue);
        if (cacheEntity.sixteenthText == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, cacheEntity.sixteenthText);
        }
        statement.bindLong(17, (long) cacheEntity.seventeenthValue);
        statement.bindLong(18, (long) cacheEntity.eighteenthValue);
        statement.bindLong(19, cacheEntity.nineteenthValue);
        statement.bindLong(20, cacheEntity.twentiethFlag ? 1 : 0);
        statement.bindLong(21, cacheEntity.twentyFirstFlag ? 1 : 0);
        statement.bindLong(22, (long) cacheEntity.twentySecondValue);
        if (cacheEntity.twentyThirdText == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, cacheEntity.twentyThirdText);
        }
        if (cacheEntity.twentyFourthText == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, cacheEntity.twentyFourthText);
        }
        AppMethodBeat.o(109877);
        AppMethodBeat.o(109886);
    }
}
