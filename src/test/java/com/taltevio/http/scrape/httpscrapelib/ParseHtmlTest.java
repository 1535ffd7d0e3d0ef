/*
 * Checks ParseHtml's moving position: getTextBetween returns successive matches, movePostionPast
 * skips past a marker so toString shows what remains, and failed searches throw ParseHtmlException
 * with the missing pattern at the end of the message.
 */
package com.taltevio.http.scrape.httpscrapelib;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParseHtmlTest {

    @Test
    public void getTextBetweenReturnsSuccessiveItems() throws Exception {
        ParseHtml p = new ParseHtml("<li>a</li> <li>b</li>");
        assertEquals("a", p.getTextBetween("<li>", "</li>"));
        // The second call starts after the first </li>, so it yields b rather than a again.
        assertEquals("b", p.getTextBetween("<li>", "</li>"));
    }

    @Test
    public void movePostionPastThenToString() throws Exception {
        ParseHtml p = new ParseHtml("<head>x</head><body>y</body>");
        p.movePostionPast("</head>");
        // toString gives only the text from the current position onward.
        assertEquals("<body>y</body>", p.toString());
    }

    @Test
    public void missingPatternsThrowNamingThem() throws Exception {
        ParseHtml p = new ParseHtml("<b>bold");
        ParseHtmlException e = assertThrows(ParseHtmlException.class, () -> p.getTextBetween("<i>", "</i>"));
        assertTrue(e.getMessage().endsWith(":<i>"));
        // The opening <b> is found but no closing tag follows, so the message names </b>.
        e = assertThrows(ParseHtmlException.class, () -> p.getTextBetween("<b>", "</b>"));
        assertTrue(e.getMessage().endsWith(":</b>"));
        e = assertThrows(ParseHtmlException.class, () -> p.movePostionPast("<p>"));
        assertTrue(e.getMessage().endsWith(":<p>"));
    }
}
