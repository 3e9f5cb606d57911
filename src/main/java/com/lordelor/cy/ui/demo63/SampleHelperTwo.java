/*
 * Fieldless class whose methods stand alone and never call each other. Static methods print
 * "Hello" and ignore their array argument. Instance methods take a baseline clock reading and
 * print whether later readings went back, stayed equal or moved on. Others return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or count through an empty loop.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class SampleHelperTwo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again rather than reusing one value. With a baseline of 2000, a
     * first read of 2000 skips the travelling message; a second read of 2000 prints "Time stood
     * still!", while 2001 prints the forward message.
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

    Date getCurrentDate() {
        return new Date();
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught checked exception is rethrown inside a RuntimeException,
     * with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkTimeFlow() {
        long oldTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no field or output changes.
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
