/*
 * Instance helpers with no fields and no calls between them. Four methods compare a stored
 * System.currentTimeMillis value against fresh reads and print one of three messages. Four always
 * throw a RuntimeException wrapping a checked Exception, one returns the current Date, and three
 * run empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class TimeChecker {
    void checkClockOrderA() {
        // Up to three clock reads happen: the stored one, one for the less-than test, and one for
        // the equality test only if the first test fails. For example, stored 300 with reads 300
        // and 300 prints the still message.
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause on the result returns the checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own read, a slow thread can see 300, 300, 301 and print
     * the forward message even though the first comparison found no change.
     */
    void checkClockOrderC() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten iterations with an empty body and returns.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
