package callback;

/*  通用回调接口，用于传递一个无参无返回值的操作。 */
public interface Action {
    /* 执行具体的回调操作 */
    void execute();
}
