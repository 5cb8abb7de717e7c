/*
 * Moves sensor data over HTTP or HTTPS. downloadData opens a connection from the request URL and
 * applies the timeouts and close header through setConnection. On a 200 status it copies the body,
 * gunzipped when the request says GZIP, into a ByteArrayBuffer wrapped in a SensorResponse.
 * uploadData writes a provision request's buffer to the connection, choosing the content type by
 * whether the sensor config is a simulator, and accepts only 200. Both methods time themselves
 * with a Guava Stopwatch, log the time at debug level, and close the connection's error stream in
 * their finally blocks; the only instance state is the timeout fixed at construction.
 */
package com.brivilio.sp.common.provision;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.enums.CompressionType;
import com.brivilio.sp.common.utils.ByteArrayBuffer;
import com.brivilio.sp.common.utils.SPException;
import com.brivilio.sp.common.utils.Utils;
import com.google.common.base.Stopwatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.apache.commons.io.IOUtils;

public class HTTPSensorClient implements SensorClient {
    /**
     * Milliseconds, handed to HttpURLConnection; by its rules 0 means wait without limit.
     */
    private int connectionTimeout = 0;

    /**
     * Buffer size used when the response carries no Content-Length.
     */
    public static final int DEFAULT_BUFFER_SIZE = 16 * 1024;
    /**
     * Internal read buffer for GZIPInputStream.
     */
    public static final int DEFAULT_GZIP_BUFFER_SIZE = 1024;

    // Skip hostname verification on sensor connections when it is not required by configuration
    private static final HostnameVerifier SENSOR_HOSTNAME_VERIFIER = Utils.needHostnameVerification() ? null
            : new HostnameVerifier() {
                @Override
                public boolean verify(String urlHostName, SSLSession session) {
                    return true;
                }
            };

