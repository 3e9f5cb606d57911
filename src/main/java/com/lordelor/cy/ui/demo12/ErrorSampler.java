/*
 * Collects console greeters, clock checks, Date factories and several methods that always fail by
 * wrapping a checked Exception in a RuntimeException. No state is shared, so any method can be
 * called on its own and in any order.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints one "Hello" line and ignores args; all three greeters match.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap(){
        // Throws a checked Exception with message "Failed" and wraps it. Every call therefore ends
        // in an unchecked RuntimeException whose getCause() is that Exception, so no throws clause
        // is needed; the other wrap methods do the same.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        Date d= new Date();
        return d;
    }
    void throwFailedWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }
    void checkClockFlow(){
        // timeA is the first reading, and each test below reads the clock again, so a reading
        // earlier than timeA appears only when the system clock is set back.
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
