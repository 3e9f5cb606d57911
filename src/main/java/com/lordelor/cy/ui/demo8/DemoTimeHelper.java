/*
 * Gathers clock and error helpers. Several methods read the system clock and print whether a later
 * read was earlier, equal or later; others rethrow a Failed exception as unchecked, return current
 * Date objects, or loop ten times with nothing in the body. The class keeps no fields.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DemoTimeHelper {
    void checkClockSkew() {
        // Exactly one of the three messages prints per call. The less-than branch is taken only if
        // the next clock read is lower than start, as after a backward adjustment of the system
        // clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see an unchecked RuntimeException with the Failed Exception as its cause; the try
     * block never completes, so nothing runs after it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTimes() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The username array is ignored; Hello is printed once per call.
     */
    public static void greetUser(String[] username) {
        System.out.println("Hello");
    }

}
