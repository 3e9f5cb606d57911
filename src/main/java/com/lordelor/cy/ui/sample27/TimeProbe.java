/*
 * Instance helpers compare clock readings, return the current instant as new Date objects, throw
 * wrapped RuntimeExceptions or run empty loops, beside static methods printing "Hello"; no state
 * is shared.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class TimeProbe {


    /**
     * args is not read, so the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    Date nowDate() {

        return new Date();

    }

    Date todayDate() {

        return new Date();

    }


    void compareClockTime() {

        long currentTimeMillis = System.currentTimeMillis();



        // The second read may equal the first when both fall in one millisecond, say 7000 and
        // 7000; the equality test then reads a third time.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }



    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it wrapped so callers see
     * only RuntimeException.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTenTimes() {

        // Ten passes with no statements; only the local counter changes.
        for (int i = 0; i < 10; i++) {



        }

    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
