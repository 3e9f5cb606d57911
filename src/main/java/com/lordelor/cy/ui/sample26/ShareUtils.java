/*
 * Independent helpers that share no state. printHello prints Hello even for a null argument.
 * getShareDate returns the current time. Several methods print how three clock reads compare, some
 * always throw a wrapped exception, and one counts to ten.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ShareUtils {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on each call, set to the moment it is constructed.
     */
    Date getShareDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Up to three separate reads of the clock. With l=2000, a second read of 2000 fails the <
         * test; if the third read is also 2000 the stood-still message prints, otherwise the
         * forward one.
         */
        void reportClockDirection() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void reportClockDirectionAgain() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionRetry() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionLast() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because j is tested before it is incremented, the loop makes ten empty passes and leaves j
     * at 11.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void reportClockDirectionFinal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
