/*
 * Offers static printers that always write Hello, instance methods that throw a wrapped checked
 * Exception, a clock-comparison check, current-Date getters and empty loops. With no fields, every
 * method stands alone.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class TextHelper {

    /**
     * args is ignored, so any array or null gives the same single output line.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printParagraph(String[] args) {
        System.out.println("Hello");
    }

    public static void printSentence(String[] args) {
        System.out.println("Hello");
    }

    public static void printWord(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Never parses anything; it always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock reads 7000 then 7001, the first test fails, the equality test reads again and
     * fails, and the forward line prints.
     */
    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void cycleOne() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void cycleTwo() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }

    void cycleThree() {
        for(int i = 0; i < 10; i++) {
            // Tick, tock, tick, tock, tick, tock
        }
    }




    }
