/*
 * Stateless helpers: four static methods print Hello, three return the current date, one always
 * throws a wrapped exception, three run empty loops and one compares clock readings.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ExceptionHelper {

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] v) {
        System.out.println("Hello");
    }


    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Returns with no side effects; the counter exists only inside the loop.
     */
    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Stores a clock reading in now and reads the clock again for the less-than test. If that test
     * fails, a third reading decides the equality test, and any other result falls to the forward
     * message.
     */
    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

}
