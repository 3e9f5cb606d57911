package com.lordelor.cy.ui.demo38;

import java.util.Date;

/**
 * Stateless helpers; instances hold nothing.
 */
public class DateUtils {

    /**
     * names is never read.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception leaves as the cause of a RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date, so callers never share one instance.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop with no effect; i is local.
     */
    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
        }
    }
}
