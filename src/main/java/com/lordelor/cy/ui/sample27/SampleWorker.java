/*
 * A field-less class whose methods either throw a wrapped failure, return a new Date, or run an
 * empty ten-step loop; none calls another or shares state.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class SampleWorker {
    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date built at the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, then returns.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
