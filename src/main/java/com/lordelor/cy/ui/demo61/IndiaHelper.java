/*
 * Offers methods that share no fields. Five static printers write the same "Hello" line. Three
 * methods always throw a RuntimeException with a checked Exception as its cause. Two methods
 * return a new Date. Two loops run ten empty passes.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class IndiaHelper {

    /**
     * args is not read, so any array, or null, gives the same output.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void printSalute(String args[]){
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]){
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }

    /**
     * Every call throws, so code after a call to this method in the same block is never reached.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date set to the current instant.
     */
    Date lastDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }

    void spinLoopTwo() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }
}
