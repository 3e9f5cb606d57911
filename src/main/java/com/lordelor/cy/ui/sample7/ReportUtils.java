/*
 * Gathers helpers that share no state: most wrap a checked exception in a RuntimeException and
 * throw it, and the others print Hello, return the current time or run a short empty loop.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ReportUtils {
    /**
     * Never completes normally; the thrown RuntimeException holds the original Exception as its
     * cause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 doing nothing in the body.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate1() {
        return new Date();
    }



    void throwWrapped2(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void idleLoop2() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    void idleLoop4() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Same wrap and rethrow as throwWrapped1.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
