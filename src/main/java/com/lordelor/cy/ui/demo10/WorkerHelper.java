/*
 * Instance helpers that throw a wrapped exception, return a new current-time Date or loop ten
 * times with an empty body, plus a static Hello printer. No fields are kept.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class WorkerHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // Caught right away and wrapped, so each throw method here ends with a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        // Each Date getter makes a new Date at the moment of the call.
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    /**
     * @description: 抛运行时异常
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
