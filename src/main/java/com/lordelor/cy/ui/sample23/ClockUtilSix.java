/*
 * Collects stateless helpers: two Hello printers, five methods that each throw a RuntimeException
 * around a checked Exception, one clock comparison, one current-time factory and three loops of
 * ten empty passes.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilSix {

    /**
     * Both printers ignore args and write Hello with a line separator.
     */
    public static void sayHelloSigma(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTau(String[] args) {

        System.out.println("Hello");

    }

    void throwAnon() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Every wrap method here follows this pattern, so none returns normally; the unchecked
            // wrapper carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);

        }

    }

    void wrapFailureB() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockSkew() {

        long start = System.currentTimeMillis();

        // The equality test reads the clock again, so it can see a different value from the one
        // used for the less-than test.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateCurrent() {

        return new Date();

    }

    void wrapFailureC() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailureD() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten iterations, i from 0 to 9, with no body; the two loops after it are the same.
     */
    void repeatLoopTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void spinLoopTenAgain() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void countTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

}
