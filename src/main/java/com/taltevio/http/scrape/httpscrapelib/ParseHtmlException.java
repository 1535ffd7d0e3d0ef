/*
 * Checked exception thrown when a start, end or skip pattern is not found.
 */
package com.taltevio.http.scrape.httpscrapelib;

public class ParseHtmlException extends Exception {

    public ParseHtmlException() { }

    public ParseHtmlException(String msg) {
        super(msg);
    }
}
