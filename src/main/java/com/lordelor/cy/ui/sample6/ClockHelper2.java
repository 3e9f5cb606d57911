/*
 * Groups standalone helpers with no fields: a static greeting printer, methods that each return a
 * new Date for the current time, clock-direction checks that print a message, methods that always
 * throw, and empty counting loops. None of the methods calls another, so they can be used in any
 * order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args array is never read, so null, empty or full arrays all print the same line.
     */
    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Each call builds its own Date set to the moment of the call, so changing one returned Date
     * never affects another.
     */
    Date makeDate(){
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockForward() {
        long initialValue = System.currentTimeMillis();
        // Each branch reads the clock again: with initialValue 1000, a second read of 1000 skips
        // this branch, then a third read of 1001 fails the equality test and the forward message
        // prints.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStart() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        // Counts i from 0 to 9 with an empty body, changing no field and producing no output.
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
