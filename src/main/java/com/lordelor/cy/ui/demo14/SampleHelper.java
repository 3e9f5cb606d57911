/*
 * Helpers with no fields or shared state. Six always throw a wrapped failure, four compare clock
 * readings and print one of three lines, and two static methods print a greeting. None of them
 * depends on another, so any call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo14;

public class SampleHelper
{
    /**
     * Always throws; the RuntimeException holds the checked "Failed" exception as its cause, so no
     * throws clause is needed.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the first reading as past; a lower second reading prints the first line, an equal
     * third reading prints the second, and any other case prints the third.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past is 40, the second read is 40, so this fails; a third read of 41 differs
        // from 40, so the final line prints.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with an independent reading held in past.
     */
    void checkTimeDirectionSecond()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines each time it runs.
     */
    void checkTimeDirectionThird()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing a RuntimeException wrapping the checked failure.
     */
    void throwRuntimeFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers, it cannot return a value or complete normally.
     */
    void throwRuntimeFailureSixth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output; args is never read, so null works.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
}
