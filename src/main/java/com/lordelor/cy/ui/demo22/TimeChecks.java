/*
 * Unconnected helpers with no fields: static printers that each write "Hello", a method returning
 * the current Date, clock checks that print whether a fresh read is earlier than, equal to or
 * later than a baseline, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and empty counting loops.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class TimeChecks {

    /**
     * The args parameter is never read; any array, or null, gives the same single line of output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();

    }

    void checkClockDirection() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked Exception leave a method declared without a throws clause.
            throw new RuntimeException(e);

        }

    }

    void checkClockStall() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Runs i from 0 to 9 and returns; no value escapes.
     */
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
