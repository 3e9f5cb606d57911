/*
 * Provides stateless helpers. The static print methods write "Hello" regardless of their
 * arguments. The instance methods return a new Date, loop without effect, compare clock readings
 * or throw a wrapped exception. With no fields, call order never matters.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class MessageHelper {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareSystemTime()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared against a fresh clock call in each test. Readings 700 then
        // 699 would print "Time travelling", while 700, 700 prints "Time stood still!".
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


}
