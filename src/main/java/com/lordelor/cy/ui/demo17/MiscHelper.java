/*
 * Holds stateless instance helpers: several empty counted loops, clock comparisons that print
 * which way time appears to move, and methods that always throw an unchecked exception, plus two
 * static greetings. The methods share no state and call nothing else in the class, so their order
 * does not matter.
 */
package com.lordelor.cy.ui.demo17;

public class MiscHelper
{
    void spinLoop1()
    {
        // The loop runs exactly ten times with nothing in its body, so it neither returns data nor
        // alters any field.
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

        // Because startTime is taken first, a reading below it means the wall clock moved backward
        // between calls. An equal reading is common, since two reads within the same millisecond
        // return the same value.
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

    void throwWrapped1()
    {
        // The thrown checked exception is immediately caught and wrapped, which turns every call
        // into an unchecked failure with cause message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output; args is never read, so any array or null gives the same
     * result.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
}
