/*
 * Holds one match: its 1-based row, the 0-based column of the first match in that line, and the
 * whole source line.
 */
package com.taltevio.http.scrape.httpscrapelib;

public class Location {
    private int row;
    private int col;
    private String src;

    public Location(int row, int col, String src) {
        this.row = row;
        this.col = col;
        this.src = src;
    }

    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }

    @Override
    public String toString() {
        return "Location{" +
               "row=" + row +
               ", col=" + col +
               ", src=" + src +
                '}';
    }
}
