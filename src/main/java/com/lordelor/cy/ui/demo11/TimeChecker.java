package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" no matter what args holds.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so callers get separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the wall clock again. A clock set back gives the first message, and
     * reads in the same millisecond give the second.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check. The branch can differ from run to run.
     */
    void checkTimeFlowAgain() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception as the cause of an unchecked one.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on clock resolution, so equal reads are common on coarse clocks.
     */
    void checkTimeFlowThird() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Callers need no throws clause. getCause() returns the original Exception.
     */
    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if does not reuse the first read, so the result reflects three clock samples.
     */
    void checkTimeFlowFourth() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }

    }


    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // pass some time
        }

    }
}
