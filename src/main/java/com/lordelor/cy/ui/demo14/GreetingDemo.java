/*
 * Holds helpers that share no fields and need no call order: five static methods that each print
 * "Hello" and ignore their array argument, three current-time Date factories, one method that
 * always throws a wrapped exception, one clock comparison and two empty loops.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingDemo {
    Date makeDateTen() { return new Date(); }

    Date makeDateEleven() { return new Date(); }

    Date makeDateTwelve() { return new Date(); }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the checked type
     * escapes without a throws clause.
     */
    void failWithCauseSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopNine() { for (int i=0; i<10; i++); }

    void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopTen() { for (int i=0; i<10; i++); }


    public static void printHelloSix(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] program) {
        System.out.println("Hello");
    }
}
