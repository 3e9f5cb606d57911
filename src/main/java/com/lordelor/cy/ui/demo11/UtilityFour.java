/*
 * Holds static printers and instance helpers that keep no fields. Three print a fixed line, three
 * report the order of successive clock readings, five run empty loops and one throws a wrapped
 * exception.
 */
package com.lordelor.cy.ui.demo11;

public class UtilityFour {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder1() {
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make a later reading smaller and reach the first message.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body. It changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method go without a throws clause, and the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same ten empty iterations as idleLoop1.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
