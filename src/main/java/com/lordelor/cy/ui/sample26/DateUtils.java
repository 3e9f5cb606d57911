/*
 * Collects independent helpers with no fields. Two static methods print a fixed line and four
 * loops count to ten with no effect. Three methods end by throwing an unchecked exception, two
 * return the current time as a new Date, and one compares clock readings. Nothing is shared
 * between them, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class DateUtils {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void repeatIteration() {
            for (int idx = 0; idx < 10; idx++) {
                // empty loop body
            }
        }

    void repeatCycle() {
            for (int counter = 0; counter < 10; counter++) {
                // empty loop body
            }
        }

    void throwWrappedError() {
                try {
                    // The exception is caught at once and rethrown as a RuntimeException with it
                    // as the cause. The method never returns normally and needs no throws clause.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    void repeatPass() {
            for (int nn = 0; nn < 10; nn++) {
                // empty loop body
            }
        }

    Date buildTimestamp(){
        return new Date();
    }



    void repeatStep() {
            for (int o = 0; o < 10; o++) {
                // empty loop body
            }
        }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Each test reads the clock again. The equality branch therefore compares a later reading
        // than this one.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate(){
        Date dt = new Date();
        return dt;
    }
}
