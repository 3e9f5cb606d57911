/*
 * Keeps stateless helpers whose main group, the five failWithWrapped methods, each throw a
 * RuntimeException wrapping a checked Exception; the others print Hello, count to ten or return a
 * new Date.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class FailureHelper {
    public static void sayHelloFirst(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] d){
        System.out.println("Hello");
    }
    Date getNow(){
        return  new Date();
    }
     Date getTimestamp(){
        return new Date();
     }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the original Exception, with message Failed, reachable through
            // getCause, and needs no throws clause on the method.
            throw new RuntimeException(e);
        }
    }
    void emptyLoop(){
        int i;
        for(i=0;i<10;i++);
    }

    void failWithWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedFifth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date holding the time at which it was built.
     */
    Date getCurrentTime(){
        return new Date();
    }

    public static void sayHelloThird(String[] d){
        System.out.println("Hello");
    }
}
