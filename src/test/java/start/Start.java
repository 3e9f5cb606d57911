/*
 * Starts StandInServer on a free port, hands its URL on through the cyjk.server property and the
 * arguments through start.args, then runs StartRun with JUnitCore. Every failure's trace goes to
 * stderr, and the process exits 0 only when the run succeeded.
 */
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README): runs the app under Robolectric through {@link StartRun}.
 * Args: [activity class] then steps: tap:&lt;id or text&gt;, type:&lt;id&gt;=&lt;text&gt;, back, wait:&lt;ms&gt;,
 * background:&lt;ms&gt;.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // The app's server is the stand-in on this machine, on a free port the setting names.
        server.StandInServer.start(0);
        System.setProperty("cyjk.server", server.StandInServer.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Joined with newlines because StartRun splits on them, so an argument that itself holds a
        // newline becomes two steps.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit status is the only result a calling script sees.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
