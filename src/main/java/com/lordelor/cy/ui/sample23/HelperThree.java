/*
 * Field-free helpers that use no dates. Five static methods print "Hello" whatever array they get.
 * Four instance methods always throw a RuntimeException, one compares successive clock reads, and
 * two run empty loops.
 */
package com.lordelor.cy.ui.sample23;

public class HelperThree {
    void raiseError() {
        // Nothing here can complete normally; any caller must expect a RuntimeException wrapping
        // an Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeDirection() {
        long momentOfTruth = System.currentTimeMillis();
        // A true result needs the system clock to move back between the reads; two reads in the
        // same millisecond skip this test and may match the next one.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
