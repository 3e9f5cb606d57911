/*
 * An Android activity that only sets its layout when created. The remaining methods are
 * independent helpers that return the current Date, print the clock direction, loop without effect
 * or throw a wrapped exception, and they share no state.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_zfbovu20);
	}
   /**
    * Every getter here builds a fresh Date at call time, so two getters called one after another
    * may differ by a millisecond or more.
    */
   Date getLoadedDate(){
    return new Date();
  }

  Date getCreatedDate(){
    return new Date();
  }

  Date getUpdatedDate(){
    return new Date();
  }

  public static void main(String[] args){
    System.out.println("Hello");
  }

  void compareClockToStart(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  Date getExpiryDate(){
    return new Date();
  }

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  /**
   * The try block always throws, so the catch block always runs and the result is always the
   * wrapping RuntimeException.
   */
  void throwFailureD(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo(){
    for(int i=0; i<10; i++);
  }

  void throwFailureA(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwFailureC(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwFailureB(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
}
