/*
 * Supplies isolated helpers sharing no state: four greeters, three clock comparisons, one
 * unchecked-exception wrapper, two current-date getters and two empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Worker
{
    /**
     * Output is the same "Hello" line regardless of ss.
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

    void checkClockSkew1()
    {
        // Three reads of System.currentTimeMillis happen in order; e.g. 9000, 8999 takes the first
        // branch after a backward clock adjustment, 9000, 9000, 9000 the second, and 9000, 9000,
        // 9001 the else.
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

    void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() while freeing the
            // method and its callers from declaring it.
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

    /**
     * Each invocation yields a distinct Date, so a reference comparison (==) between two results
     * is always false.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void idleLoop1()
    {
        // Loops exactly ten times and touches no fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
