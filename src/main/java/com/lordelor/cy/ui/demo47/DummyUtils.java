/*
 * Independent methods with no fields or shared state: two static greeters print Hello, three
 * methods always end in an unchecked exception wrapping a checked one, three clock checks classify
 * how the system clock moved between reads, one getter returns the current date, and three loops
 * count a local to ten.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DummyUtils {
    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * Hello plus the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses the second clock read; the equality test, reached only when that
        // fails, takes a third read, so the printed message depends on the last two reads.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i going from 0 to 10, and leaves nothing behind since i is a
     * local.
     */
    void spinIdleLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinCountLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinBusyLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
