/*
 * Groups standalone helpers with no fields or shared state. The clock routines print one of three
 * messages by comparing a saved millisecond reading with later ones. The wrappers raise a checked
 * exception and rethrow it as an unchecked one. A Date factory and console greeters complete the
 * set, and no method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class FailureSamples {


    /**
     * Reads the wall clock into start, and each branch test reads it again, so the two comparisons
     * may see different values. With start 500, a first re-read of 500 fails the less-than test,
     * and a second re-read of 501 then skips "stood still" and prints the forward message.
     */
    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the caught Exception "Failed" becomes the cause of the
     * thrown RuntimeException. Callers need no throws clause and can recover the original with
     * getCause().
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date set to the current time in milliseconds since the
     * epoch.
     */
    Date createTimestampOne(){
        return new Date();
    }

    void throwAndWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] str){
        System.out.println("Hello");
    }

    void throwAndWrapFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    void throwAndWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }
}
