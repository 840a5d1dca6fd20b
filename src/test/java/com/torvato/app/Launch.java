package com.torvato.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app without a device: `mvn -q test-compile exec:exec@start` runs the launcher under Robolectric
 *  (which runs only inside a JUnit runner), saves its screen to target/screenshots/main.png and prints its texts. */
public final class Launch {
    public static void main(String[] args) throws Exception {
        com.torvato.server.ContentServer.start();
        Result result = JUnitCore.runClasses(StartScreenTest.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.out.println(result.wasSuccessful() ? "app started" : "start failed");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
