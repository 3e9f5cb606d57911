/*
 * Groups standalone helpers with no fields and no shared state: greeting printers, methods
 * returning fresh Date objects, methods that always throw, and clock comparisons; none of them
 * calls another.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DemoSixHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Each call yields a new Date holding the time of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    Date getCurrentDateTwo(){
        return new Date();
    }


    void throwFailure(){
        try{
            // Every call ends in a RuntimeException carrying this checked Exception as its cause,
            // so callers need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }


    void checkTimeDirection(){
        // The clock is read again for each test; a wall-clock change can make a later reading
        // smaller and select the first branch, and a tick between the two rereads prints the
        // forward message.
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
