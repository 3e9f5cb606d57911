/*
 * Static methods print a fixed Hello line, and instance methods compare two wall-clock readings,
 * return a new Date, or count through a short empty loop; there are no fields and no method calls
 * another, so each works alone.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ClockHelper {
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeMonotonicA()
    {
        // Each comparison below takes a fresh reading: with t1 = 1000, a first recheck of 1000
        // skips the first branch and a second of 1001 prints the moving-forward line.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // A new Date per call holds the current millisecond, so callers can change it
        // independently.
        return new Date();
    }

    Date currentDateB() {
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

    Date currentDateC() {
        return new Date();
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

    void idleLoop1()
    {
        // i counts 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
