/*
 * Mixes Hello printers, methods returning a new Date, methods that wrap a checked Exception in a
 * RuntimeException, and clock comparisons that print one of three messages. None of the methods
 * uses a field, so the order of calls has no effect on their results.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class MixedSamples {

    Date currentDate() {
        // The Date takes the current millisecond at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method that has no throws clause. The
            // caller receives it as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClock(){
        long time = System.currentTimeMillis();

        // Two fresh clock reads follow the saved one, and each branch test uses its own read, so
        // the middle message needs the second read to match exactly.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
