/*
 * An Android screen that sets its content from one library layout during onCreate and adds helpers
 * with no shared state: static greeting printers, two clock comparisons with identical branches,
 * empty counting loops and methods that always throw a wrapped exception. None of the helpers
 * touches the view, so calling them before or after creation changes nothing.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Wpsivc2Activity extends Activity {

  public static void sayHelloOne(String[] args) {
    
    // Static and independent of the activity, so it can be called without an instance; args is
    // ignored.
    System.out.println("Hello");
    
  }

  public static void sayHelloTwo(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloThree(String[] args) {
    
    System.out.println("Hello");
    
  }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first so the activity is initialised before its view is assigned.
        super.onCreate(savedInstanceState);
        // The layout comes from the library's R class, not this package's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_wpsivc2);
    }
  
  void checkClockMonotonic() {
    // Fresh reads in each test: saved 300, re-reads 301 and 301 fail both tests and print the
    // forward message.
    long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockForward() {
      long time = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 
  void loopOne() {
    
    // Empty loop body; only the counter changes, ending at 10.
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }


  void loopThree() {
    
    for(int i=0;i<10;i++){}
  }
  
  void throwFirstFailure() {
    
    try {
      // The checked exception is caught at once and rethrown unchecked, with the original kept as
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  

  void throwThirdFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  
  
  void throwFourthFailure() {
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  

}
