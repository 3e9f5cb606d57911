/*
 * Standalone helpers with no fields. Two static methods print Hello. One method compares clock
 * readings and prints one of three messages. Three methods return a new Date, two always throw an
 * unchecked exception wrapping a checked one, and three loops have empty bodies.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class SampleTasks {    
    public static void greetOne(String args[]){
        System.out.println("Hello");
    }
    public static void greetTwo(String args[]){
        System.out.println("Hello");
    }  
    
    
    /**
     * The first branch runs only when a later reading is below time1, which requires the wall
     * clock to move backwards. When both later reads land in the same millisecond as time1, the
     * second message prints; otherwise the third does.
     */
    void logTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }

    
    Date currentDate() {
        return new Date();
    }


    void logTimeStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
          try {
              throw new Exception("Failed");
          }
          catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
    
    /**
     * Always throws, with the checked Exception available through getCause() on the
     * RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {//这种空得循环没用
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
