/*
 * Checks that AnalizeHtml.findKeyword reports the row and column of each match, leaves nothing for
 * nextLine afterwards, and gives the same rows when called again.
 */
package com.taltevio.http.scrape.httpscrapelib;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AnalizeHtmlTest {

    @Test
    public void findKeywordGivesRowsAndColumns() {
        AnalizeHtml a = new AnalizeHtml("<p>price</p>\n\nnone\n  price");
        List<Location> list = a.findKeyword("price");
        assertEquals(2, list.size());
        assertEquals(1, list.get(0).getRow());
        // Rows count from 1, but column 3 is the zero-based index of price after the three
        // characters of <p>.
        assertEquals(3, list.get(0).getCol());
        assertEquals(4, list.get(1).getRow());
        assertEquals(2, list.get(1).getCol());
        // The search reads every line, so no line remains.
        assertNull(a.nextLine());
    }

    @Test
    public void findKeywordTwiceGivesSameRows() {
        AnalizeHtml a = new AnalizeHtml("a\nkey\nb\nkey");
        // The assertions below require a second search to start again from the first line, not
        // from where the first search ended.
        a.findKeyword("key");
        List<Location> list = a.findKeyword("key");
        assertEquals(2, list.get(0).getRow());
        assertEquals(4, list.get(1).getRow());
    }
}
