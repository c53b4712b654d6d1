/*
 * Copies a stub installation into a temporary directory, runs the uninstaller in a separate JVM
 * with -q, and expects exit status zero and app.txt gone.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Uninstaller1395099359Test {
    @Test
    public void unattendedUninstallRemovesInstalledFile() throws Exception {
        Path app = Files.createTempDirectory("app");
        // The trailing dot makes cp copy the stub directory's contents, so app.txt lands directly
        // in the temporary directory.
        assertEquals(0, new ProcessBuilder("cp", "-r", "stubs/installation/.", app.toString()).start().waitFor());
        // A child JVM on the test classpath gets the copy's .install4j path as a system property,
        // and any System.exit it makes cannot end the test run.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dinstall4j.runtimeDir=" + app.resolve(".install4j"), "-cp", System.getProperty("java.class.path"),
                "install4j.Uninstaller1395099359", "-q").inheritIO().start();
        assertEquals(0, process.waitFor());
        assertFalse(Files.exists(app.resolve("app.txt")));
    }
}
