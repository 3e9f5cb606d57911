/*
 * Independent helpers with no fields. The throwWrappedException methods always end by throwing an
 * unchecked exception wrapping a checked one; the others compare clock readings and print, return
 * a new Date, count to ten, or print a greeting.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class ExceptionNoise {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() gives "Failed"
            // to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages from a saved clock value and two fresh reads.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock goes back between reads.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with an empty body.
     */
    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; the cause again carries "Failed".
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void emptyLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
