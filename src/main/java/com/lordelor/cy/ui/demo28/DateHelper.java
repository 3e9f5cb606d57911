/*
 * Returns new Date objects from five factory methods and compares clock readings in two methods
 * that print to standard output. Two methods always throw a wrapped exception, and three loops do
 * nothing. There is no state, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateHelper {

    Date createDateValue ()
    {
        // A fresh Date per call, with millisecond precision. Callers that change it affect only
        // their own copy.
        return new Date();
    }

    void checkClockSkew ()
    {
        // The equality branch prints only when the second condition's own read matches
        // previousTime exactly; a later millisecond falls through to the forward message.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp ()
    {
        return new Date();
    }

    void busyWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    Date createTimestamp ()
    {
        return new Date();
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFallback ()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void idleWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    Date createDateNode ()
    {
        return new Date();
    }

}
