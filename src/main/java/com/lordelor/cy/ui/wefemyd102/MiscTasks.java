/*
 * Combines a static Hello printer, methods that each return a new Date, three methods that turn a
 * checked Exception into a RuntimeException, and four clock comparisons that print one of three
 * messages. No fields are declared, so calls do not affect each other. The clock methods use
 * System.currentTimeMillis, which follows the wall clock and can go backward when the system time
 * is changed.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class MiscTasks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 fixes the starting time. Each branch test reads the clock again, so if the clock is set
     * back between calls the first message prints, if no millisecond has passed the second prints,
     * and otherwise the third prints.
     */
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

    /**
     * Wraps rather than declares the checked Exception, so the caller sees a RuntimeException with
     * the original Exception, message Failed, as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logTimeShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as rethrowFailure: every call ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirection() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }
}
