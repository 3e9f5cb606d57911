/*
 * Standalone helpers without fields: three static greeting printers, two date factories, five
 * empty loops and two methods that compare clock readings and print the result.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class TimeChecker2 {

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time, so each result is independent of
     * earlier ones.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Leaves no state behind; the counter lives only inside the loop.
     */
    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: now is 500 and the next reading is 500, so the less-than test fails; if the
     * equality reading is also 500, the still message prints.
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


    void checkTimeDirection2(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }
}
