/*
 * Collects self-contained helpers with no shared state. One prints a greeting, five throw a
 * RuntimeException wrapping a checked Exception, three run empty loops, one returns the current
 * Date, and two compare clock readings taken moments apart.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Prints Hello on its own line each time it is called, regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * sees a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwFailure. The stack trace of the cause points inside this method, which is
     * the only visible difference to a caller.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times over an empty body; no value is produced.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The first reading is stored, and each branch test then reads the clock afresh. The backward
     * message needs a reading lower than the stored one, which only a clock set back can give.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as checkTimeDirection. With a stored 2000 and later reads of 2000 and 2000, the
     * still message prints; any later second read gives the forward message.
     */
    void checkClockOrder() {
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
