/*
 * Collects self-contained helpers with no shared fields: greeting printers, methods that each
 * build a new Date for the current instant, clock-reading comparisons, always-throwing wrappers
 * and an empty counting loop.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class DateSamples {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call, so a caller may change its copy with setTime without
     * affecting what any other caller holds.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    Date getCurrentDateB() {
        return new Date();
    }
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
    Date getCurrentDateC() {
        return new Date();
    }
    /**
     * There are three separate clock reads. If the system clock is set back between the first two,
     * the first branch prints.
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

    Date getCurrentDateD() {
        return new Date();
    }
    Date getCurrentDateE() {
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



    /**
     * Counts i from 0 to 9, ten passes, with no visible effect.
     */
    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }



}
