/*
 * Collects stand-alone instance and static helpers that share no fields and never call one
 * another. Some print "Hello", some return a new Date for the current moment, some run an empty
 * ten-pass loop, some throw a checked exception wrapped in a RuntimeException, and some sample
 * System.currentTimeMillis() and print how the clock moved. Since nothing is shared, they can run
 * in any order, and each call's result depends only on the system clock.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ClockHelper {
    /**
     * Counts variable from 0 to 9 with an empty body, so the ten iterations are the whole effect;
     * nothing is returned or stored.
     */
    void spinCyclesA(){
        for(int variable = 0; variable < 10; variable++){}
    }


    void spinCyclesB(){
        for(int accumulator = 0; accumulator < 10; accumulator++){}
    }




    /**
     * Never reads args, so a null or empty array gives the same result: "Hello" and a line
     * separator on standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }




    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers get an unchecked exception whose getCause() keeps
     * the original message.
     */
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Takes a baseline, then reads the clock again for each test, so the two tests don't share one
     * sample. With a baseline of 1000, a second read of 1000 fails the first test and a third read
     * of 1001 falls to the forward message. currentTimeMillis is wall-clock time, so the backwards
     * branch can fire when the system clock is set back.
     */
    void verifyClockStability(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changes one caller makes don't reach another caller's Date.
     */
    Date getCurrentInstant(){
        return new Date();
    }




    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }



    Date getCurrentTimestamp(){
        return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }



    void raiseWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }





    void verifyClockOrdering(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
