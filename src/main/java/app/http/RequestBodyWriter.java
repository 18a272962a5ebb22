/*
 * The single hook HttpRequest.connect calls to write the body after the headers.
 */
package app.http;

import java.io.IOException;

public interface RequestBodyWriter {
    void writeBody() throws IOException;
}
