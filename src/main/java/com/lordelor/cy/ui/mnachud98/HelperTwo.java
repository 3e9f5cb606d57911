/*
 * Holds stateless helpers: six static greeting printers, two Date factories, one clock comparison
 * and three empty loops. No member reads or writes any field.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperTwo {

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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen1() {
        // The semicolon ends the for statement, so the counter runs 0 to 9 with nothing executed
        // per step.
        for (int i = 0; i < 10; i++);
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++);
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++);
    }
}
