package bradenix;

public interface SubscribingObserver<T> extends stream.Observer<T> {
    @Override
    void onSubscribe(stream.Disposable d);
}
