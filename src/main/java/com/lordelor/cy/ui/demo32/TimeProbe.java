/*
 * Probes the system clock and exception wrapping without any fields: several methods read
 * currentTimeMillis two or three times and print which way the clock appeared to move, others
 * return a new Date or throw a RuntimeException wrapping a checked Exception, and two count
 * through empty loops. Methods do not call one another, so order of use does not matter.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class TimeProbe {

    void checkTimeMonotonicA()
    {
        // With t1 = 2000, a recheck of 2001 fails the first test and the next read of 2001 fails
        // the second, so the moving-forward line prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateA() {
        // Fresh Date per call, set to the moment of construction.
        return new Date();
    }

    void throwAndWrap1()
    {

        try {
            // Callers receive a RuntimeException whose getCause() is this Exception with message
            // Failed; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {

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

    Date currentDateB() {
        return new Date();
    }

    void throwAndWrap4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicD()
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

    void throwAndWrap3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
