/*
 * Bundles standalone utility methods that read no shared state: fixed greeters, three
 * clock-comparison checks, two methods that convert a checked exception into an unchecked one,
 * three ten-step empty loops and a current-date getter, each callable on its own in any order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Holder
{
    /**
     * Prints "Hello" on standard output whatever ss holds, including null or an empty array.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    void checkClockSkew1()
    {
        // currentMillis is the baseline; the later branches each take a fresh reading, so a tick
        // between the second and third reading, e.g. 500, 500, 501, sends control to the final
        // else.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of checked exceptions
            // while preserving the original as the cause.
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew2()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so two calls never share one object.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockSkew3()
    {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
