/*
 * Combines static printers that write Hello, methods returning a new Date for the current time,
 * empty loops, and methods that always throw an unchecked wrapper around a checked Exception. No
 * fields exist, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ErrorUtils {
/**
 * The argument is never read; the output is always the single line Hello.
 */
public static void printTotal(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Execution always ends in the catch block, which throws a RuntimeException carrying the caught
   * Exception as its cause.
   */
  void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {

        // The loop runs ten times with no body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    Date todayDate() {
        return new Date();
    }
    void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
