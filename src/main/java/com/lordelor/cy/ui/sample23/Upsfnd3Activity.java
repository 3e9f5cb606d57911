/*
 * An Android screen whose creation step inflates one layout from the library's R class, plus
 * helpers that do not touch the view or any field: Date getters, clock comparisons, empty loops
 * and methods that always throw. The framework drives onCreate; the other methods run only when
 * something calls them, in any order.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Upsfnd3Activity extends Activity {

  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup runs before the content view is set, as the framework
        // expects of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_upsfnd3);
    }

  Date getCurrentDate(){

    return new Date();
  }

  Date getDate(){
    
    return new Date();
  }

  void checkClockMonotonic() {
    // Each test calls currentTimeMillis afresh; saved 700, re-reads 699 would print the
    // time-travel line, re-reads 700 then 700 the still line.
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
    
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }

  void loopFour() {
    
    for(int i=0;i<10;i++){}
  }

  void loopFive() {
    
    for(int i=0;i<10;i++){}
  }

  
  void throwFirstFailure() {
    
    try {
      // Wrapping lets the checked exception escape without a throws clause; the method never
      // returns normally.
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

}
