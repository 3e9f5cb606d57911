/*
 * Collects independent helpers with no fields or shared state. The static methods print Hello, and
 * the instance methods return a new Date, compare clock reads, throw a wrapped exception or run
 * empty ten-step loops. None depends on another.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Output is the same for any args, null included, since it is never read.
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
    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A read below t1 prints the first message; otherwise a fresh read equal to t1 prints the
     * second, and anything else prints the third.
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

    Date currentDateTwo() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is the checked Exception Failed, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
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
