/*
 * Collects static printers and instance helpers that share no state. Every print method ignores
 * its array and prints "Hello", the raise methods always throw unchecked, the loops have empty
 * bodies, and the getters return the current time.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class HelloStub {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strs){
        System.out.println("Hello");
    }
    public static void printHi(String[] strs){
        System.out.println("Hello");
    }
    public static void printNotice(String[] strs){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls may differ.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

}
