/*
 * Collects stand-alone helpers with no fields and no calls between them, so call order does not
 * matter. One static method prints a greeting and two return a fresh Date. Three print how
 * successive clock readings compare, one runs a loop with an empty body, and five turn a checked
 * exception into an unchecked one.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class FailureSamples {
    public static void printHello(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            // Wrapping in RuntimeException means the method needs no throws clause, and the caught
            // exception stays reachable through getCause().
            throw new RuntimeException(wrappedException);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void spinLoop() {
        // The body is empty, so only the counter changes: it takes the values 0 to 9, and the loop
        // ends when the test fails at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long l = System.currentTimeMillis();
        // Because of the else-if chain, exactly one message prints. The equality test takes a new
        // reading rather than reusing this one, so if the clock ticks past l between the two
        // reads, control falls to the forward branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void checkClockDirection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // This message is the default whenever neither test matched, including the case where
            // the clock moved between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
}
