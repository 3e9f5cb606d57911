/*
 * Holds stand-alone methods that share no fields: one static method prints Hello, two return a new
 * Date, one prints how two wall-clock reads compare, four throw a RuntimeException wrapping a
 * checked exception, and four run an empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class SampleHelper {
    public static void sayHello(String[] ss){
        System.out.println("Hello");
    }
    void throwFailure(){
        // Every call ends in a RuntimeException whose cause is this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection(){
        // The < and == tests each call currentTimeMillis again, so they may see different times.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAnother(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void pauseTenTimes(){
        // Ten iterations that do nothing and return no value.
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
