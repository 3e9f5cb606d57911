/*
 * A plain helper class with three clock checks, two throwing methods, Date getters and three empty
 * loops. Each clock check saves one System.currentTimeMillis reading and then reads the clock
 * again in each branch test. It prints time travel, stood still or forward depending on how those
 * readings compare. The throwing methods wrap a checked Exception with message Failed in a
 * RuntimeException. There are no fields, so calls are independent.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * With previous 2000, a next read of 1999 prints time travel. Reads of 2000 then 2000 print
     * stood still, and reads of 2000 then 2003 print forward.
     */
    void checkClockTime() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Every getter in this class returns a newly built Date for the instant it was called,
         * never a cached one.
         */
        Date getDate() {
        return new Date();
    }
        void checkClockSkew() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        void checkClockStable() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * The method never returns normally; the thrown RuntimeException carries the original
         * Exception as its cause.
         */
        void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception thrown){
            throw new RuntimeException(thrown);
        }
    }
        Date getStartDate() {
        return new Date();
    }
        Date getNowDate() {
        return new Date();
    }
        void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }
        Date getCurrentDate() {
        return new Date();
    }
        void waitLoop() {
        // Runs ten passes with nothing in the body, as do pauseLoop and idleLoop below, then
        // returns.
        for(int i = 0; i < 10; i++) {
        }
    }
        void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
