/*
 * Holds two Date factories, five empty ten-iteration loops, four methods that always throw a
 * wrapped Exception and one static greeting. There are no fields, so calls never interact.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class SampleUtils {

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }


    /**
     * i runs from 0 through 9 and the body is empty, so the loop has no effect beyond the time it
     * takes.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, because the one-argument
     * constructor sets it that way.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * names may be null, because it is never read.
     */
    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }



}
