/*
 * Unrelated instance and static helpers with no shared state. They print a fixed greeting, throw a
 * RuntimeException wrapping a checked Exception, return the current time as a Date, print the
 * outcome of comparing wall-clock reads, or run a ten-step empty loop.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ExceptionDemo {

    public static void printCheers(String[] args){
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args){
        System.out.println("Hello");
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() returns the Exception with
     * message "Failed", so catch blocks must unwrap the cause to see it.
     */
    void raiseWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void compareClockBias() {

        long t0 = System.currentTimeMillis();

        // Equal reads print "Time stood still!"; because currentTimeMillis has millisecond
        // granularity, back-to-back reads can match.
        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedAlert() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedWarning() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentMoment() {

        return new Date();

    }

    void checkClockRate() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts i from 0 to 9; with no body, only the loop counter changes.
     */
    void repeatLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void scanLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stepLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
