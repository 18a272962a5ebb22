package app.consumer;

/** A consumer of one value that the dispatch switchboards hand on (an Rx Consumer). */
public interface Consumer extends consumer.ValueConsumer<Object> {
    @Override
    void accept(Object value);
}
