/*
 * An Activity that shows a fixed layout when created and carries helpers that onCreate never uses:
 * four greeting printers, a Date factory, three clock-direction checks, one method that always
 * throws a wrapped exception and three empty loops. The helpers share no state with the Activity
 * or with each other.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must run first so the framework completes its own setup; an Activity that skips it fails
      // to start.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_kwirwb1);
    }
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted.
     */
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
    public static void sayHello4(String args[])
    {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeDirection() {
       long oldTime = System.currentTimeMillis();
       // Re-reads the clock for each comparison; the wall clock can move backward when it is
       // adjusted, and only then does this first branch run.
       if (System.currentTimeMillis() < oldTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == oldTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
    void throwWrapped() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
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
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
     }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
     }
    

}
