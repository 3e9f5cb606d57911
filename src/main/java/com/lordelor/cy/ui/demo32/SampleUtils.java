/*
 * Provides two static Hello printers plus instance methods that return the current Date, check
 * whether a second wall-clock reading is below, equal to or above a first, and run ten-step empty
 * loops; nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class SampleUtils {

    /**
     * Static, so it is called on the class; it writes one line to System.out.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }


    void checkTimeMonotonicA()
    {
        // Example: t1 = 500, a recheck of 499 prints the time-travelling line, while a recheck of
        // 500 skips it and the clock is asked again before choosing between the last two messages.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDate() {
        return new Date();
    }


    void checkTimeMonotonicB()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonicC()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop7()
    {
        // i goes from 0 to 9 and the body is empty, so the method leaves no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

}
