/*
 * Stateless helpers that can be called in any order: static greeting printers, factories returning
 * a new Date, methods that rethrow a checked exception as an unchecked one, and an empty counting
 * loop.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class DateHolder {
    /**
     * The args array is never read, so null is accepted; the method only prints Hello on its own
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is made on every call, holding the moment of construction, so callers never share
     * an instance.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }
    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, kept as its cause.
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


    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void spinWaitOne(){
        // Runs ten empty iterations, i from 0 to 9, and changes nothing.
        for(int i=0;i<10;i++){

        }
    }
}
