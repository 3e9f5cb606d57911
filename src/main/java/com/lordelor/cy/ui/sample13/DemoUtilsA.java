/*
 * Holds small package-private helpers that keep no state and do not call one another, so they can
 * run in any order: empty counting loops, methods that always throw, clock checks that print one
 * of three messages to standard output, and factories for Date objects stamped with the current
 * time.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DemoUtilsA {

    void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, so it changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
        // clause is needed; callers get an unchecked exception whose cause has the message
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: with start 1000, a second read of 1000 skips the
        // first branch, yet a third read of 1001 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date makeDate() { return new Date(); }

    Date makeDateSecond() { return new Date(); }

    Date makeDateThird() { return new Date(); }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
