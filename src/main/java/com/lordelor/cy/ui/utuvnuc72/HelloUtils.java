/*
 * Holds four static greeting printers and instance helpers for Date creation, empty ten-pass loops
 * and wrapped failures; the static printers need no instance, while the rest must be called on a
 * HelloUtils object.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class HelloUtils {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateStampOne() {
        return new Date();
    }

    // Generate Date stub
    Date getDateStampTwo() {
        return new Date();
    }

    void runEmptyLoopD() {
        // The counter runs from 0 through 9 and the body is empty, so the method only spends ten
        // comparisons and increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureD() {
        try {
            // Callers always receive a RuntimeException, never the checked Exception itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
