/*
 * Posts events over HTTP or HTTPS: the constructor builds one fixed URL, and each sendEvent call
 * opens a new connection, turns the event into text with the EventParser, writes it as the POST
 * body and accepts only a 200 response. Any failure, including a non-200 status, reaches the
 * caller as SPClientException. The timeout field is read on every call, so setConnectionTimeout
 * affects only later sends.
 */
package com.brivilio.sp.common.client;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.events.parsers.EventParser;
import com.brivilio.sp.common.events.parsers.JsonEventParser;
import com.brivilio.sp.common.utils.Utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HTTPSPClient implements SPCClient {
	private String eventsUrl;
	private EventParser eventParser;
	/**
	 * Connect timeout in milliseconds, passed to setConnectTimeout; defaults to five seconds.
	 */
	private int connectionTimeout = 5000;

	private static final HostnameVerifier hostnameVerifier = Utils.needHostnameVerification() ? null
			: new HostnameVerifier() {
				@Override
				public boolean verify(String urlHostName, SSLSession session) {
					return true;
				}
			};

	public HTTPSPClient(String host, int port, String path, boolean securityLayer) {
		// Defaults to JSON as the event format.
		this(host, port, path, securityLayer, new JsonEventParser());
	}

	public HTTPSPClient(String host, int port, String path, boolean securityLayer, EventParser eventParser) {
		eventsUrl = (securityLayer ? "https" : "http") + "://" + host + (port == 80 ? "" : (":" + port)) + path;
		this.eventParser = eventParser;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public void sendEvent(Event event) throws SPClientException {
		HttpURLConnection httpConnection = null;
		try {
			URL url = new URL(eventsUrl);
			LogUtils.info(getClass(),"eventsUrl: " + eventsUrl);
			httpConnection = (HttpURLConnection) url.openConnection();
			if (hostnameVerifier != null && httpConnection instanceof HttpsURLConnection)
				((HttpsURLConnection) httpConnection).setHostnameVerifier(hostnameVerifier);
			httpConnection.setConnectTimeout(connectionTimeout);
			httpConnection.setUseCaches(false);
			httpConnection.setDoOutput(true);
			// The header comes from the parser, so it matches the format that fromEvent produces.
			httpConnection.setRequestProperty("content-type", eventParser.getContentType());
			httpConnection.setRequestMethod("POST");
			// getOutputStream opens the connection, so the method and request properties must all
			// be set before this call.
			OutputStream output = httpConnection.getOutputStream();
			String eventStr = eventParser.fromEvent(event);
			LogUtils.info(getClass(),"eventStr: " + eventStr);
			output.write(eventStr.getBytes());
			output.flush();
			// getResponseCode completes the request and reads the status; only exactly 200 passes,
			// so 201 or 204 also throw.
			int httpStatus = httpConnection.getResponseCode();
			if (HttpURLConnection.HTTP_OK != httpStatus)
				throw new SPClientException("The HTTP response code is:" + httpStatus
						+ ", acceptable code is only 200(OK)");
			LogUtils.info(getClass(),"External event sent to " + eventsUrl + " Event: " + eventStr);
		} catch (Exception e) {
			// Every exception, including the one thrown for a bad status, is wrapped again here,
			// so the message repeats the cause's text after Root Cause.
			SPClientException.createException(e, "Cannot send event. Error: " + e.getMessage());
		} finally {
			if (httpConnection != null) {
				try {
					// The error stream is present after an error status; a failure to close it is
					// only logged, so it never replaces the exception from the try block.
					InputStream errStream = httpConnection.getErrorStream();
					if (errStream != null) {
						errStream.close();
					}
				} catch (Exception e) {
					LogUtils.error(getClass(),"Cannot close error stream.", e);
				}
			}
		}
	}
}
