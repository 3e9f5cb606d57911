/*
 * Contains six argument-ignoring greeters, two clock comparisons, three new-Date getters and one
 * always-throwing wrapper, all stateless and callable in any order.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Tracer
{
    /**
     * Null and empty ss behave like any other array: the method prints "Hello" and returns.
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

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    void checkClockSkew1()
    {
        // If the system clock is set backwards between the first and second read, the first
        // message prints; otherwise the outcome depends on whether the third read still equals the
        // first.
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

    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void throwWrappedError()
    {
        try {
            // The try block always throws, so control always reaches the catch and leaves as a
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate3()
    {
        return new Date();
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
}
