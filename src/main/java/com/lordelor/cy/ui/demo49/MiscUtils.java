/*
 * Holds the same kind of stateless helpers: empty counting loops, a clock check that prints one of
 * three messages, methods returning a fresh Date, methods that always throw a wrapped exception,
 * and static greetings. No method reads or writes a field, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class MiscUtils {

    void emptyLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTwo() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Prints Hello without reading names, so a null or empty array makes no difference.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds on each call, so a caller may
     * change the returned object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int y = 0; y < 10; y++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
}
