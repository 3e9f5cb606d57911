/*
 * Groups standalone helpers with no fields and no shared state: a greeting printer, methods
 * returning fresh Date objects, methods that always throw, empty counting loops, and clock
 * comparisons; none of them calls another.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DemoFiveHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void throwFailure(){
        // Every call ends in a RuntimeException carrying this checked Exception as its cause, so
        // callers need no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // Counts i from 0 to 9 and has no other effect; it returns after ten iterations.
        for (int i = 0; i < 10; i++){
            // do nothing...
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++){
            // do nothing...
        }
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++){
            // do nothing...
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++){
            // do nothing...
        }
    }

    void checkTimeDirection(){
        // Each test rereads the clock: with eventTime 1000, rereads of 1000 and then 1001 fail
        // both the less-than and the equals tests and print the forward message.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree(){
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
