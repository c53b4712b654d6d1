/*
 * Starts an uninstaller through the install4j Unix launcher. It sets two system properties, builds
 * a fixed set of launcher properties, and passes them to UnixLauncher.start along with the
 * uninstaller class name, a mode string, an identifier and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1395099359 {
    private Uninstaller1395099359() {}

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call; every value is a string, "0" or "1" except the
     * path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and points inside the .install4j directory.
        properties.setProperty("executablePath", ".install4j/IRPF 2023 - Declaração de Ajuste Anual Desinstalador");
        return properties;
    }
}
