/*
 * Prints Hello from three static methods, throws wrapped exceptions from three, returns the
 * current Date from two, compares clock readings in one and runs three empty loops, all without
 * shared state.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class TimeDemo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwClockError() {
        try {
            // Every path ends in a throw, so no caller returns normally from this method, nor from
            // wrapClockError or raiseClockError.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        // Makes a fresh Date on each call, holding the millisecond at which the method ran.
        Date start = new Date();
        return start;
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        // The branches are tried in order and each reads the clock anew, so exactly one of the
        // three messages prints per call.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockNow() {
        Date e = new Date();
        return e;
    }

    void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
