/*
 * Supplies static greeting printers, five methods that each return a new Date for the current
 * time, and four clock reports that print which way System.currentTimeMillis moved between reads.
 * There are no fields, so every method is independent and can be called in any order.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class ClockWatcher {
    /**
     * It is static, so it needs no instance, and args is never read.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two results are different objects even when their times
     * match, and changing one leaves the other untouched.
     */
    Date currentDate()
    {
        return new Date();
    }
    Date currentTimestamp()
    {
        return new Date();
    }
    Date currentDateTime()
    {
        return new Date();
    }
    void reportClockState()
    {
        long lastClockTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis does not otherwise decrease.
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant()
    {
        return new Date();
    }
    Date currentMoment()
    {
        return new Date();
    }
    void reportClockStatus()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTime()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockMoment()
    {
        long lastClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastClockTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle()
    {
        // Ten empty iterations over a local counter change nothing and give no fixed delay.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
