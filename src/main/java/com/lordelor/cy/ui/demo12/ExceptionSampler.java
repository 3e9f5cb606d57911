/*
 * Offers console greeters, Date factories, two methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops; none of them share state.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class ExceptionSampler {
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate(){
        Date d= new Date();
        return d;
    }
    void throwAndWrap(){
        // The catch always runs, so callers always get a RuntimeException with the "Failed"
        // Exception as its cause.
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
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }
    Date currentDateTime(){
        Date d= new Date();
        return d;
    }
    Date currentDateValue(){
        Date d= new Date();
        return d;
    }
    void spinLoop(){
        // Runs i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
