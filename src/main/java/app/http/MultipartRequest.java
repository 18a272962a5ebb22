/*
 * Sends a multipart form body: each post-data field, then each upload file, as parts separated by
 * a boundary. applyHeaders builds the boundary, sets a header and opens the output stream under a
 * PrintWriter. writeBody writes part headers through the writer and file bytes straight to the
 * stream. readResponse writes a final boundary line, closes the writer and reads the reply, so the
 * three calls must run in that order.
 */
package app.http;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.net.request.RequestData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import sellavan.RequestTarget;
import util3.StringDecoder;

public final class MultipartRequest extends PostStringRequest {

    /**
     * Wraps outputStream and is created in applyHeaders; writeBody and readResponse use it
     * afterwards.
     */
    public PrintWriter writer;
    public OutputStream outputStream;
    /**
     * Built with System.currentTimeMillis(), so requests made in different milliseconds get
     * different boundaries.
     */
    public String boundary;

    static {
        StringDecoder.decode("", "");
    }

    public String fieldHeaderValue =StringDecoder.decode("", "");

    public MultipartRequest(RequestTarget<?, ?> requestTarget, HttpURLConnection connection) {
        super(requestTarget, connection);
    }

    @Override
    public final void writeBody() throws IOException {
        AppMethodBeat.i(102047);
        HashMap<String, RequestData.UploadFileInfo> uploadFiles = requestData.getUploadFiles();
        HashMap<String, Object> formData = requestData.getPostData();

        // Fields go before files; a null or empty form map writes no field parts, and null values
        // are written as empty text.
        if (formData != null && formData.size() > 0) {
            for (Map.Entry<String, Object> entry : formData.entrySet()) {
                String value = entry.getValue() == null ? "" : entry.getValue().toString();
                String formField = entry.getKey();
                AppMethodBeat.i(102064);
                writer.append(StringDecoder.decode("", "") + boundary).append("\r\n");
                writer.append(StringDecoder.decode("", "") + formField + StringDecoder.decode("", "")).append("\r\n");
                writer.append(StringDecoder.decode("", "") + fieldHeaderValue).append("\r\n");
                writer.append("\r\n");
                writer.append(value).append("\r\n");
                // Flushing after each field keeps the text ahead of any later raw writes on
                // outputStream.
                writer.flush();
                AppMethodBeat.o(102064);
            }
        }
        for (Map.Entry<String, RequestData.UploadFileInfo> it : uploadFiles.entrySet()) {
            RequestData.UploadFileInfo uploadFileInfo = it.getValue();
            final String key = uploadFileInfo.fieldName;
            File uploadFile = uploadFileInfo.uploadFile;
            String fileName = uploadFileInfo.fileName;

            AppMethodBeat.i(102081);
            // A null or empty file name falls back to the file's own name, which is also used to
            // guess the content type below.
            if (TextUtils.isEmpty(fileName)) {
                fileName = uploadFile.getName();
            }

            // writer and outputStream stay open here; readResponse closes the writer
            writer.append(StringDecoder.decode("", "") + boundary).append("\r\n");
            writer.append(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + fileName + StringDecoder.decode("", ""))
                    .append("\r\n");
            // guessContentTypeFromName returns null for an unrecognised extension, and string
            // concatenation then writes the text null.
            writer.append(StringDecoder.decode("", "") + URLConnection.guessContentTypeFromName(fileName)).append("\r\n");
            writer.append(StringDecoder.decode("", ""))
                    .append("\r\n");
            writer.append("\r\n");
            // The flush pushes the part headers to outputStream before the raw file bytes that
            // follow.
            writer.flush();

            FileInputStream inputStream = new FileInputStream(uploadFile);
            byte[] buffer = new byte[4096];
            int bytesRead = -1;
            // Copies the file in 4096-byte chunks directly to the stream, bypassing the writer's
            // character encoding.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            inputStream.close();

            writer.append("\r\n");
            writer.flush();
            AppMethodBeat.o(102081);
        }

        AppMethodBeat.o(102047);
    }

    @Override
    public final void applyHeaders() throws IOException {
        AppMethodBeat.i(102025);
        // super sets the request method and doOutput first; getOutputStream below requires
        // doOutput to be true.
        super.applyHeaders();

        boundary =StringDecoder.decode("", "") + System.currentTimeMillis() +StringDecoder.decode("", "");
        connection.setRequestProperty(StringDecoder.decode("", ""),StringDecoder.decode("", "") + boundary);
        outputStream = connection.getOutputStream();
        writer = new PrintWriter(new OutputStreamWriter(outputStream), true);
        AppMethodBeat.o(102025);
    }

    @Override
    public final void readResponse(StringBuilder responseContent) throws IOException {
        AppMethodBeat.i(102053);
        writer.append("\r\n").flush();
        writer.append(StringDecoder.decode("", "") + boundary +StringDecoder.decode("", ""))
                .append("\r\n");
        // Closing the writer also closes outputStream, which finishes the body before super reads
        // the status.
        writer.close();
        super.readResponse(responseContent);
        AppMethodBeat.o(102053);
    }
}
