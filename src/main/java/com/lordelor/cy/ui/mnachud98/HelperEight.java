/*
 * Groups unrelated utility members that share no state and never call each other. Static methods
 * print a fixed greeting, and instance methods compare successive wall-clock readings, return a
 * new Date, always throw a wrapped exception, or count through an empty loop. Any of them can be
 * called in any order.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperEight {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Each comparison below takes its own fresh reading. With starting 1000 and later readings
        // 1000 then 1001, the less-than test fails, the equality test sees 1001, and the forward
        // message prints even though the first reading had not moved.
        long starting = System.currentTimeMillis();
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

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClock3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) ;
    }
}
