/*
 * Holds independent helpers with no shared state: static methods write a Hello line to standard
 * output, and instance methods fetch the current time as a Date, compare two clock readings,
 * convert a checked exception into an unchecked one, or run a ten-step empty loop.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class HelloPrinter {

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

    Date currentDateA() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }

    void checkTimeMonotonicA()
    {
        // The clock is read again inside each test, so the branches do not see one shared second
        // reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap1()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
