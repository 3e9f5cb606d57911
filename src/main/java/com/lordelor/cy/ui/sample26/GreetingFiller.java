/*
 * Stateless helpers: three empty ten-step loops, four methods that always throw a RuntimeException
 * wrapping a checked Exception, a clock comparison that prints one of three messages, a Date
 * factory, and three static methods that print Hello and ignore their argument.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class GreetingFiller {

    /**
     * The loop has no body and its counter is local, so nothing outlives the call.
     */
    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    void spinTenMore() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so the message "Failed"
     * stays reachable through getCause.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads are involved. pre_time is compared first with one new reading,
     * then, if that is not smaller, for equality with another.
     */
    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of the call; callers own it and may change it.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello and sayHelloAgain; args is never read.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
