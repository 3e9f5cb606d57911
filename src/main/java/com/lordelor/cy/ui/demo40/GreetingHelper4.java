/*
 * Bundles independent members with no shared state: clock comparisons that print one of three
 * messages, methods that always throw, static methods that print Hello and ignore their argument,
 * an empty ten-step loop, and a getter for the current Date.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class GreetingHelper4 {
    void checkGreetingSkew() {
        // final only stops reassignment, and the conditions below still take their own readings.
        // If the wall clock moves back between readings, the first branch prints.
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGreetingA() {
        try{
            // The enclosing catch takes this at once and rethrows it wrapped as unchecked, so
            // every call ends with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The method is static, so it needs no instance, and the String array is never read, so null
     * is accepted.
     */
    public static void printGreetingTwo(String[] args)
    { System.out.println("Hello"); }

    void spinGreetingCycles() {
        // The loop variable i takes 0 through 9, and the empty body leaves all state as it was.
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrappedGreetingE() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedGreetingB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkGreetingClock() {
        final long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGreetingDate() {
        // Returns a fresh Date that holds the time of the call in milliseconds since the epoch.
        return new Date();
    }

    public static void printGreetingOne(String[] args)
    { System.out.println("Hello"); }

    void throwWrappedGreetingD() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedGreetingC() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreetingThree(String[] args)
    { System.out.println("Hello"); }
}
