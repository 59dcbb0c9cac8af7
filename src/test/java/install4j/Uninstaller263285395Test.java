/*
 * Runs the uninstaller's main with captured standard output and checks that the printed launcher
 * call carries the expected mode, main class, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {

    @Test
    public void startsTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller263285395.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        String line = printed.toString();
        // "[-q, two words]" matches only if the spaced argument reaches the launcher as one
        // element.
        for (String part : new String[] {"uninstaller swt=false launch com.install4j.runtime.installer.Uninstaller 64d41994 {",
                "10005=1", "executablePath=.install4j/", "[-q, two words]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
