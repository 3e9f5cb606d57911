/*
 * Holds independent helpers with no fields: Hello printers, Date factories, empty ten-step loops
 * and methods that always throw. The throwing methods wrap a checked Exception in a
 * RuntimeException, so callers get an unchecked failure whose cause carries the message "Failed".
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ErrorHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A new Date is built per call, capturing the current time to the millisecond, so each caller
     * gets its own mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void countToTen() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i<10; i++) {

        }
    }

    void countToTenFive() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
