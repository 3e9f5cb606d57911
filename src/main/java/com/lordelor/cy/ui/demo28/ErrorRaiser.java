/*
 * Stateless class of independent helpers. Several methods wrap a checked exception in a
 * RuntimeException and always throw. Others print one of three messages by comparing a saved clock
 * value with later reads, or return a new current Date, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The loop has an empty body, so its only cost is ten iterations.
     */
    void spinRaiserB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaiserA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRaiserProblem() {
        // Rethrowing inside catch means every call ends in an unchecked exception. Callers that
        // catch RuntimeException can inspect getCause() for the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRaiserOrder() {
        // Because the clock is re-read for each test, the equality branch needs the second and
        // third reads both to equal the first, for example 300, 300 and 300.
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
     * Returns a Date for the moment of the call, not a cached value.
     */
    Date raiserDateOne() {
        return new Date();
    }

    void checkRaiserClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date raiserDateFour() {
        return new Date();
    }

    Date raiserDateThree() {
        return new Date();
    }

    void throwRaiserFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRaiserFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaiserError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date raiserDateTwo() {
        return new Date();
    }
}
