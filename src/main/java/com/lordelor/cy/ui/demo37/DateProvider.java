/*
 * Supplies the current time through several methods that each return a fresh Date, alongside
 * greeting, counting and always-failing helpers that keep no state.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DateProvider {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the instant of this call; a caller that needs one consistent time should keep
     * the returned object rather than call again.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void failWithException() {
        // Always throws, because the checked Exception is caught at once and rethrown as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
