/*
 * An Android activity that sets its layout on creation and carries helpers that run no-op loops,
 * return the current Date, print the clock direction or throw a wrapped failure. Nothing in the
 * class calls the helpers, and because there are no fields they share no state.
 */
package com.lordelor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopSampleActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_bdafcg6_activity_aciene4);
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

  Date getStartDate(){
    return new Date();
  }

  void spinLoopOne(){
    for(int i=0; i<10; i++);
  }

  void spinLoopFour(){
    for(int i=0; i<10; i++);
  }

  /**
   * Always ends by throwing a RuntimeException, and the checked Exception created inside becomes
   * its cause.
   */
  void throwWrappedFailure(){
    try {
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args){
    System.out.println("Hello");
  }

  void checkClockDirection(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and has no side effect.
   */
  void spinLoopFive(){
    for(int i=0; i<10; i++);
  }

  void spinLoopThree(){
    for(int i=0; i<10; i++);
  }

  Date getEndDate(){
    return new Date();
  }

  void spinLoopTwo(){
    for(int i=0; i<10; i++);
  }

  Date getCurrentDate(){
    return new Date();
  }
}
