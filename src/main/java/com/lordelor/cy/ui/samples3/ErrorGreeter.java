/*
 * Mixes static greeting printers, clock comparisons, methods that always throw, and three
 * identical empty loops. There are no fields and no calls between members, so each method can be
 * used on its own.
 */
package com.lordelor.cy.ui.samples3;

public class ErrorGreeter {

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void hello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // Example: with curMills 500, a second reading of 499 prints the time-travel message,
        // while later readings of 500 and 500 print the still message.
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        long curMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each loop counts i from 0 to 9 with an empty body and produces no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
