/*
 * Holds standalone helpers with no shared fields: greeting printers, Date factories, three methods
 * that always fail with a wrapped exception, a clock-direction check and two empty loops.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ErrorAndTimeUtils
{
 
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }

    
    void throwWrapped() {
       // The checked Exception is thrown and caught in the same method, so the method needs no
       // throws clause; callers get a RuntimeException whose getCause() is the "Failed" exception,
       // and no call returns normally.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


    
    void throwWrapped3() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    void throwWrapped2() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    void checkTimeDirection() {
        // The equality branch is reached when the later reads fall in the same millisecond as this
        // one.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
     }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }
}
