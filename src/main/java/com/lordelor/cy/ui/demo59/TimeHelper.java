/*
 * Gathers instance clock checks, static greeting printers and one throwing helper, and uses no
 * Date type. Each clock check records startMillis and compares further System.currentTimeMillis
 * readings against it to print one of three messages. The greeting methods ignore their arguments,
 * and the throwing helper never returns normally. With no fields there is no shared state, so any
 * call order gives the same behaviour.
 */
package com.lordelor.cy.ui.demo59;

public class TimeHelper {

    /**
     * Example: with startMillis 4000, a second reading of 4000 and a third of 4000 print the
     * stood-still line. A second reading of 3999 prints the travelling line without a third
     * reading being taken.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockOne. Because the wall clock is read rather than a monotonic one, a
     * system time change between readings decides which branch runs.
     */
    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers need
     * no throws clause but must expect an unchecked failure on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as the other printHello methods, whatever args holds.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three readings happen in order. The first sets the baseline, the second is tested for
     * going backwards, and the third is tested for equality.
     */
    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with no instance state, so concurrent calls each print their own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

}
