/*
 * Offers helpers that print Hello, turn a locally thrown checked Exception into a
 * RuntimeException, compare successive clock readings, or count through an empty loop. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.lordelor.cy.ui.demo43;

public class EchoHelper {
    /**
     * The String array is ignored, and one Hello line goes to standard output.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * The catch sits in the same method as the throw, so the checked Exception never leaves.
     * Callers see only a RuntimeException whose message is java.lang.Exception: Failed and whose
     * cause holds Failed.
     */
    void raiseFailureOne()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void raiseFailureTwo()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void raiseFailureThree()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void raiseFailureFour()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    /**
     * The first comparison and the equality test each call currentTimeMillis again, so they
     * compare l against two different readings.
     */
    void checkClockMonotonic()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the empty loop ten times, i from 0 to 9, and returns nothing.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesThree()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesFour()
    {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailureFive()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }
}
