package listener;

/** A request's listener for any result type. */
public interface RequestListener extends sellavan.RequestCallback<Object> {
}
