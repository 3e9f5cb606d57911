/*
 * Prints fixed text, compares clock readings, returns current-time Date objects, throws a wrapped
 * checked exception and loops ten times without effect. The methods keep no state and do not call
 * each other.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ExampleUtils
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * printFarewell and printNotice also print "Hello", not a farewell or notice text.
     */
    public static void printFarewell (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The stored reading is compared with two further samples, so the equality branch only runs
     * when the third read still falls in the same millisecond.
     */
    void compareClockTicks () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate () {
        return new Date();
    }
    
    Date createTimestamp () {
        return new Date();
    }
    
    /**
     * Always throws an unchecked wrapper around a checked Exception "Failed".
     */
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The return type is java.util.Date, not java.time.Instant, so callers receive a mutable
     * value.
     */
    Date createInstant () {
        return new Date();
    }
    
    void checkClockDrift () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
}
