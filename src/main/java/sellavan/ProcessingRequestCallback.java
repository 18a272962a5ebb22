/*
 * Extends RequestCallback with a step that converts raw origin data into T.
 */
package sellavan;

public interface ProcessingRequestCallback<T, OriginDataType> extends RequestCallback<T> {
    T processOriginData(OriginDataType originData);
}
