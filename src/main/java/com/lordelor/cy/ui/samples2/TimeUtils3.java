/*
 * Offers field-free helpers that print greetings, classify clock readings, always throw, or loop
 * without effect. There is no shared state and no method calls another, so any call order works.
 */
package com.lordelor.cy.ui.samples2;

public class TimeUtils3 {

    public static void printTimeGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress3() {
        // Three branches, one message per call. Example: baseline 5000, the first re-read gives
        // 5000 so the less-than test fails, and if the second re-read also gives 5000 the equality
        // message prints.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing a RuntimeException that wraps the checked Exception "Failed".
     */
    void throwTimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwTimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so this just counts i from 0 to 9.
     */
    void spinTime1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printTimeGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinTime2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
