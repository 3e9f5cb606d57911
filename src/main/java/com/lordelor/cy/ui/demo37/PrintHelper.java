/*
 * Gathers independent methods that share no state and do not call one another. One static greeter
 * prints a line. The instance methods return new Dates, throw wrapped exceptions, compare clock
 * reads, or run empty loops.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class PrintHelper {

    /**
     * Ignores its argument, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the checked Exception it just threw and rethrows it inside a RuntimeException, so
     * every call fails unchecked.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into current, then a fresh reading for each comparison. Only the third
     * reading decides between the last two messages.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
