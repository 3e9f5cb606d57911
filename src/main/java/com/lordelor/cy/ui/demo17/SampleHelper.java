/*
 * Provides stateless instance helpers made of empty counted loops and clock comparisons, plus
 * three static methods that each print a greeting. No field links the methods, so each call stands
 * alone and they may run in any order.
 */
package com.lordelor.cy.ui.demo17;

public class SampleHelper
{
    void spinLoop1()
    {
        // Iterates i from 0 to 9 with an empty body; the only effect is the ten loop passes.
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // spin...
        }
    }

    void checkTimeFlow1()
    {
        long startTime = System.currentTimeMillis();

        // The tests do not share one reading, since each calls currentTimeMillis again. If
        // startTime is 500 and both later reads return 500, the second test matches and stood
        // still is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4()
    {
        // Equality is checked only after the less-than test fails, so a backward step always wins
        // over a tie when the first later read is lower.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello on standard output without looking at args, so the output is the same for any
     * input.
     */
    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
}
