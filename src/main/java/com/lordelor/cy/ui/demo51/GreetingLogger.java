/*
 * Output is only the Hello line from three static methods that ignore args. The rest are four
 * empty ten-step loops, three getters for a new current Date, and two methods that always throw a
 * wrapped exception.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingLogger {

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwJam() {
        try {
            // The checked Exception is wrapped in a RuntimeException before it leaves, so callers
            // can catch it without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
