/*
 * Collects stateless helpers that do not call one another. A clock check prints how successive
 * System.currentTimeMillis readings compare, and several ten-iteration loops have empty bodies.
 * Date getters return the moment of each call, one method always throws, and one printer writes a
 * greeting.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class DelayHelper {

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFreshDate() {
        // Each call yields a new Date holding the current time.
        return new Date();
    }

    void throwFault() {
        try {
            // Control always leaves through the RuntimeException wrapping this Exception, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
