package request;

/** A request's callback for any result type. */
public interface RequestCallback extends sellavan.RequestCallback<Object> {
}
