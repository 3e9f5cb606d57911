/*
 * Most methods here fail on purpose. Each throwWrapped variant creates a checked Exception with
 * the message Failed and rethrows it inside a RuntimeException, so callers see an unchecked
 * exception whose cause holds the original. Greeting printers, one Date factory and four empty
 * ten-step loops complete the class, and no state is shared.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class FailureSamples {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws into its own catch, so this method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String []args){
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops once i reaches 10 and leaves no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
