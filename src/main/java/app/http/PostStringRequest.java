/*
 * Sends RequestData's post string as the body. applyHeaders sets the request method and enables
 * input and output before adding the base headers. writeBody then writes the string through an
 * OutputStreamWriter in the platform default charset.
 */
package app.http;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;

import sellavan.RequestTarget;
import util3.StringDecoder;

public class PostStringRequest extends HttpRequest {

    @Override
    public void writeBody() throws IOException {
        AppMethodBeat.i(102094);
        OutputStreamWriter printWriter = new OutputStreamWriter(connection.getOutputStream());
        printWriter.write(requestData.getPostString());
        // The writer is flushed but left open.
        printWriter.flush();
        AppMethodBeat.o(102094);
    }

    @Override
    public void applyHeaders() throws IOException {
        AppMethodBeat.i(102089);

        connection.setRequestMethod(StringDecoder.decode("", ""));
        connection.setDoOutput(true);
        connection.setDoInput(true);

        super.applyHeaders();
        AppMethodBeat.o(102089);
    }

    public PostStringRequest(RequestTarget<?, ?> requestTarget, HttpURLConnection connection) {
        super(requestTarget, connection);
    }
}
