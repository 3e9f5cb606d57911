/*
 * Holds independent helpers with no fields: two static methods print Hello, three return a Date
 * for the current moment, two compare clock readings and print the result, and four always throw a
 * RuntimeException wrapping a checked Exception. None calls another, so their order does not
 * matter.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class MixedRoutines { 

    public static void printHello(String[] args) {
        // args is not read, so any array, including null, gives the same output.
        System.out.println("Hello"); 
    }

     void throwWrapped() {
        try {
        // Wrapping in RuntimeException lets the method declare no checked exception; the caller
        // gets the original Exception through getCause.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate() {
        // Each call builds a new Date from the current time, so callers can change it without
        // affecting any other result.
        return new Date();
    }

     Date createDate() {
        return new Date();
    }

     Date newDate() {
        return new Date();
    }

     void compareClock() {
        long time = System.currentTimeMillis();
        // The clock is read again inside each condition; if the second read is 2000 and equals
        // time, nothing else is read, and the still message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void rethrowFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void printWelcome(String[] args) {
        System.out.println("Hello"); 
    }

}
