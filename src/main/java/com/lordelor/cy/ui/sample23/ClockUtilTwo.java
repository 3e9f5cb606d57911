/*
 * Gathers stateless helpers: two Hello printers, three current-time factories, two identical clock
 * comparisons, one method that always throws a wrapped failure and four loops of ten empty passes.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class ClockUtilTwo {

    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloBeta(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each Date method here builds a new instance set to the moment of the call.
     */
    Date dateSnapshot() {

        return new Date();

    }

    void compareClockTime() {

        long start = System.currentTimeMillis();

        // With start 500, reads of 500 then 500 print the stood-still message, while reads of 500
        // then 501 fall through to the forward message.
        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException avoids a throws clause; the cause is the Exception with
            // message Failed.
            throw new RuntimeException(e);

        }

    }

    Date timestampNow() {

        return new Date();

    }

    void checkClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    Date currentDateTime() {

        return new Date();

    }

    void loopTenTimes() {

        // Ten empty passes, i from 0 to 9, as in the three loops that follow.
        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void runEmptyLoop() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void skipLoopTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

    void countToTen() {

        for (int i = 0, limit = 10; i < limit; i++)
        {

        }

    }

}
