/*
 * Holds helpers without state: four methods returning a new Date, three static methods that ignore
 * args and print Hello, a thrower, and four loops with empty bodies.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperFour {

    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createNow(){
        return new Date();

    }
    Date currentDate(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try{
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call fails.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
