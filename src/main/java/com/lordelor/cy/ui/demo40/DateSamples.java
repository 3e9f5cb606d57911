/*
 * Groups members that keep no state and never call one another: empty counting loops, static
 * methods that print Hello, clock comparisons that print which way time moved, methods that always
 * throw, and getters that return the current time as a new Date.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class DateSamples {
    void spinDateCycles() {
        // Makes ten passes with i from 0 through 9, and the empty body changes nothing outside the
        // loop.
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printDateTwo1(String[] args) {
        System.out.println("Hello");
    }

    void checkDateClock() {
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing currentTime, so the else-if
        // compares a newer reading. A lower reading happens when the wall clock is set back.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDateA() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Catching the checked Exception and rethrowing it wrapped means the method needs no
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    Date getSampleBegin() {
        return new Date();
    }

    Date getSampleStart() {
        return new Date();
    }

    void throwWrappedDateB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getSampleEnd() {
        return new Date();
    }

    Date getSampleMid(){
        return new Date();
    }

    Date getSampleNow(){
        return new Date();
    }

    void checkDateSkew() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateOne(String[] args) {
        System.out.println("Hello");
    }
}
