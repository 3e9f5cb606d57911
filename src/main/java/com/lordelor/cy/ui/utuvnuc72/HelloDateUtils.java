/*
 * Supplies two greeting printers, five getters that each return a new Date for the moment of the
 * call, three methods that always throw, and two loops that run ten times with empty bodies; no
 * fields are shared.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class HelloDateUtils {

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateMarkerOne() {
        // Date holds milliseconds since the epoch, so two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    // Generate Date stub
    Date getDateMarkerTwo() {
        return new Date();
    }

    // Generate Date stub
    Date getDateMarkerThree() {
        return new Date();
    }

    // Generate Date stub
    Date getDateMarkerFour() {
        return new Date();
    }

    // Generate Date stub
    Date getDateMarkerFive() {
        return new Date();
    }

    void throwWrappedFailureO() {
        try {
            // The method never returns normally; the wrapper's getCause() yields this Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
