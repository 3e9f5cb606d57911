/*
 * Groups independent helpers with no fields and no required call order: static greeters print a
 * fixed line, clock checks compare successive System.currentTimeMillis readings, date getters
 * build a new Date, two methods always throw, and a loop only counts.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Clock
{
    /**
     * The ss array is never read, so any argument, null included, prints the same line.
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

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate1()
    {
        return new Date();
    }

    void checkClockSkew1()
    {
        // Each condition reads the clock again, so the tests compare currentMillis with two
        // separate later readings; readings 1000, 1000, 1001 fail both tests and reach the else
        // branch even though the second reading equalled the first.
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

    void throwWrappedError1()
    {
        try {
            // The checked Exception is wrapped at once, so callers need no throws clause and find
            // the "Failed" exception via getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    Date getCurrentDate2()
    {
        return new Date();
    }

    void idleLoop()
    {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
