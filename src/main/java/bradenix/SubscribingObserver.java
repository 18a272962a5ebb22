package bradenix;

public interface SubscribingObserver<T> extends io.reactivex.Observer<T> {
    @Override
    void onSubscribe(io.reactivex.disposables.Disposable d);
}
