/*
 * Unrelated helpers with no fields: greetings on standard output, new current-time Dates, a
 * clock-order check and four methods that only throw.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class ErrorDemo {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    //获取当前时间
    Date currentDate(){
        // Returns a new Date set to the moment of the call.
        return new java.util.Date();
    }
    void throwFailure(){
        // Wraps a checked Exception in RuntimeException; a handler can reach the "Failed" message
        // through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockOrder(){
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // If the second read is not earlier, a third read equal to time1 means the clock did not
        // tick, e.g. 500, 500, 500 gives "Time stood still!".
        if( time1 > time2) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newDate(){
        return new java.util.Date();
    }
    void raiseError(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void failWithException(){
        throw new RuntimeException(new Exception("Failed"));
    }
    void triggerFailure(){
        throw new RuntimeException(new Exception("Failed"));
    }
    Date freshDate(){
        return new java.util.Date();
    }
    void spinTenTimes() {
        // Empty loop body: ten iterations, no state changed.
        for(int i=0;i<10;i++){
        }
    }
    void repeatTenTimes() {
        for(int i=0;i<10;i++){
        }
    }
}
