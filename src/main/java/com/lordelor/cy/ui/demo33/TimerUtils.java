/*
 * Static greeting printers sit beside instance helpers that return fresh Dates, compare wall-clock
 * readings, throw a wrapped exception or run empty loops. The class holds no fields, so the
 * methods are independent of one another.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimerUtils {
    /**
     * Both printers ignore args and print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This and getFallbackDate each return a new Date for the current time.
     */
    Date getCurrentDate()
    {

        return new Date();
    }

    /**
     * For example, a saved value of 80 and a next read of 81 skips the first branch; the third
     * read then decides between the standing-still line and the forward line.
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

    Date getFallbackDate()
    {

        return new Date();
    }

    /**
     * Repeats the comparison with its own saved reading and prints exactly one of the three lines.
     */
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

    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown inside the try.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the outcome is only printed.
     */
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
     * The four loop helpers each count ten empty iterations and return with no effect.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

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

    void waitLoop()
    {

        for(int i = 0; i < 10; i++) {

            //do no-thing

        }
    }
}
