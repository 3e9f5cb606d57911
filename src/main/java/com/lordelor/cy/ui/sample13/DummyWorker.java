/*
 * Holds independent instance methods with no fields, so one instance can serve every call in any
 * order. Date factories give each caller its own new Date set to the current time. Several methods
 * wrap a freshly thrown checked Exception in a RuntimeException and rethrow it. Clock checks take
 * one starting reading and compare fresh readings against it, printing one of three messages.
 * Ten-step loops with empty bodies have no visible effect.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DummyWorker {

    Date makeDateAhead() {
        Date date=new Date();
        return date;
    }

    /**
     * The catch turns the checked exception into an unchecked one, keeping the original as the
     * cause. For this method, getCause().getMessage() is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockTrend() {
        // Each comparison calls currentTimeMillis again instead of reusing one second reading. For
        // example, take start 500, then a reading of 500 for the less-than test and 501 for the
        // equality test. Neither test holds, so "Ok, time still moving forward" prints.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date makeTimestamp() {
        Date date=new Date();
        return date;
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
