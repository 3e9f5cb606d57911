/*
 * Holds stateless helpers that can be called in any order: two methods that always throw a
 * RuntimeException wrapping a checked Exception, two that return a new Date, three that compare
 * fresh clock reads with a starting read and print one of three messages, and five loops that
 * count a local from 0 to 10.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * the signature needs no throws clause. A caller finds "Failed" through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so a caller can change the returned object without
     * affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockToStart() {
        // This is the baseline for the checks below, and every comparison reads the clock again.
        // Example: with a baseline of 1000 and a later read of 1003, neither the earlier branch
        // nor the equal branch is taken, so the forward message prints.
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void verifyClockProgress() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }
    void checkClockDirection() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        if(System.currentTimeMillis()<requestStart){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if( System.currentTimeMillis() == requestStart){
                System.out.println("Time stood still!");
            }else{
                System.out.println(times);
            }
        }
    }

    void idleSpinOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinThree() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinFour() {
        int i=0;
        while (i<10){
            i++;
        }
    }

    void idleSpinFive() {
        int i=0;
        while (i<10){
            i++;
        }
    }
}
