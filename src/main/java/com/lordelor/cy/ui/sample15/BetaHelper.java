/*
 * Provides stateless helpers that never call each other. They print "Hello", report the direction
 * of two clock comparisons, return a new Date, throw a RuntimeException around a checked
 * Exception, or loop ten times doing nothing.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class BetaHelper {

    
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * A fresh reading is taken for each test. For example, 700 then 701 falls through both tests
     * and prints the forward message.
     */
    void checkTimeDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping lets a checked Exception leave a method that declares no throws clause, and the
     * original stays reachable as the cause.
     */
    void throwRuntimeFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateOne() {
        return new Date();
    }

    void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
