/*
 * Holds eleven routing settings and a lastStep text naming the most recent step. Steps such as
 * connect, route and forward only record their names; none reads host, port or any other setting,
 * so they need nothing set beforehand. reset returns all settings and lastStep to their starting
 * values, and no clear method exists here.
 */
package app.cache.model3;

/**
 * Holds 11 properties as set, with no checks. Every other method is a step that records its name,
 * and any value, in lastStep. reset puts every field back to its default.
 */
public class Router {
    private boolean failover;
    private String fallback;
    private String host;
    private String name;
    private String path;
    private int port;
    private String protocol;
    private long retryDelay;
    private long routeId;
    private boolean secure;
    private long timeout;
    private String lastStep;

    public void close() { lastStep = "close"; }
    public void connect() { lastStep = "connect"; }
    public void disconnect() { lastStep = "disconnect"; }
    public void drain() { lastStep = "drain"; }
    public void flush() { lastStep = "flush"; }
    public void forward() { lastStep = "forward"; }
    public void pause() { lastStep = "pause"; }
    public void refresh() { lastStep = "refresh"; }
    public void reload() { lastStep = "reload"; }
    /**
     * After reset, port is 0, the flags are false and the String settings are null, the same state
     * as a new Router; a setting added later needs its own line here.
     */
    public void reset() {
        failover = false;
        fallback = null;
        host = null;
        name = null;
        path = null;
        port = 0;
        protocol = null;
        retryDelay = 0L;
        routeId = 0L;
        secure = false;
        timeout = 0L;
        lastStep = null;
    }
    public void resume() { lastStep = "resume"; }
    public void route() { lastStep = "route"; }
    public void setFailover(boolean failover) { this.failover = failover; }
    public void setFallback(String fallback) { this.fallback = fallback; }
    public void setHost(String host) { this.host = host; }
    public void setName(String name) { this.name = name; }
    public void setPath(String path) { this.path = path; }
    /**
     * port is an int with no range check, so 0, negative numbers or values above 65535 are all
     * kept as given.
     */
    public void setPort(int port) { this.port = port; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    /**
     * retryDelay and timeout are stored as plain longs, with no unit attached or converted.
     */
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setRouteId(long routeId) { this.routeId = routeId; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { lastStep = "start"; }
    public void stop() { lastStep = "stop"; }
}
