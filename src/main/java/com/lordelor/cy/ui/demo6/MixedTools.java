/*
 * Stateless helpers that can be called in any order: a static greeting printer, clock comparisons
 * that print a message, factories for new Date objects, methods that always throw an unchecked
 * exception, and empty loops. Results of the clock checks go only to standard output.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class MixedTools {

    /**
     * Prints Hello and a newline no matter what args contains.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOne(){
        // Stored once. The less-than and equality tests each read the clock again, so with stored
        // 60 and a next reading of 59 the time-travel line prints.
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

    /**
     * A new Date at the moment of the call; nothing is cached between calls.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    void throwFailureOne(){
       // Never completes normally; the thrown RuntimeException keeps the checked Exception as its
       // cause.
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


    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    Date currentDateThree() {
        Date fsDate1 = new Date();
        return fsDate1;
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



   void throwFailureThree(){
       try{
           throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
   }

    void spinWaitOne(){
        // Loops ten times doing nothing.
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWaitThree(){
        for(int i=0;i<10;i++){

        }
    }

}
