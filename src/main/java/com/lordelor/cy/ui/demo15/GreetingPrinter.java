/*
 * One static method prints "Hello". The instance helpers keep no state: three always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, three compare repeated
 * clock reads against a starting read and print one of three messages, and three loops count to
 * 10.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is not read, and every call prints exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause turns the checked Exception into the cause of a RuntimeException, so
     * callers compile without a try block.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockToStart() {
        long requestStart = System.currentTimeMillis();
        String times="Ok, time still moving forward";
        // The clock is read up to three times: once for the baseline, once for the less-than test,
        // and, if that test fails, once more for the equality test.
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
        // Counts i from 0 to 10 with no effect outside the method.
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
}
