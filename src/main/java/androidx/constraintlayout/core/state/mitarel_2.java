/*
 * The constructor stores one string; apply2 passes it to the record DAO's findByKey and returns
 * the match, while getInterpolation parses it as an easing curve and evaluates it at the fraction.
 */
package androidx.constraintlayout.core.state;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.AppDatabase;

import app.conversation2.EntryDaoImpl;
import app.db.util.DatabaseExecutor;
import app.conversation.CacheEntity;

/**
 * The same key is both the cache lookup key and the easing curve the interpolator follows.
 */
public final class mitarel_2
  implements Interpolator, DatabaseExecutor.DatabaseQuery
{
  public final String mitarel;
  
  @Override
  public final Object apply2(AppDatabase database)
  {
    String key = mitarel;
    // Paired i and o calls with one id bracket the lookup for method tracing.
    AppMethodBeat.i(108524);
    CacheEntity entity = ((EntryDaoImpl)database.getRecordDao()).findByKey(key);
    AppMethodBeat.o(108524);
    return entity;
  }
  
  public mitarel_2(String key)
  {
    mitarel = key;
  }
  
  @Override
  public final float getInterpolation(float fraction)
  {
    return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator(mitarel).get(fraction);
  }
}
