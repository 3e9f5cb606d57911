/*
 * Stateless helpers that print "Hello", compare clock readings and print the outcome, throw
 * wrapped exceptions and return new Date objects. Nothing is shared between methods and no call
 * order is required.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints "Hello" whatever str holds, including null.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in now; each condition fetches a new one, so the second test runs
     * only if the clock has not gone backwards. Exactly one message is printed.
     */
    void logClockOrder(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparison(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTravel(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception("Failed"), so
     * callers see an unchecked exception.
     */
    void throwWrappedException(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    Date createTimestamp(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }
}
