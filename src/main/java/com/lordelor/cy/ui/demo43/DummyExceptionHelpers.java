/*
 * Offers static greeting printers and instance helpers that wrap a checked failure, return the
 * current time as a Date, compare clock readings, or loop without effect. No state is shared
 * between them.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyExceptionHelpers {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Every call ends here: the try block throws unconditionally, so no path returns
          // normally.
          throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Less-than here means the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void runEmptyLoopFirst() {
        // Runs ten empty iterations, i from 0 to 9; the only effect is the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
