/*
 * Holds static Hello printers, several instance methods that each return a new Date for the
 * current moment, two methods that wrap a checked Exception in a RuntimeException, one clock
 * comparison that prints a message, and two ten-step empty loops. The members share no fields and
 * do not call one another.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class ExceptionThrower {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and passed on as the cause of
     * an unchecked RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTimeChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads no fields and returns nothing, so a call
     * changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
