/*
 * Extracts text by moving a forward-only cursor past matched patterns, so call order decides which
 * occurrence each search finds; toString shows the unconsumed rest.
 */
package com.taltevio.http.scrape.httpscrapelib;

import java.io.IOException;

public class ParseHtml {
    private String s;
    private int pos;

    public ParseHtml(String src) throws IOException {
        s = src;
        pos = 0;
    }

    public String getTextBetween(String start, String end) throws ParseHtmlException {
        int endIndex;
        int beginIndex;

        beginIndex = s.indexOf(start, pos);
        if( beginIndex == -1 ) {
            throw new ParseHtmlException("getTextBetween(): failed to find start pattern:" + start);
        }
        // Excludes the start pattern from the result.
        beginIndex += start.length();

        endIndex = s.indexOf(end, beginIndex);
        if( endIndex == -1 ) {
            throw new ParseHtmlException("getTextBetween(): failed to find end pattern:" + end);
        }
        // The next search begins after the end pattern; when either search fails, an exception is
        // thrown and pos is left unchanged.
        pos = endIndex + end.length();

        return s.substring(beginIndex, endIndex);
    }

    public void movePostionPast(String patt) throws ParseHtmlException {
        int index;

        index = s.indexOf(patt, pos);
        if( index == -1 ) {
            throw new ParseHtmlException("movePostionPast() failed to find patter:" + patt);
        }
        pos = index + patt.length();
    }

    @Override
    public String toString() {
        return s.substring(pos);
    }
}
