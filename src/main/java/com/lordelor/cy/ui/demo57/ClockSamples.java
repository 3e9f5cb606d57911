/*
 * Holds standalone helpers that share no fields. They print a greeting, return fresh Dates,
 * compare clock readings, throw a wrapped exception or run an empty loop. None calls another, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ClockSamples {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDateA() {
        return new Date();
    }


    /**
     * Each comparison takes a fresh clock reading, so there are three reads in all. With nowTime
     * 1000 and later reads of 1000 then 1001, the second test fails because it sees 1000, the
     * third test sees 1001, and the else branch prints.
     */
    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateB() {
        return new Date();
    }
    void reportClockCheckB() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateD() {
        return new Date();
    }
    Date getCurrentDateE() {
        return new Date();
    }

    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }
    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }



}
