/*
 * A plain class with no fields or constructor logic whose methods are independent. Some always
 * throw an unchecked exception that wraps a checked one, some return the current time as a new
 * Date, and the rest run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo7;

import java.util.Date;

public class TimingProbe {
    void failProbeOne() {
        try {
            // Every call throws a RuntimeException whose cause is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failProbeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failProbeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date probeDateOne() {
        // Returns a fresh Date holding the time of the call.
        return new Date();
    }
    Date probeDateTwo() {
        return new Date();
    }
    Date probeDateThree() {
        return new Date();
    }
    Date probeDateFour() {
        return new Date();
    }
    void failProbeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopProbeOne() {
        // The loop runs ten times with an empty body and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopProbeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
