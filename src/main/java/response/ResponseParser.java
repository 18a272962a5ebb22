package response;

import sellavan.RequestTarget;

/**
 * Reads a server reply: checks the status, records the failure on the request, and hands the
 * data to the request (RequestTarget.onDataFromServer) for its result.
 */
public abstract class ResponseParser<OriginDataType> {
    public abstract <T> T parseResponse(RequestTarget<T, OriginDataType> requestTarget, int responseCode,
            String response, long requestDuration) throws Exception;
}
