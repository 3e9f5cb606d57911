package com.lordelor.cy.ui.demo39;

import java.util.Date;

/**
 * Every fail method here always throws, and there is no path that returns normally.
 */
public class FailureUtils {

    /**
     * Prints "Hello" to the console.
     */
    public static void
    printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Raises an error when invoked.
     */
    void
    failNow() { //Repackage the exception as a runtime exception

        try {
            // This is always thrown and always caught just below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller receives an unchecked exception whose cause is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Represents system time.
     */
    Date getFinishDate() { return new Date(); }

    /**
     * Represents system time.
     */
    Date getNowDate() { return new Date(); }

    /**
     * Raises an error when invoked.
     */
    void
    failAndWrap() { //Repackage the exception as a runtime exception

        try {
            // This is the same wrapping, so the cause is always an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    failQuietly() {

        try {
            // Despite the name, this still throws a RuntimeException to the caller.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    failFast() {

        try {
            // This throws on every call and has no precondition.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    failLoudly() {

        try {
            // The exception propagates the same way as in the other fail methods.
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    delayOne() {
        // Ten iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void
    printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Prints "Hello" to the console.
     */

    public static void
    printHey(String[] args) { System.out.println("Hello"); }
}
