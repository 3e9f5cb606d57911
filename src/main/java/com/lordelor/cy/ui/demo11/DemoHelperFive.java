/*
 * Holds standalone helpers with no fields and no shared state. The static methods print Hello. The
 * instance methods return a new Date, compare successive clock reads, throw a wrapped exception or
 * run an empty ten-step loop. None of them calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelperFive {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares t1 with fresh reads. A read below t1 prints the first message, a read equal to t1
     * prints the second, and otherwise the third. For example, t1=10 with reads 10 and then 11
     * gives the third message.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations and no other effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
