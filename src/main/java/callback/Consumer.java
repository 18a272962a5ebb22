package callback;

/*  通用回调接口，用于把一个值交给调用方处理。 */
public interface Consumer<T> {
    /* 处理传入的值 */
    void accept(T t);
}
