/*
 * Reads the HTML file named by the first argument and prints every piece of text between the
 * second and third arguments. It then prints each location where the fourth argument occurs.
 */
import com.taltevio.http.scrape.httpscrapelib.AnalizeHtml;
import com.taltevio.http.scrape.httpscrapelib.Location;
import com.taltevio.http.scrape.httpscrapelib.ParseHtml;
import com.taltevio.http.scrape.httpscrapelib.ParseHtmlException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Example {
    public static void main(String[] args) throws Exception {
        String html = Files.readString(Path.of(args[0]));
        ParseHtml p = new ParseHtml(html);
        try {
            // This loop has no exit of its own; it ends when getTextBetween throws
            // ParseHtmlException, which the empty catch absorbs.
            while( true ) {
                System.out.println(p.getTextBetween(args[1], args[2]));
            }
        } catch( ParseHtmlException e ) {
        }
        for( Location loc : new AnalizeHtml(html).findKeyword(args[3]) ) {
            System.out.println(loc);
        }
    }
}
