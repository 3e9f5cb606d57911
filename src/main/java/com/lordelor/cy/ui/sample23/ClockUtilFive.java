/*
 * Holds helpers that share no state and never call one another: a Hello printer, a method that
 * always throws an unchecked exception, a current-time factory, five copies of one clock
 * comparison and four loops of ten empty passes.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilFive {

    /**
     * Prints Hello and a line separator; args is never read, so null is accepted.
     */
    public static void sayHelloMu(String[] args) {

        System.out.println("Hello");

    }

    void failAndWrap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked Exception leave without a throws clause; getCause()
            // returns that Exception, and the new exception's message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);

        }

    }

    Date dateLatest() {

        return new Date();

    }

    void clockCheckA() {

        long start = System.currentTimeMillis();

        // Each test reads the clock anew: with start 1000, a read of 1000 fails the less-than
        // test, then a read of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison as clockCheckA; C, D and E below repeat it as well.
     */
    void clockCheckB() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void clockCheckC() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void clockCheckD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void clockCheckE() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body, as do the three loops after it.
     */
    void tickTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void spinTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void idleTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void waitTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

}
