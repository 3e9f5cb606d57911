/*
 * Helpers with no fields, independent of one another. Three always throw a wrapped failure, two
 * compare clock readings and print one of three lines, five run an empty ten-pass loop, and two
 * static methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

public class LoopSampler
{
    /**
     * Never returns normally: the checked exception is rethrown inside an unchecked
     * RuntimeException.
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
     * Keeps a first reading in past; each branch test reads the clock again, so the printed line
     * depends on those later readings.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past 700, second reading 701, so this test fails; third reading 702 is not
        // equal to past, so the last branch prints.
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

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no state behind.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSecond()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesThird()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-pass loop as spinTenTimes.
     */
    void spinTenTimesFourth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesFifth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Writes Hello and a line separator to standard output without reading args.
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
