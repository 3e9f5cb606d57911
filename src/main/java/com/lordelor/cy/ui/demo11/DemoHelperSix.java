/*
 * Groups independent helpers with no fields or shared state. The static methods print Hello, and
 * the instance methods return a fresh Date, throw a wrapped exception, compare clock reads or spin
 * empty ten-step loops. None calls another.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelperSix {
    /**
     * Prints Hello without reading args, so null is accepted.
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
     * Always throws a RuntimeException carrying the checked Exception Failed as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * i runs 0 to 9 over an empty body.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A read below t1 prints the first message; otherwise a new read equal to t1 prints the
     * second, and any other value prints the third.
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

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
