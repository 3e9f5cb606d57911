/*
 * Mix with no fields of a greeting printer, wrapped-exception throwers, clock-comparison printers,
 * a new-Date getter and empty counting loops, each callable on its own in any order.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class MixedTasks {
public static void sayGreeting(String[] args) {
        // Writes Hello plus a line separator to System.out regardless of args.
        System.out.println("Hello");
        }

void throwWrappedProblem()
    {
        try
        {
            // Control always moves to the catch, which rethrows as an unchecked RuntimeException,
            // so callers need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void logClockPhase()
    {
        long start = System.currentTimeMillis();
        // Up to three clock reads are taken. If the first is below start, the else-if stops;
        // otherwise a second read decides between stood still and forward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDate()
    {
        Date now = new Date();
        return now;
    }
void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
void logClockRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void logClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
void spinIdleOne()
    {
        int i;
        // The trailing semicolon makes the body empty, giving ten passes with no side effects.
        for (i = 0; i < 10; i++);
    }
void spinIdleTwo()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
void spinIdleThree()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
void spinIdleFour()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
void throwWrappedCrash()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
