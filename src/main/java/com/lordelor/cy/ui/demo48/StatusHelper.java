/*
 * Gathers static printers that write "Hello" regardless of their args and instance helpers without
 * shared state: current-time Date values, clock-read comparisons printed to standard output, empty
 * ten-pass loops, and methods that only exit by throwing a RuntimeException around a checked
 * Exception.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class StatusHelper {
    /**
     * Accepts null, since args is never touched.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Baseline first, then fresh reads per test: with a baseline of 500, a second read of 500 and
     * a third of 500 print "Time stood still!".
     */
    void verifyClockMonotonic(){
        long linear = System.currentTimeMillis();
        if (System.currentTimeMillis() < linear) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linear) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so stepValue running from 0 to 9 is the whole effect.
     */
    void spinCyclesA(){
        for(int stepValue = 0; stepValue < 10; stepValue++){}
    }


    void spinCyclesB(){
        for(int tickCount = 0; tickCount < 10; tickCount++){}
    }




}
