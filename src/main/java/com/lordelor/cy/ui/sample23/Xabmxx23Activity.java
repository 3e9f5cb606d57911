/*
 * An Android screen that inflates its library layout in onCreate, carrying field-free helpers
 * alongside: static greeting printers, Date getters that each return a new Date, two clock
 * comparisons and empty loops. No helper touches the view or calls another, so order of calls does
 * not matter.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xabmxx23Activity extends Activity {

  public static void sayHelloOne(String[] args) {
    
    // args is never read; each call prints one "Hello" line to standard output.
    System.out.println("Hello");
    
  }

  public static void sayHelloTwo(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloThree(String[] args) {
    
    System.out.println("Hello");
    
  }

  public static void sayHelloFour(String[] args) {
    
    System.out.println("Hello");
    
  }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework initialise the activity before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_xabmxx23);
    }


  /**
   * A new Date per call, holding the current time to the millisecond.
   */
  Date getCurrentDate(){

    return new Date();
  }
  
  Date getTimestamp(){

    return new Date();
  }
  
  void checkClockMonotonic() {
    // Up to three clock reads occur; saved 900, re-reads 900 then 900 print the still message,
    // while 900 then 901 print the forward one.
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
    
    // The loop only counts i from 0 to 9; the empty body leaves no other effect.
    for(int i=0;i<10;i++){}
  }

  void loopTwo() {
    
    for(int i=0;i<10;i++){}
  }


  void loopThree() {
    
    for(int i=0;i<10;i++){}
  }

  void loopFour() {
    
    for(int i=0;i<10;i++){}
  }
  
}
