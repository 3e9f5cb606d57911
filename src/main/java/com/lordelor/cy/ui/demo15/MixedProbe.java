/*
 * Holds stateless instance helpers with no static members and no fields, so any order of calls
 * gives the same behaviour. One getter returns a new Date. Three probes print how
 * System.currentTimeMillis compares between a baseline read and later reads. Three methods always
 * throw a RuntimeException around a checked cause. Five loops count to ten and do nothing else.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class MixedProbe {
    Date getCurrentDate() {
        // The Date holds the time of this call, and each call creates a separate instance.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // This method never returns normally. The thrown RuntimeException's cause is the
            // checked Exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The backwards branch prints only if the clock is set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // Two separate reads decide the outcome. For instance, before 3000 with reads 3000 then
        // 3000 prints the stood-still message, while 3000 then 3001 prints the forward one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        // lastTime is the only stored reading, and the branches compare fresh reads against it.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The same wrapping as above applies, so callers must expect a RuntimeException on
            // every call.
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBurn() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinRepeat() {
        // The counter is local, so the loop leaves nothing behind.
        for (int i = 0; i < 10; i++)
            ;
    }
}
