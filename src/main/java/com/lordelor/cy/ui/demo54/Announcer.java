/*
 * Groups static Hello printers with instance helpers that throw a wrapped failure, return the
 * current time or spin an empty loop. The members share no fields and none calls another, so they
 * can be used in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class Announcer {
    /**
     * Prints Hello and a line break to standard output; the output does not depend on args, so
     * even a null array is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
        // caller gets the unchecked one with the original as its cause, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date currentDate() {
        // Builds a new Date on each call, holding the clock reading at construction.
        return new Date();
    }

    // 抛出异常
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    Date todayDate() {
        return new Date();
    }

    // 空闲
    void idleCycles() {
        for (int i = 0;i<10;i++){
        }
    }
}
