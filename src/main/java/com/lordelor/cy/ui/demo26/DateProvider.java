/*
 * Holds standalone helpers with no shared state: Hello printers that ignore their argument,
 * getters that return the current time, clock-direction checks, wrapping throwers and a fixed
 * counting loop.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DateProvider {

    public static void printHelloMessage(String[] strArray) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with fresh readings, and each branch test calls the clock
        // again, so the equality test uses a later value than the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] strArray) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown as the cause of an unchecked
            // one, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCreatedAt() {
        return new Date();
    }

    Date getModifiedAt() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void spinLoop() {
        int i;
        i = 0;
        while (i < 10) {
            i++;
        }
    }


}
