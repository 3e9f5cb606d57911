/*
 * Static greeting printers that ignore their argument array sit beside instance helpers that
 * create the current Date, rethrow a wrapped failure, compare successive clock readings and run
 * empty loops; nothing is shared between them.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyHelperA {

    /**
     * Prints Hello and a newline to standard output; args is never read, so null is accepted.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch reads the clock a third time, so it is reached only when that read still
     * matches the first, for example reads of 7000, 7000 and 7000.
     */
    void checkTimeMonotonic() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
