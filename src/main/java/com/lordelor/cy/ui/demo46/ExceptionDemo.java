/*
 * Groups static printers that write a fixed greeting, instance methods that always end by throwing
 * an unchecked exception, a clock-ordering check, a date getter and an empty counting loop. There
 * are no fields and the methods do not call one another, so each call stands alone and they can
 * run in any order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ExceptionDemo {


    /**
     * Prints "Hello" to standard output. The array argument is never read, so null or an empty
     * array behaves the same.
     */
    public static void printTitle(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void throwIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwArgFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. For example, with t1 = 500, a second read of
     * 500 is not less, and a third read of 501 is not equal, so the last message prints.
     */
    void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLimitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIndexFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time on every call.
     */
    Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and yields no result or side effect.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++){}
    }
}
