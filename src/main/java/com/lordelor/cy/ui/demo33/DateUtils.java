/*
 * Static greeting printers sit beside instance helpers that throw a wrapped exception, return
 * fresh Date objects, compare clock readings, or run empty loops. There are no fields, so the
 * methods are independent and can be called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DateUtils {
    /**
     * Prints "Hello" and ignores args. printHelloWorld prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown just above it.
     */
    void throwFailureOnce()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three Date getters returns a new object holding the current time in
     * milliseconds.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    Date getAltDate()
    {

        return new Date();
    }

    Date getTodayDate()
    {

        return new Date();
    }

    /**
     * The first branch needs the clock to read lower than the saved value. The second branch takes
     * a fresh reading, so a tick between the two checks sends the call to the forward message.
     */
    void checkTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyTimeDirection()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift()
    {

        long nowInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowInMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowInMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The three loop helpers each count i from 0 to 9 with an empty body and leave no state
     * behind.
     */
    void spinWait()
    {

        for(int i = 0; i < 10; i++) {

            //do no-thing

        }
    }

    void spinDelay()
    {

        for(int i = 0; i < 10; i++) {

            //no-op

        }
    }

    void pauseLoop()
    {

        for(int i = 0; i < 10; i++) {

            //nothing to do

        }
    }
}
