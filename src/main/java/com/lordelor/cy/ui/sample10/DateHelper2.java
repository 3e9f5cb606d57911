/*
 * One static Hello printer, Date factories, empty loops, clock checks and several methods that
 * always throw. Nothing is shared between them and no method calls another.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DateHelper2 {
    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, and because no instance state is read, every
     * DateHelper2 gives the same kind of result.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        // If the millisecond does not tick between readings, as with 500, 500, 500, the equal
        // branch prints. A tick before the third reading, as with 500, 500, 501, prints the
        // forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never returns
     * normally and its caller sees a RuntimeException with the original as cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTick() {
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
