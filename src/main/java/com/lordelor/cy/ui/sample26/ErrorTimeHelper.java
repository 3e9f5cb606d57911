/*
 * Collects standalone helpers without fields: one greeting printer, four Date factories, three
 * methods that always end in a wrapped exception, three clock-direction checks and one empty loop.
 * None calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ErrorTimeHelper
{
   
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        // Each call builds a new Date holding the current time, so callers can change their
        // instance without affecting another caller.
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void throwWrapped() {
       // Throw and catch happen in the same method, so execution never reaches the method's end;
       // the caught exception becomes the cause of the RuntimeException.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    Date currentDate3() {
        return new Date();
    }
    

    void checkTimeDirection() {
       // oldTime is the baseline and each branch test takes a fresh reading, so "stood still"
       // means the second re-read fell in the same millisecond as the baseline.
       long oldTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < oldTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == oldTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection2() {
       long oldTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < oldTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == oldTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void throwWrapped3() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    void checkTimeDirection3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }
    void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
     }
}
