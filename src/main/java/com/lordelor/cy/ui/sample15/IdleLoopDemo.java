/*
 * Helpers with no fields that return new Date objects, print greetings and clock comparisons,
 * throw wrapped exceptions or count an empty loop, each independent of the others.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class IdleLoopDemo {
Date getDateEarlier()
    {
        // Each call allocates a new Date at the current millisecond.
        Date earlier = new Date();
        return earlier;
    }
public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
        }

void logClockRate()
    {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock afresh. With start 100, reads of 100 then 100 print
        // stood still, and reads of 100 then 102 print forward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logClockStability()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateLatest()
    {
        Date latest = new Date();
        return latest;
    }
void logClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
        }

void throwWrappedFailure()
    {
        try
        {
            // The RuntimeException thrown from the catch has this Failed exception as its cause,
            // so callers can unwrap it with getCause.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
        }

Date getDateLater()
    {
        Date later = new Date();
        return later;
    }
void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void spinIdleE()
    {
        int i;
        // The semicolon ends the loop with an empty body; i is 10 when the method returns.
        for (i = 0; i < 10; i++);
    }
}
