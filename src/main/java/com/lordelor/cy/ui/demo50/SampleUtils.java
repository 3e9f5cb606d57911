/*
 * Standalone helpers that share no state. The static methods print Hello, and the instance methods
 * create Dates, throw wrapped exceptions, compare clock readings or run an empty loop.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints Hello and a newline to standard output. The args parameter is never read, so null or
     * empty arrays behave alike.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloA.
     */
    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with the message Failed is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the moment of construction.
     */
    Date getCurrentDateB() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times. With t1=100, a second reading of 100 and a third of 101 print
     * the forward message, not the standing-still one.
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

    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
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

    /**
     * The loop body is empty, so i counts from 0 to 9 and nothing else happens.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }
}
