/*
 * Contains helpers that hold no state and do not interact. Four static methods print the same
 * greeting, two instance methods throw a RuntimeException wrapping an Exception, two return a new
 * Date, and four compare clock readings and print which way time appeared to move.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperThree {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked; code catching Exception
            // still catches it, and the original message survives in the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Date's no-argument constructor stamps the object with currentTimeMillis at that instant.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long starting = System.currentTimeMillis();
        // The equality branch and the final branch each make their own clock call, so the printed
        // message reflects whichever reading each test saw.
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
