/*
 * Standalone helpers with no shared state. They print Hello, create Dates, throw wrapped
 * exceptions, compare clock readings or run empty loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class SampleUtilsC {
    /**
     * Prints Hello and a newline. The args parameter is unused, so null is accepted.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the moment of construction.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateB() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception with the message Failed is rethrown inside a
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 and each comparison use separate clock readings. With t1=700, readings of 700 and then
     * 701 print the forward message.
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

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsB() {
        for(int i=0;i<10;i++) {}
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as runTenIterations.
     */
    void runTenIterationsC() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsD() {
        for(int i=0;i<10;i++) {}
    }
}
