/*
 * Provides standalone routines with no fields or shared state: three getters each returning a new
 * Date, one clock comparison that prints to standard output, three empty ten-step loops, and five
 * methods that always throw an unchecked exception. Nothing here calls anything else in the file.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class SampleHelper {

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Three clock reads happen in total, so the second comparison sees a later value than the
        // first when a millisecond boundary falls between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and the checked Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
