/*
 * Supplies stateless instance methods only. Five throw a RuntimeException wrapping a checked
 * Exception, four return a new Date, one compares clock readings, and two run empty loops.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ExceptionHelper {
    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. The thrown
     * message is java.lang.Exception: Failed.
     */
    void wrapAsRuntime() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    Date makeDate() {
        Date instance = new Date();
        return instance;
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * Two back-to-back calls can yield equal times within one millisecond, yet they are distinct
     * objects, so equals is true while == is false.
     */
    Date makeDateNow() {
        Date date = new Date();
        return date;
    }

    Date makeDateToday() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void rethrowAsRuntime() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * If the clock is set back between readings, the < test sees a smaller value and the
     * time-travelling message prints.
     */
    void checkTimeDirection() {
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

    void throwFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * Runs i through 0..9 with no body, so this and the loop below have no observable effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
