/*
 * Collects unrelated helpers with no shared state: a static "Hello" printer, methods that always
 * throw a RuntimeException wrapping a checked Exception, current-time Date getters and six loops
 * of ten empty iterations.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class TaskHelper {
    /**
     * The util argument is never read, so null is accepted.
     */
    public static void printHello(String[] util) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause is an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, producing no result.
     */
    void spinLoop() {
                for (int i = 0; i < 10; i++) {
            }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
                for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopC() {
                for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopD() {
                for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopE() {
                for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopF() {
                for (int i = 0; i < 10; i++) {
            }
    }
}
