package com.lordelor.cy.ui.demo20;

import java.util.Date;

/**
 * Has no fields. Every method is self-contained and leaves no state behind.
 */
public class LoopDemo {

    public LoopDemo() {
    }

    void countLoop()
    {
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    void skipLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure()
    {
        try
        {
            // Always throws: the checked exception is wrapped, so callers see a RuntimeException
            // whose cause is the original.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClock()
    {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branches can compare against
        // different instants.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now()
    {
        // Each call returns a new Date holding the current time, so callers can keep separate
        // instances.
        return new Date();
    }
}
