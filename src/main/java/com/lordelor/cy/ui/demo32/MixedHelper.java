/*
 * Collects independent helpers: one static Hello printer, several methods returning a fresh Date,
 * methods comparing two wall-clock readings, methods that turn a checked exception into a
 * RuntimeException, and a short empty loop. There are no fields, so results depend only on the
 * system clock at call time.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class MixedHelper {

    public static void printHelloA(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates its own Date for the current millisecond, so callers never share an
     * instance.
     */
    Date currentDateA() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    void throwAndWrap1()
    {
        try {
            // Thrown and caught in the same block, so the Exception with message Failed reaches
            // callers only as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateC() {
        return new Date();
    }


    void checkTimeMonotonicA()
    {
        long t1 = System.currentTimeMillis();

        // If the clock is set back between the two reads this line is printed; equal readings fall
        // to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD() {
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
    void throwAndWrap3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        for (int i = 0; i < 10; i++) {

        }
    }
}
