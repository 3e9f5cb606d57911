/*
 * Gathers stateless routines that read no fields and have no order requirements: five clock-order
 * checks printing to standard output, two empty loops, three methods that always throw an
 * unchecked exception and two static Hello printers.
 */
package com.lordelor.cy.ui.sample5;

public class ThirdHelper {

    void checkClockNine() {
        // Each call prints exactly one line, chosen by comparing moment with two later clock
        // readings.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTen() {
        long moment = System.currentTimeMillis();
        // A lower reading can occur when the device clock is adjusted back between reads.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Back-to-back reads within one millisecond return equal values and lead here.
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEleven() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is fixed at 10, so the cost does not depend on any input.
     */
    void runIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            // The checked Exception is thrown and caught in the same method, so it never escapes
            // in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception's message is the cause's toString(), java.lang.Exception:
            // Failed, because RuntimeException(Throwable) copies it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThirteen() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello followed by the line separator; the args array is ignored.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }
}