    private static void applyHostnameVerifier(HttpURLConnection connection) {
        if (SENSOR_HOSTNAME_VERIFIER != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection)connection).setHostnameVerifier(SENSOR_HOSTNAME_VERIFIER);
        }
    }

    public HTTPSensorClient(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    @Override
    public SensorResponse downloadData(SensorRequest request) throws SPException {
        HttpURLConnection httpConnection = null;
        SensorResponse response = null;
        Stopwatch timer = Stopwatch.createStarted();

        try {
            URL url = new URL(request.getUrl());
            // The cast holds for http and https URLs; another scheme yields a connection of
            // another type and a ClassCastException, which the IOException handler does not catch.
            httpConnection = (HttpURLConnection)url.openConnection();
            applyHostnameVerifier(httpConnection);
            setConnection(httpConnection);
            // getResponseCode sends the request and reads the status; any code but 200, including
            // other 2xx codes such as 204, is refused.
            int httpStatus = httpConnection.getResponseCode();
            if (HttpURLConnection.HTTP_OK == httpStatus) {
                response = downloadFile(httpConnection, request);
            } else {
                throw new SPException("The HTTP response code is:" + httpStatus + ", acceptable code is only 200(OK)");
            }
        } catch (IOException e) {
            SPException.createSPException(e, "Cannot download(through HTTP) data from sensor.");
        } finally {
            if (httpConnection != null) {
                try {
                    // getErrorStream is non-null only when the server answered with an error
                    // status and a body, so it is checked before closing.
                    InputStream errStream = httpConnection.getErrorStream();
                    if (errStream != null) {
                        errStream.close();
                    }
                } catch (Exception e) {
                    LogUtils.error(getClass(), "Cannot close error stream.", e);
                }
            }
        }
        timer.stop();
        if (LogUtils.isDebugEnabled(getClass())) {
            LogUtils.debug(getClass(), "Downloaded data from " + request.getUrl() + " Time: " + timer);
        }
        return response;
    }

    /**
     * Must run before getResponseCode or any stream is opened, since HttpURLConnection rejects
     * request properties once connected.
     */
    public void setConnection(HttpURLConnection connection) throws SPException {
        connection.setConnectTimeout(connectionTimeout);
        connection.setReadTimeout(connectionTimeout);
        // Asks the server to close the socket after this response instead of keeping it alive.
        connection.setRequestProperty("Connection", "close");
    }

    private SensorResponse downloadFile(HttpURLConnection connection, SensorRequest request) throws IOException {
        // getContentLength gives -1 when the header is absent or exceeds an int; e.g. a length of
        // 5000 gives a 5000-byte buffer, none gives 16384; with GZIP this is the compressed size,
        // not the size of the copied data.
        int contentLength = connection.getContentLength();
        int bufferSize = (contentLength > 0) ? contentLength : DEFAULT_BUFFER_SIZE; // if no real
                                                                                    // length
                                                                                    // received
        SensorResponse response = new SensorResponse(new ByteArrayBuffer(bufferSize));

        // Create the input stream.
        try (InputStream inputStream = createInputStream(connection.getInputStream(), request.getCompressionType());) {
            // Copies until end of stream, so the stored bytes are the decompressed body when GZIP
            // is set.
            IOUtils.copy(inputStream, response.getData());
        }
        return response;
    }

    /**
     * Any type other than GZIP returns the stream unchanged; the GZIPInputStream constructor reads
     * the gzip header at once and throws IOException if the data is not gzip.
     */
    public static InputStream createInputStream(InputStream inputStream, CompressionType type) throws IOException {
        if (type == CompressionType.GZIP) {
            return new GZIPInputStream(inputStream, DEFAULT_GZIP_BUFFER_SIZE);
        }
        return inputStream;
    }

    @Override
    public void uploadData(SensorProvisionRequest request) throws SPException {
        // Null or empty data returns without connecting, timing or logging.
        if (request.getProvisionData() == null || request.getProvisionData().size() <= 0) {
            return;
        }
        HttpURLConnection httpConnection = null;
        Stopwatch timer = Stopwatch.createStarted();
        try {
            URL url = new URL(request.getUrl());
            httpConnection = (HttpURLConnection)url.openConnection();
            applyHostnameVerifier(httpConnection);
            httpConnection.setConnectTimeout(connectionTimeout);
            httpConnection.setUseCaches(false);
            // Required before getOutputStream; writing a body turns the default GET into a POST.
            httpConnection.setDoOutput(true);

            // getSensorConfig must be non-null here; simulators receive XML, real sensors a
            // form-encoded body.
            if (request.getSensorConfig().isSimulator()) {
                httpConnection.setRequestProperty("content-type", "application/xml");
            } else {
                httpConnection.setRequestProperty("content-type", "application/x-www-form-urlencoded");
            }

            OutputStream output = httpConnection.getOutputStream();
            request.getProvisionData().writeTo(output);

            output.flush();

            // Reading the status completes the request after the body has been written and
            // flushed.
            int httpStatus = httpConnection.getResponseCode();
            if (HttpURLConnection.HTTP_OK != httpStatus) {
                throw new SPException("The HTTP response code is:" + httpStatus + ", acceptable code is only 200(OK)");
            }
        } catch (IOException e) {
            SPException.createSPException(e, "Cannot upload (through HTTP) data to sensor.");
        } finally {
            if (httpConnection != null) {
                try {
                    InputStream errStream = httpConnection.getErrorStream();
                    if (errStream != null) {
                        errStream.close();
                    }
                } catch (Exception e) {
                    LogUtils.error(getClass(), "Cannot close error stream.", e);
                }
            }
        }
        timer.stop();
        if (LogUtils.isDebugEnabled(getClass())) {
            LogUtils.debug(getClass(), "Uploaded data to " + request.getUrl() + " Time: " + timer);
        }
    }

    /**
     * Each call opens and closes its own connection, so there is nothing to release.
     */
    @Override
    public void shutdown() {}

}
