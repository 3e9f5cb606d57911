/*
 * Offers field-free helpers that each work alone: four getters returning a new Date, three
 * clock-comparison checks, three methods that always throw an unchecked wrapper, and two empty
 * loops; no method calls another.
 */
package com.lordelor.cy.ui.sample4;

import java.util.Date;

public class Timer2
{
    /**
     * Every call allocates a new Date set to the current millisecond, so holders of earlier
     * results are unaffected when one is mutated.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to RuntimeException lets callers invoke this without a try block or
            // throws clause.
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void checkClockSkew1()
    {
        // Because the equality test reads the clock afresh, "Time stood still!" prints only if the
        // third reading still matches the first, e.g. 42, 42, 42; a change to 43 in between falls
        // through to the forward message.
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

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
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

    void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop1()
    {
        // An empty body run for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
