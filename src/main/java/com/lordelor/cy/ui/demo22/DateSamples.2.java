package com.lordelor.cy.ui.demo22;

import java.util.Date;

/**
 * These methods are independent and share no state.
 */
public class DateSamples {

    void compareTimeOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Both later comparisons read the clock afresh, so their results may disagree with each
        // other.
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

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e ) {
            // The checked exception becomes an unchecked one, and its cause is preserved.
            throw new RuntimeException( e );
        }
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    Date createTimestamp() {
        // Each call returns a new Date set to the time of the call.
        return new Date();
    }

    void checkClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // When the clock is unchanged, the equality branch needs a third reading in the same
        // millisecond.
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

    void pauseLoop() {
        // The loop has an empty body.
        for ( int i = 0; i < 10; i++ );
    }

    void throwWrappedException()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch ( Exception e )  {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello" );
    }

    Date createDate() {
        return new Date();
    }
}
