/*
 * Contains standalone helpers with no fields: a static greeting printer, methods that compare a
 * stored clock reading with later calls and print the outcome, methods that always throw a
 * RuntimeException wrapping a checked one, methods that return a new Date, and empty loops that
 * run ten times. Each works alone, with no ordering between calls.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class HelloTester {

    /**
     * Ignores the array entirely, so any argument including null prints the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then each condition fetches a new one, so the equality test uses the
     * third reading, not the second.
     */
    void checkTimeFlowOne(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing; the catch turns the checked Exception into the cause of an unchecked
     * RuntimeException so no throws clause is declared.
     */
    void throwWrappedFailureOne(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always yields a non-null new Date, since the null placeholder is replaced before return.
     */
    Date currentDateOne(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    Date currentDateTwo(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void checkTimeFlowTwo(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree(){
        long initialTime = 0L;
        initialTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        Date returnValue = null;
        returnValue = new Date();
        return returnValue;
    }

    void throwWrappedFailureTwo(){
        try{
            Exception ex = new Exception("Failed");
            throw ex;
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times, from 0 through 9, without any effect.
     */
    void idleLoopOne(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopTwo(){
        for(int i = 0;i < 10;i++){
        }
    }

    void idleLoopThree(){
        for(int i = 0;i < 10;i++){
        }
    }

}
