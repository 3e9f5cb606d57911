/*
 * Provides static methods that print Hello and ignore their argument, one Date factory, several
 * methods that each build a checked Exception and rethrow it inside a RuntimeException, and two
 * empty counting loops. There are no fields, and no method calls another.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class FailureHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * The catch can only see the Exception thrown just above it, so the RuntimeException that
     * wraps it reaches the caller on every call.
     */
    void rethrowChecked(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");}
        catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTenTimes(){
        // Ten empty iterations. The counter is local, so repeated or concurrent calls do not
        // interfere.
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
