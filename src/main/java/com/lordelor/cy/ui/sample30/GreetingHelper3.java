/*
 * Supplies stateless helpers. Four methods each return a new Date holding the moment of the call,
 * and two always throw an unchecked exception wrapping a checked one. The rest print "Hello"
 * statically or run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class GreetingHelper3 {
    public GreetingHelper3() {
    }

    Date systemDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause, and getCause() on the
     * thrown RuntimeException returns it.
     */
    void throwRuntimeFailure (){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
