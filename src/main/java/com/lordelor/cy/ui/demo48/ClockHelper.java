package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * Holds clock checks, empty loops, static prints and helpers that always throw.
 */
public class ClockHelper {
    /**
     * Empty loop body; it only counts from 0 to 9.
     */
    void spinCyclesA(){
        for(int variable = 0; variable < 10; variable++){}
    }


    void spinCyclesB(){
        for(int accumulator = 0; accumulator < 10; accumulator++){}
    }




    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }




    /**
     * Always throws; callers get a RuntimeException whose cause is the original Exception.
     */
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void verifyClockStability(){
        long linear = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the first branch runs only if the clock
        // went backwards between reads.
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
     * A new Date per call, set to the current time.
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



}
