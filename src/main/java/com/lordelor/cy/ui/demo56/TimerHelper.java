/*
 * Bundles independent helpers that hold no state: Date factories, clock comparisons that print a
 * message, methods that always throw, and loops with empty bodies. They can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimerHelper {

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The second and third clock reads happen in separate comparisons, so a tick between them
     * moves the result to the else branch. Reads of 300, 300 and 301 print the forward message.
     */
    void reportClockDirection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time, wrapping the checked "Failed" Exception in a RuntimeException so it
     * passes without a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect outside the loop.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSixth() {
        for(int i = 0; i < 10; i++) {}
    }
}
