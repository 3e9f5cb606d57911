/*
 * Three static greeting printers, four Date factories, two clock checks, an exception wrapper and
 * two empty loops. The class has no fields, and no method calls another. The clock checks compare
 * a first millisecond reading with fresh ones.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class TimeSampler {
    /**
     * The array argument is not read, so the output is the same for any input.
     */
    public static void printNotice(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] str)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    void checkClockSkew()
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

    Date makeDate()
    {
        return new Date();
    }

    void checkClockJitter()
    {
        long before = System.currentTimeMillis();
        // The equality test below makes its own clock call, so it compares before with a third
        // reading. A second reading below before needs the system clock to be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedError()
    {
        try {
            // The method always throws a RuntimeException that wraps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

	void spinIdle()
{
	// Counts i from 0 to 9 and does nothing else.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	
}
