/*
 * Provides four static printers that each write Hello whatever their array argument, two methods
 * that always throw a RuntimeException around a checked Exception, a Date getter and five loops
 * that count to ten with empty bodies. There are no fields and no calls between members.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class GreetingDemo {

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr){
        System.out.println("Hello");
    }

    public static void printSalute(String[] strArr){
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // Runs ten iterations, with i going from 0 to 9, and has no side effects.
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void waitLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void sleepLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
