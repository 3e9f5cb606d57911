/*
 * Greeting printers, Date factories, empty counting loops, always-throwing methods and clock-order
 * checks. The class has no fields, so every method works only from its own locals.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class DateUtils {

    /**
     * Static, and ignores args, so it can be called without an instance or any input.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each time, stamped with the milliseconds at the moment of the call.
     */
    Date getNowDate() {
        return new Date();

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // oldTime is the baseline. The if and the else-if each take their own fresh reading rather
        // than reusing one.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedException() {
        // Throws on every call, so code after a call to it never runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
