/*
 * Splits a stored string into lines and reports where a keyword appears. nextLine advances a
 * shared cursor and row count, and findKeyword resets both before looping over nextLine, so
 * calling it discards any line-by-line progress.
 */
package com.taltevio.http.scrape.httpscrapelib;

import java.util.ArrayList;
import java.util.List;

public class AnalizeHtml {
    private String haystack;
    private int len;
    private int index;
    private int row;

    private static final int debug = 0;

    public AnalizeHtml(String haystack) {
        this.haystack = haystack;
        len = haystack.length();
        index = 0;
        row = 0;
    }

    public void reset() {
        index = 0;
        row = 0;
    }

    //null returned on empty input
    //returns each line without the newline character, may be zero length
    //return null on no more data
    public String nextLine() {
        String temp;

        if( index >= len ) {
            return null;
        }

        int tIndex = haystack.indexOf('\n', index);
        if( tIndex == -1 ) {
            tIndex = len;
        }
        temp = haystack.substring(index, tIndex);
        // Skips the newline; for "a\n" index becomes 2, equal to len, so no empty trailing line is
        // returned.
        index = tIndex + 1;
        row++;
        return temp;
    }

    public List<Location> findKeyword(String word) {
        List<Location> list = new ArrayList<Location>();
        String line;

        reset();
        for( line = nextLine() ; line != null ; line = nextLine() ) {
            // Only the first match per line is recorded; row is already 1-based because nextLine
            // incremented it.
            int col = line.indexOf(word);
            if( col > -1 ) {
                Location loc = new Location(row, col, line);
                list.add(loc);
            }
        }

        return list;

    }
}
