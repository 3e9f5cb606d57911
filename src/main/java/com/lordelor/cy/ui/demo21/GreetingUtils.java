/*
 * Offers three static methods that print a fixed greeting to standard output, together with
 * instance helpers that compare clock reads, return the current Date, wrap a checked exception and
 * loop with an empty body. The static printers need no instance, and the rest need one but read
 * and write no fields.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class GreetingUtils {
    public static void sayHelloFirst(String[] args) {
        // The args parameter is ignored, and since the method is not named main it is not a
        // program entry point.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Later clock reads are taken fresh inside each condition rather than stored, which is why
        // the equality branch depends on a third read.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkTimeFlowAlt() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailure() {
        // Wrapping turns the checked exception into an unchecked one, so this method and its
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLast() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeFlowThird() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // The loop runs ten times, x from 0 to 9, and its empty body leaves no state behind.
        for (int x = 0; x < 10; x++) {
        }
    }
}
