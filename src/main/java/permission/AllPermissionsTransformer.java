/*
 * Turns an upstream observable into yes/no answers for a set of permissions. requestPermissions
 * emits one result per permission; ObservableBuffer gathers them into lists of permissions.length
 * items, and AllGrantedMapper maps each list to true only when every item is granted.
 */
package permission;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableBuffer;
import io.reactivex.internal.util.ArrayListSupplier;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * Transformer that requests the given permissions and emits whether all of them were granted.
 */
public final class AllPermissionsTransformer implements ObservableTransformer<Object, Boolean> {

  public final PermissionRequester holder;
  public final String[] permissions;

  public AllPermissionsTransformer(PermissionRequester holder, String[] permissions) {
    this.holder = holder;
    this.permissions = permissions;
  }

  @Override
  public final ObservableSource<Boolean> apply(Observable<Object> o) {
    AppMethodBeat.i(135394);
    Observable request = PermissionRequester.requestPermissions(holder, o, permissions);
    // Used as both buffer size and skip, so lists do not overlap: with three permissions, results
    // one to three form one list.
    int count = permissions.length;
    Objects.requireNonNull(request);
    // Collect one result per requested permission into a single list.
    Callable bufferSupplier = ArrayListSupplier.asCallable();
    // An empty permissions array makes count 0, which fails this check and throws.
    ObjectHelper.verifyPositive(count, "count");
    ObjectHelper.verifyPositive(count, "skip");
    ObjectHelper.requireNonNull(bufferSupplier, "bufferSupplier is null");
    Observable buffered = new ObservableBuffer<>(request, count, count, bufferSupplier);
    RxJavaPlugins.onAssembly(buffered);
    // Integer.MAX_VALUE puts no limit on how many mapped inner sources run at once.
    Observable<Boolean> result = buffered.flatMap(new AllGrantedMapper(), Integer.MAX_VALUE);
    AppMethodBeat.o(135394);
    return result;
  }

}
