/*
 * Holds independent helpers with no fields: four methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, current-time getters and two static methods
 * that print Hello.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class ExceptionHelper {
    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception, so no throws clause is needed; callers get a
     * RuntimeException whose cause is the Failed exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date getDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // count stops at 10 and is discarded when the method returns.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] temp) {
        System.out.println("Hello");
    }
}
