/*
 * Stateless helpers. The greet methods print Hello and the date methods return the current time.
 * compareSystemTime reports how later clock reads relate to the first one, and the throwAndWrap
 * methods always throw.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class HelloDemo {
    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] strs) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareSystemTime() {
        // With time 700, a read of 699 prints Time travelling. A read of 700 falls through to the
        // equality test, which reads the clock yet again.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        // Always ends in a RuntimeException that wraps this checked Exception, so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
