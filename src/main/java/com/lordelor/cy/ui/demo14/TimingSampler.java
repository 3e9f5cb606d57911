/*
 * Helpers with no fields, so no state links one call to the next. Two always throw a wrapped
 * failure, four compare clock readings and print one of three lines, three run an empty ten-pass
 * loop, and three return a new Date for the current time.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimingSampler
{
    /**
     * Cannot complete normally: the checked "Failed" exception is wrapped in a RuntimeException
     * and rethrown.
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
     * Stores a first reading, then reads again for each comparison: lower prints the first line,
     * equal prints the second, and otherwise the third.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past is 10, the second reading is 12, so this test fails; the third reading of
        // 12 is not 10, so the moving-forward line prints.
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
     * Same comparison as the other checks, with its own first reading.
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

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Builds a new mutable Date set to the current time on each call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void spinTenTimesSecond()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * Ten more empty passes, the same as spinTenTimes.
     */
    void spinTenTimesThird()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call returns a separate Date instance for the moment of the call.
     */
    Date currentDateThird()
    {
        return new Date();
    }
}
