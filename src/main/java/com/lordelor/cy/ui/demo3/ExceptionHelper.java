/*
 * Independent, stateless routines: three empty counting loops, one clock check, three Date
 * factories, four methods that always throw a RuntimeException wrapping a checked Exception, and
 * one static Hello printer.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class ExceptionHelper {
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockDriftFirst() {
        // Up to three clock reads occur. The less-than test catches a clock set back, and the
        // equality test compares a third read with the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The caught Exception becomes the cause, so its Failed message stays visible in stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
}
