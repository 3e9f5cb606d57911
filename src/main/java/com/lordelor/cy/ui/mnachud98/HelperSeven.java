/*
 * Offers unrelated helpers without fields or shared state. Most instance methods here throw a
 * RuntimeException around a checked Exception; the rest compare clock readings, create Dates or
 * loop emptily. The static methods only print a greeting.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperSeven {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can never complete normally: the try block always throws and the catch
            // always rethrows.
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

    void checkClock1() {
        long starting = System.currentTimeMillis();
        // Three outcomes are possible: clock moved back, the same millisecond seen on the equality
        // read, or any later time. Readings taken only microseconds apart often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++) ;
    }
}
