/*
 * Plain class with no fields, whose methods are independent and do not call each other. Static
 * methods print "Hello" and ignore their argument. Instance methods print how later clock readings
 * compare with a baseline, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class SampleHelperOne {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline is read once, and each test below reads the clock anew. A read equal to the
     * baseline on the first test can differ on the second: for example, 500 then 501 gives the
     * forward message.
     */
    void checkTimeDirection() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirectionAgain() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() is the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
