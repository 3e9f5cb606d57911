/*
 * Independent helpers with no fields: six instance methods each throw the same wrapped exception,
 * two static methods print "Hello", two return a new Date, one compares clock reads and one runs
 * an empty loop.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ErrorHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Never returns normally, and the RuntimeException message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // Uses three separate reads: with start 1000 and later reads of 1000 and 1001, it prints
        // "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }


}
