/*
 * A plain class, not an Activity, holding instance helpers that read the wall clock, create Date
 * objects, throw a wrapped exception or run an empty loop. It has no fields and no method calls
 * another, so instances carry no state and calls may come in any order.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class PlaceholderHelper {

    Date currentDateOne() {
        return new Date();
    }

    /**
     * momentOne is the first of three clock reads, and each later read is compared with it. If the
     * clock is set back before the second read, the "Time travelling" line prints.
     */
    void checkTimeDirectionOne() {
        long momentOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long nowOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any call throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
