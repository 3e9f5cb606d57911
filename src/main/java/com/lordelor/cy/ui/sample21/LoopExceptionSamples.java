/*
 * Provides sample methods without shared state: three empty counting loops, two Date factories,
 * two methods that always throw a wrapped exception and five static greeting printers.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class LoopExceptionSamples {

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught here, then rethrown as the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
