/*
 * Holds the single request address, read once when the class loads from a system property with a
 * built-in fallback.
 */
package com.galsavio.ncdap.URL;

/**
 * The server's one endpoint. Requests POST to it; the upload appends "uploadFileNew=1", so it ends
 * in "?". The system property ncdap.base_url points it at another server (the stand-in in stubs/).
 */
public class UrlBase {
    public static final String BASE_URL = System.getProperty("ncdap.base_url", "http://localhost:8089/ncdap/api.php?");
}
