/*
 * Stateless helpers: a static greeting, empty loops, methods that always throw a wrapped
 * exception, and factories for Date objects.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    void restLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of the RuntimeException
     * that leaves the method.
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

    void throwWrappedFault(){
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
     * A new Date holds the current time in milliseconds at construction; each call returns a
     * distinct object.
     */
    Date createTimestamp(){
        return new Date();
    }

    Date recentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
}
