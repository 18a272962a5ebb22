package app.rx;

import io.reactivex.disposables.Disposable;

/**
 * Represents a container for Disposable instances.
 */
public interface DisposableContainer {
    boolean add(Disposable d);

    boolean remove(Disposable d);

    boolean delete(Disposable d);
}
