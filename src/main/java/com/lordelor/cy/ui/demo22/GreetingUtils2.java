/*
 * Static printers each write "Hello" to standard output. Instance methods return a fresh Date of
 * the current time, compare wall-clock reads and print which way time moved, rethrow a checked
 * Exception wrapped in RuntimeException, or count through an empty loop. None of them share state.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class GreetingUtils2 {

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    public static void printOutro(String[] args){
        System.out.println("Hello");
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    void checkClockPhase() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The catch always runs because the try throws unconditionally, so the method ends in a
     * RuntimeException every time.
     */
    void raiseWrappedNotice() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentWallTime() {

        return new Date();

    }

    void throwWrappedCondition() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedDetail() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentStamp() {

        return new Date();

    }

    Date currentSnapshot() {

        return new Date();

    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done per iteration.
     */
    void holdLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
