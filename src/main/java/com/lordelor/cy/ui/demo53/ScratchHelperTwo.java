/*
 * Provides standalone helpers that read no fields and call no other method here. The throwWrapped
 * methods each throw a RuntimeException wrapping a checked Exception with message "Failed", and
 * the timestamp and date getters return a new Date at call time. The loop methods run ten empty
 * iterations. The compareClock methods compare up to three millisecond clock readings and print
 * one of three lines.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ScratchHelperTwo {
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Throwing inside try and catching at once turns the checked exception into an
            // unchecked one, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentTimestamp() {
        // Each call builds its own Date, so two calls return distinct objects whose times may
        // differ by the elapsed milliseconds.
        return new Date();
    }

    void compareClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body: i runs from 0 to 9 and nothing outside the loop changes.
     */
    void loopTenTimesC() { for(int i = 0; i < 10; i++) { } }

    void loopTenTimesD() { for(int i = 0; i < 10; i++) { } }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    Date getNowTimestamp() {
        return new Date();
    }

    void compareClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    Date getTodayDate() {
        return new Date();
    }

}
