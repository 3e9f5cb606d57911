/*
 * Gathers stateless routines: static greetings, methods comparing wall-clock readings taken
 * moments apart, empty counting loops and methods that rethrow a checked failure as an unchecked
 * one. It keeps no fields and imports nothing beyond java.lang, so calls share only standard
 * output and the system clock and may run in any order.
 */
package com.lordelor.cy.ui.sample15;

public class DemoHelperGamma {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message "Failed" survives as the cause, so stack traces show
            // both, and callers catching RuntimeException receive it.
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Worked case: with start 5000, the first reread gives 5000 so the less-than test fails,
        // then the second reread gives 5001 so equality fails too and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinA() {
        // Makes ten passes with i from 0 to 9 and nothing inside the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
