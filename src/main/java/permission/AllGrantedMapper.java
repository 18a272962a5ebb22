package permission;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.internal.operators.observable.ObservableEmpty;

import java.util.List;

import functions.Mapper;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Map emitted items from the source observable into {@code true} if all items in the emitted list are granted,
 * {@code false} otherwise.
 */
public final class AllGrantedMapper implements Mapper<List<PermissionItem>, ObservableSource<Boolean>> {

  @Override
  public final ObservableSource<Boolean> apply(List<PermissionItem> list) throws Exception {
    // Every return path closes both trace sections in reverse order of opening.
    AppMethodBeat.i(135374);
    AppMethodBeat.i(135369);
    if (list.isEmpty()) {
      // An empty list emits nothing and only completes.
      Observable empty = ObservableEmpty.INSTANCE;
      RxJavaPlugins.onAssembly(empty);
      AppMethodBeat.o(135369);
      AppMethodBeat.o(135374);
      return empty;
    }
    // Stops at the first denied entry, so true needs every entry granted.
    for (PermissionItem item : list) {
      if (!item.granted) {
        Observable<Boolean> denied = Observable.just(false);
        AppMethodBeat.o(135369);
        AppMethodBeat.o(135374);
        return denied;
      }
    }
    Observable<Boolean> allGranted = Observable.just(true);
    AppMethodBeat.o(135369);
    AppMethodBeat.o(135374);
    return allGranted;
  }

}
