/*
 * Offers independent helpers with no fields: four static Hello printers, four methods returning a
 * new Date, one clock comparison and three ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class SampleUtils2 {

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
     * Builds a new Date on every call, so two calls never share one object; the Two to Four
     * variants are identical.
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

    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Picks one of three messages by how later clock reads compare with the first; with the first
     * two reads in one millisecond and the third later, the forward message prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
}
