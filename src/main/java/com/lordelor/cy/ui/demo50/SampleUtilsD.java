/*
 * Standalone helpers that share no state. They print Hello, compare clock readings, throw wrapped
 * exceptions, create Dates or run empty loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class SampleUtilsD {
    /**
     * Prints Hello on its own line. The args parameter is never read, so null is accepted.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. With t1=900, a second reading of 900 and a third of 901 print
     * the forward message.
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
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonicB() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of construction, so callers never share one
     * instance.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateB() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateC() {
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

    void runTenIterationsC() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same empty ten-step loop as runTenIterations.
     */
    void runTenIterationsD() {
        for(int i=0;i<10;i++) {}
    }
}
