/*
 * Checked exception that carries an HTTP status code and the response body, with the message "HTTP
 * <code>".
 */
package app.ui2;

public final class HttpException extends Exception {
    public final String body;
    public final int statusCode;

    public HttpException(String body, int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.body = body;
    }
}
