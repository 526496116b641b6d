/*
 * Reads the proxy settings from the JVM system properties every time one is asked for, so changes
 * made at run time show up at once. getVersion keeps the last joined values it saw and raises a
 * counter when they differ. The first call always returns 1, because the joined text is never
 * empty while seen starts as "".
 */
package app.core;

/**
 * The application's connection settings. The proxy comes from the JVM's standard proxy properties
 * (http.proxyHost, http.proxyPort, http.proxyUser, http.proxyPassword), read when asked. The
 * version changes whenever one of them does, so that a client built from them can be rebuilt.
 */
public class Settings {
    private static final Settings INSTANCE = new Settings();
    private static final String[] PROXY_PROPERTIES = { "http.proxyHost", "http.proxyPort", "http.proxyUser", "http.proxyPassword" };

    private String seen = "";
    private long version;

    public static Settings getInstance() {
        return INSTANCE;
    }

    /**
     * Each value is followed by a newline, and an unset property is appended as "null". The method
     * is synchronized so that seen and version change together.
     */
    public synchronized long getVersion() {
        StringBuilder current = new StringBuilder();
        for (String name : PROXY_PROPERTIES) {
            current.append(System.getProperty(name)).append('\n');
        }
        if (!current.toString().equals(seen)) {
            seen = current.toString();
            version++;
        }
        return version;
    }

    public boolean isUseProxy() {
        return isSet(getProxyHost());
    }

    public String getProxyHost() {
        return System.getProperty("http.proxyHost");
    }

    /**
     * 80 when no port is set.
     */
    public int getProxyPort() {
        String port = System.getProperty("http.proxyPort");
        // Surrounding spaces are trimmed, so " 8080 " gives 8080. Text that is not a number throws
        // NumberFormatException.
        return isSet(port) ? Integer.parseInt(port.trim()) : 80;
    }

    public boolean isProxyAuthRequired() {
        return isSet(getProxyUserName());
    }

    public String getProxyUserName() {
        return System.getProperty("http.proxyUser");
    }

    public String getProxyPassword() {
        return System.getProperty("http.proxyPassword");
    }

    /**
     * A value made only of whitespace counts as not set.
     */
    private static boolean isSet(String value) {
        return value != null && value.trim().length() > 0;
    }
}
