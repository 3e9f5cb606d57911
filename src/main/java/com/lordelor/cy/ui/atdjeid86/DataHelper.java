/*
 * Holds stand-alone methods with no shared state: two static ones print Hello, four return a new
 * Date for the current time, three wrap a checked exception in a RuntimeException and throw it,
 * and three run an empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class DataHelper {
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] ss){
        System.out.println("Hello");
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call allocates a separate Date, so two calls may differ by the milliseconds between
        // them.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date startDate(){
        return new Date();
    }

    void spinTenTimes(){
        // Loops ten times and returns with nothing changed.
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countToTen(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
