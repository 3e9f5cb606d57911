/*
 * Static greeting printers sit beside instance helpers that return fresh Dates, compare clock
 * readings, throw wrapped exceptions or run empty loops. There are no fields, so calls share no
 * state and can come in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeUtils {
    /**
     * Each printer ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This and getNowDate each return a new Date for the current millisecond.
     */
    Date getCurrentDate()
    {

        return new Date();
    }
    /**
     * The equality branch takes a new reading rather than reusing the first, so with a saved value
     * of 700, reads of 700 and then 701 end in the forward message.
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
    /**
     * This and the other two failure helpers always throw a RuntimeException carrying the checked
     * Exception as its cause.
     */
    void throwFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with its own saved reading.
     */
    void checkTimeStall()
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
    void triggerFailure()
    {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getNowDate()
    {

        return new Date();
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
     * Both loop helpers run ten empty iterations and have no lasting effect.
     */
    void idleLoop()
    {

        for(int i = 0; i < 10; i++) {

            // nothing to do

        }
    }

    void spinWait()
    {

        for(int i = 0; i < 10; i++) {

            //do no-thing

        }
    }
}
