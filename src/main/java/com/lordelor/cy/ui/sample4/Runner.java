/*
 * Provides unrelated helpers with no fields: three greeters, four identical clock checks that
 * compare a stored millisecond reading against new ones, three wrapping throwers, one date getter
 * and an empty loop; no method calls another, so any can be used alone.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Runner
{
    /**
     * Takes a main-style String[] that it does not read; output is always "Hello".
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

    /**
     * Always exits by throwing: the try block cannot complete, and the catch turns the checked
     * Exception into a RuntimeException carrying it as cause.
     */
    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds the Date from the system time at the moment of the call; each call returns a new
     * mutable object.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void checkClockSkew1()
    {
        // With readings taken in order r0, r1, r2, the first branch tests r1 < r0 and the second
        // r2 == r0; e.g. 700, 700, 700 prints "Time stood still!", while 700, 701, 701 reaches the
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

    void checkClockSkew4()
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

    void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop()
    {
        // The counter stays local, so the loop leaves no trace beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
