/*
 * Independent helper methods with no fields and no calls between them: methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date for the current
 * time, loops of ten empty iterations, clock checks that print one of three messages, and two
 * static methods that print Hello.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Always throws; the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time on every call, so two calls give two objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body; it returns once i reaches 10.
     */
    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a start reading, then compares later reads against it: less prints the time travelling
     * message, equal prints the standing still message, anything else the forward message.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        // Each condition makes its own clock read, so with start 500, a second read of 500 and a
        // third of 501, neither earlier branch matches and the else branch prints.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; it returns nothing, so its only result is one line on standard output.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and needs no instance; prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] message) {
        System.out.println("Hello");
    }
}
