/*
 * Provides unconnected helpers that share no state: a static greeter, two throwers, five identical
 * clock checks, two date factories and two empty loops. Each clock check makes its own reads, so
 * calling several in a row can print different messages.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class LogHelper {
    /**
     * Prints Hello whatever the argument is, including null.
     */
    public static void sayHello(String[] i) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; catching the RuntimeException and calling getCause gives the checked
     * exception with the message Failed.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three clock reads: the stored time, a reread for the less-than test and, only
     * if that test fails, a fresh reread for equality. For example, time 2000 with rereads of 2000
     * and 2000 prints the stood-still message.
     */
    void compareClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call and keeps no reference to it.
     */
    Date createDateFirst() {
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop; i stays local and nothing outlives the call.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;

    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
