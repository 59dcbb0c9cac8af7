/*
 * Starts the uninstaller by setting two system properties, then passing a runtime class name, a
 * mode string, an id, a fresh property table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {

    /**
     * Private and empty, so the class is never instantiated and serves only its static methods.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties p = new Properties();
        // Numeric keys map to "0" or "1" flag values.
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // A relative path, not an absolute one.
        p.setProperty("executablePath", ".install4j/ReadyAPI 3.46.1 Uninstaller");
        return p;
    }
}
