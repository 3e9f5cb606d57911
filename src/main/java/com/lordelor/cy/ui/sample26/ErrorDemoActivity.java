/*
 * An Activity whose only lifecycle work is showing a fixed layout; its other methods are never
 * called from onCreate: greeting printers, five methods that always throw a wrapped exception, a
 * clock-direction check, a Date factory and two empty loops.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate before anything else; an Activity that skips it
      // fails to start.
      super.onCreate(savedInstanceState);
      // Inflates a layout from the library's R class; the field must exist there for this class to
      // compile.
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_kjjqop15);
    }
    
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
    
    
    void throwWrapped() {
       try {
          // Wraps the checked exception so it can leave the method without a throws clause;
          // callers see a RuntimeException caused by the "Failed" exception.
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
    
    void throwWrapped3() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    void throwWrapped4() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    void throwWrapped5() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    void checkTimeDirection() {
      long oldTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < oldTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == oldTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    Date currentDate() {
        return new Date();
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
     }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }

}
