/*
 * Runs one HTTP request on a worker thread. open() comes first: it builds the connection with
 * timeouts and fixed headers and resets the result fields. send() then starts execute() through
 * AsyncTask. execute() writes any body, follows up to five redirects itself, and reads the final
 * response or error stream into a UTF-8 string capped at 50 MiB. Results go to plain fields and to
 * atomic copies, and cancelled is checked between steps.
 */
package com.ixdero.diamondpokerlitecasino;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

class HttpRequestTask extends AsyncTask {

    HttpURLConnection connection;
    int responseCode;
    String response;
    int bytesRead;
    String body;
    String charset;
    private final AtomicReference responseRef = new AtomicReference("");
    private final AtomicInteger status = new AtomicInteger(-1);
    private final AtomicInteger progress = new AtomicInteger(0);
    private final AtomicBoolean complete = new AtomicBoolean(false);
    private final AtomicBoolean cancelled = new AtomicBoolean(false);

    HttpRequestTask() {
    }

    @Override
    void execute() {
        InputStream is = null;
        OutputStream os = null;
        try {
            // A cancelled task returns before any network work, keeping the values open() reset.
            if (this.cancelled.get()) {
                return;
            }

            if (this.body != null && !this.body.isEmpty()) {
                // The local charset defaults to UTF-8 and names the same encoding in the
                // Content-Type header.
                String charset = this.charset != null ? this.charset : "UTF-8";
                byte[] bodyBytes = this.body.getBytes(charset);

                // A body over 52,428,800 bytes ends the run before connecting, so responseCode
                // stays -1.
                if (bodyBytes.length > 50 * 1024 * 1024) {
                    return;
                }

                this.connection.setDoOutput(true);
                this.connection.setFixedLengthStreamingMode(bodyBytes.length);
                this.connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);

                os = this.connection.getOutputStream();
                os.write(bodyBytes, 0, bodyBytes.length);
                os.flush();
            }

            // this.connection stays the first request: it supplies the timeouts and is the one
            // disconnected in finally.
            HttpURLConnection conn = this.connection;
            int maxRedirects = 5;
            // Redirects are followed by hand, each one as a new GET request.
            for (int i = 0; i < maxRedirects; i++) {
                if (this.cancelled.get()) {
                    return;
                }
                int code = conn.getResponseCode();
                // Only a 3xx code continues the loop; a 3xx without Location is kept as the final
                // response.
                if (code < 300 || code >= 400) {
                    break;
                }

                String location = conn.getHeaderField("Location");
                if (location == null) {
                    break;
                }

                conn.disconnect();
                // Location is resolved against the current URL, so a relative path such as /next
                // keeps the current host.
                URL redirectUrl = new URL(conn.getURL(), location);
                conn = (HttpURLConnection) redirectUrl.openConnection();
                // Each hop is a bare GET: no body and none of the headers set in open() are
                // carried over.
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(this.connection.getConnectTimeout());
                conn.setReadTimeout(this.connection.getReadTimeout());
                conn.setInstanceFollowRedirects(false);
            }

            // After five hops the sixth response is taken as is, even if it is another 3xx.
            this.responseCode = conn.getResponseCode();
            this.status.set(this.responseCode);

            // getInputStream() throws for error statuses, and the error stream then supplies the
            // body.
            try {
                is = conn.getInputStream();
            } catch (IOException e) {
                is = conn.getErrorStream();
            }

            // With no body to read, responseCode is set but response and complete keep the values
            // open() reset.
            if (is == null) {
                return;
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int bytesReadThisTime;
            int maxSize = 50 * 1024 * 1024;
            int total = 0;

            // bytesRead and progress track the running total as 8192-byte chunks arrive.
            while (!this.cancelled.get() && (bytesReadThisTime = is.read(buffer)) >= 0) {
                total += bytesReadThisTime;
                // Passing the 50 MiB cap returns with no response kept; bytesRead holds the last
                // total under the cap.
                if (total > maxSize) {
                    return;
                }
                baos.write(buffer, 0, bytesReadThisTime);
                this.bytesRead = total;
                this.progress.set(total);
            }

            if (!this.cancelled.get()) {
                this.response = new String(baos.toByteArray(), "UTF-8");
                this.responseRef.set(this.response);
                this.complete.set(true);
            }
        } catch (IOException e) {
            // Any failure reports -1 with an empty response, unless the task was cancelled.
            if (!this.cancelled.get()) {
                this.responseCode = -1;
                this.response = "";
                this.bytesRead = 0;
            }
        } catch (Exception e) {
            if (!this.cancelled.get()) {
                this.responseCode = -1;
                this.response = "";
                this.bytesRead = 0;
            }
        } finally {
            closeQuietly(is);
            closeQuietly(os);
            if (this.connection != null) {
                this.connection.disconnect();
            }
        }
    }

    /**
     * Any failure here is swallowed: this.connection is set to null, so a later execute() ends with
     * responseCode -1. A timeout of zero or less becomes 30000 ms.
     */
    void open(final String method, final String urlString, final int timeoutMs) {
        try {
            if (method == null || urlString == null) {
                throw new IllegalArgumentException("Method and URL cannot be null");
            }

            int timeout = timeoutMs > 0 ? timeoutMs : 30000;
            URL url = new URL(urlString);

            String protocol = url.getProtocol().toLowerCase();
            if (!protocol.equals("http") && !protocol.equals("https")) {
                throw new IllegalArgumentException("Only HTTP and HTTPS protocols are supported");
            }

            this.connection = (HttpURLConnection) url.openConnection();
            this.connection.setRequestMethod(method);
            this.connection.setConnectTimeout(timeout);
            this.connection.setReadTimeout(timeout);

            this.connection.setRequestProperty("User-Agent", "BBHttpRequest/1.0");
            this.connection.setRequestProperty("Accept", "*/*");
            this.connection.setRequestProperty("Connection", "close");

            this.connection.setInstanceFollowRedirects(false);
        } catch (Exception e) {
            this.connection = null;
        }

        // These resets run even when opening failed, so earlier results never survive a new
        // open().
        this.response = "";
        this.responseCode = -1;
        this.bytesRead = 0;
        this.responseRef.set("");
        this.status.set(-1);
        this.progress.set(0);
        this.complete.set(false);
        this.cancelled.set(false);
    }

    String getResponse() {
        return this.response;
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    // Clears the request body and starts the request on a worker thread.
    void send() {
        this.body = null;
        this.charset = null;

        // While an earlier request still runs, start() returns at once and nothing new is sent.
        start();
    }
}
