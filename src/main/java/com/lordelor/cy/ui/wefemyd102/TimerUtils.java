/*
 * Two static methods print "Hello" for tick and tock alike; the rest are instance methods with no
 * shared fields. Three throw a RuntimeException wrapping a checked "Failed" Exception, and three
 * compare a stored clock reading with later ones and print which way time went. Two return the
 * current moment as a new Date, and two run empty loops.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class TimerUtils {
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * later is the first reading, taken before either test, and each test reads the clock afresh.
     * For example, with later at 5000 and a second read of 4998 after a clock reset, the
     * time-travel line prints.
     */
    void checkClockJump(){
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    Date getCreatedDate() {
        return new Date();
    }


    /**
     * Returns the call time, not a future moment; nothing adds an offset.
     */
    Date getExpiryDate() {
        return new Date();
    }
    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with no body; the method returns without effect.
     */
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
