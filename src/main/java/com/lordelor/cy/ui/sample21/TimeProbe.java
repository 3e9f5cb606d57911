/*
 * Two static greeting printers, an exception wrapper, three Date factories, four identical clock
 * checks and two empty loops, with no shared state. Each clock check records a first
 * System.currentTimeMillis value and then prints one of three messages by comparing it with new
 * readings. The Date methods differ only in name and each returns a new instance.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] str)
    {
        // The argument is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str)
    {
        System.out.println("Hello");
    }

    void throwWrappedError()
    {
        try {
            // Caught and rethrown as a RuntimeException, so callers need no throws clause and get
            // a cause with message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date newDate()
    {
        // A new Date captures the current time in milliseconds, so two calls can differ if a
        // millisecond passes between them.
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    void checkClockRewind()
    {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew. With before 500 and readings 499, the first branch
        // prints; with 500 then 500 the second branch prints; a third reading of 501 prints the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    void checkClockStall()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinIdle()
{
	// Ten empty iterations with no side effect.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	
}
