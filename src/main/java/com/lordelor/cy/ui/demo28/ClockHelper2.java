/*
 * Plain helper class with no fields: most methods return a new Date for the current instant, and
 * the rest print "Hello", rethrow a wrapped exception or print a clock comparison.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Two calls made back to back can return Dates a millisecond or more apart.
     */
    Date helperDateThree() {
        return new Date();
    }

    Date helperDateTwo() {
        return new Date();
    }

    Date helperDateFour() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date helperDateSix() {
        return new Date();
    }

    Date helperDateOne() {
        return new Date();
    }

    void checkHelperClock() {
        // Later reads are taken inside the conditions, so one call can read the clock up to three
        // times.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date helperDateSeven() {
        return new Date();
    }

    public static void printHelloZeta(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date helperDateFive() {
        return new Date();
    }
}
