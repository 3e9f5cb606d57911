/*
 * Five static "Hello" printers, two clock-order checks, one throwing wrapper and four ten-pass
 * empty loops. There are no fields and no calls between methods, so nothing depends on call order.
 */
package com.lordelor.cy.ui.sample4;

public class HelloDemoB {


    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output depends on which of three successive clock reads differ. Equal first and second reads
     * followed by a larger third one, such as 200, 200, 201, still print "moving forward".
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and the body is empty, so each call just runs ten passes and returns.
     */
    void spinCounterA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCounterB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCounterC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCounterD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
