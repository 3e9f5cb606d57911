/*
 * Stateless helpers that can be called in any order: a static greeting printer, factories for new
 * Date objects, methods that end in an unchecked exception, clock comparisons that print a
 * message, and empty loops. The clock checks report only through standard output and return
 * nothing, so callers cannot branch on their outcome.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ErrorTools {

    /**
     * args is ignored, including null; Hello goes to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date holding the time of the call.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    /**
     * Wrapping lets a checked Exception leave a method without a throws clause. The caller gets a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailureOne(){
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

    void checkTimeDirectionOne(){
        // Holds the first reading. The less-than and equality tests each take a new one, so three
        // branches are checked against two later readings.
        long fsCurrentTimeMillis = System.currentTimeMillis();
        // True only if the clock reads earlier than the stored value, for example after the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo(){
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThree(){
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    Date currentDateThree() {
        Date fsDate1 = new Date();
        return fsDate1;
    }



    void spinWaitOne(){
        // Ten iterations, i from 0 to 9, with nothing in the body.
        for(int i=0;i<10;i++){

        }
    }


    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }
}
