/*
 * Standalone helpers with no fields. Static methods print Hello, and instance methods throw
 * wrapped exceptions, compare clock readings, create a Date or run empty loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class SampleUtilsB {
    /**
     * Prints Hello on its own line. The args parameter is never read, so null is accepted.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with the message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a wrapped RuntimeException in the same way as throwAndWrap.
     */
    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. With t1=300, a second reading of 300 and a
     * third of 301 fall through to the forward message.
     */
    void checkClockMonotonic() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    void checkClockMonotonicB() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a wrapped RuntimeException in the same way as throwAndWrap.
     */
    void throwAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of construction on each call.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsB() {
        for(int i=0;i<10;i++) {}
    }
}
