/*
 * Bundles six static methods that each print Hello once and ignore their array argument. It also
 * holds instance helpers with no shared fields: one that always throws, two clock comparisons and
 * three empty loops.
 */
package com.lordelor.cy.ui.demo39;

public class GreetingHelperTwo {

    /**
     * The method is static, so it needs no instance, and args may be null because it is never
     * read.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // The caught Exception becomes the cause of the RuntimeException, which keeps its
            // "Failed" message reachable through getCause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection(){
        // currentTimeMillis counts wall-clock milliseconds, so equal readings are common when both
        // calls land within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne(){
        // i is local and the body is empty, so the ten passes leave nothing a caller can observe.
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopTwo(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopThree(){
        for( int i=0; i<10; i++ )
        {
        }
    }
}
