/*
 * A fieldless class whose methods neither share state nor call each other. Two run an empty
 * ten-step loop, four return a new Date for the moment of the call, four take successive clock
 * readings and print whether time went back, stood still or moved on, and two always throw.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsDelta {

    void idleCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The Date is built at call time, so two calls a millisecond apart give different values.
     */
    Date makeRecordDate() {
        return new Date();
    }

    Date makeNewDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void spinTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void inspectClockTick() {
        // last holds the first read, and each test below makes its own fresh read.
        long last = System.currentTimeMillis();
        // A system clock set back between the first two reads takes this branch; with last 500 and
        // later reads of 500 then 501, the forward message prints instead.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the caught Exception with
     * message "Failed".
     */
    void throwLoggedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockFlow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMotion() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
