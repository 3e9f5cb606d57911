/*
 * Prints a fixed greeting, returns fresh current-time Date objects, runs empty ten-iteration loops
 * and has methods that always end in an unchecked exception. There are no fields, so every method
 * stands alone.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DemoUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the millisecond of the call, so results from separate
     * calls are always distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i< 10; i ++) {
        }
    }
}
