package com.lordelor.cy.ui.demo22;

import java.util.Date;

/**
 * These methods are independent and share no state.
 */
public class LoopSamples {

    void tickLoop() {
        // The loop has an empty body; i runs from 0 to 9 and is then discarded.
        for ( int i = 0; i < 10; i++ );
    }

    void compareClockTime()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading smaller than the baseline appears only after a backward clock adjustment.
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            // This is reached when the third reading equals the baseline, for example both at 1000
            // ms.
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            // This always throws, with the "Failed" Exception as the cause.
            throw new RuntimeException( e );
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis )
        {
            System.out.println("Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == currentTimeMillis )
        {
            System.out.println("Time stood still!" );
        }
        else System.out.println("Ok, time still moving forward" );
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ );
    }
}
