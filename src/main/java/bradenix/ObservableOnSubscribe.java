package bradenix;

import io.reactivex.ObservableEmitter;

public interface ObservableOnSubscribe<T> {

    void subscribe( ObservableEmitter<T> emitter) throws Exception;
}
