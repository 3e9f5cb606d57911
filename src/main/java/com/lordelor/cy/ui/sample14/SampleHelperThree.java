/*
 * Independent helpers with no fields: three return a new Date, four always throw an unchecked
 * exception around a checked "Failed" one, two compare clock readings, two loop emptily and one
 * static method prints Hello.
 */
package com.lordelor.cy.ui.sample14;

import java.util.Date;

public class SampleHelperThree {
    Date newDate() {
        return new Date();
    }

    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock reads 5000 at the start and 5001 in both tests, neither "earlier" nor "equal"
     * holds, so it prints the moving-forward line.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause to reach the "Failed" exception.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Static, so it can be called without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
