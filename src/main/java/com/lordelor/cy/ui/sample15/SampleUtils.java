/*
 * Helpers with no fields that create new Date objects, count empty loops, print greetings, and
 * print a comparison of clock reads; no method depends on another's result.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class SampleUtils {
Date getDate()
    {
        // A distinct Date per call, so callers may mutate it without affecting other callers.
        Date now = new Date();
        return now;
    }
void spinIdleH()
    {
        int i;
        // The loop body is the lone semicolon, so i counts to 10 and nothing else happens.
        for (i = 0; i < 10; i++);
    }
void spinIdleI()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
void logClockOrder()
    {
        long start = System.currentTimeMillis();
        // The == test reads the clock again, so it may compare start with a different value than
        // the one the < test saw.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
Date getDateNow()
    {
        Date now = new Date();
        return now;
    }
public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
        }

Date getDateLater()
    {
        Date later = new Date();
        return later;
    }
void spinIdleJ()
    {
        int i;
        for (i = 0; i < 10; i++);
    }
Date getDateEarlier()
    {
        Date earlier = new Date();
        return earlier;
    }
public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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
}
