/*
 * Launches GetVersionCode from the packaged jar in a separate JVM and checks its printed output
 * against the expected version.
 */
package air.sindhitextbook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetVersionCodeIT
{
    /**
     * Starts the built jar as a user does and checks that it prints the manifest's version.
     */
    @Test
    public void printsVersionFromJarManifest() throws Exception
    {
        // The relative jar path resolves against the working directory, so the test needs the
        // project root and a finished package build.
        Process process = new ProcessBuilder("java", "-cp", "target/sindhitextbook-2.2.2.jar",
                "air.sindhitextbook.GetVersionCode").start();
        // readAllBytes waits until the child closes its output, and trim drops the trailing
        // newline before comparing.
        assertEquals("2.2.2", new String(process.getInputStream().readAllBytes()).trim());
    }
}
