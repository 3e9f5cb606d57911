/*
 * An Android activity whose onCreate hands control to AspectDispatcher instead of running its
 * setup inline. The setup lives in onCreateBody, which is reached only through the
 * Ffqedd3Activity$OnCreateClosure's run and calls Activity.onCreate before setting the ffqedd3
 * layout. The join point's static part is created once in the class initializer. The other members
 * print, make dates, spin or throw on their own.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ffqedd3Activity extends Activity{
  
  /**
   * Null until initJoinPoints runs in the static block. Class initialization completes before any
   * instance exists, so onCreate never sees null here.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;  
  static {
      initJoinPoints();
  }
  private static void initJoinPoints() {
      Factory factory = new Factory("Ffqedd3Activity.java", Ffqedd3Activity.class);
      // The method signature names onCreate with one Bundle parameter, savedInstanceState,
      // returning void.
      onCreateJoinPoint = factory.makeSJP(
          "method-execution",
          factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Ffqedd3Activity",
              "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  static final void onCreateBody(Ffqedd3Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
      // Android requires Activity.onCreate before setContentView. Since this method is static, the
      // call goes through superOnCreate.
      ajc$this.superOnCreate(savedInstanceState);
      ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_ffqedd3);
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedException1() {
    try {
      // The throw is always caught right away, so the method always ends with a RuntimeException
      // wrapping the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  void checkClockOrder1() {
    long sample = System.currentTimeMillis();
    // Three clock reads are taken. For example, with reads 2000, 1999 and any later value, the
    // first message prints because the second read is the smaller one.
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date getCurrentDate1() {
    return new Date();
  }
  // Runs the real onCreate body through the aspect's around advice.
  @Override
      protected void onCreate(Bundle savedInstanceState) {      
      JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
      AspectDispatcher ajc$aspectDispatcher = AspectDispatcher.getInstance();
      // The closure casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the
      // JoinPoint, so reordering this array breaks its run.
      Object[] ajc$state = {this, savedInstanceState, joinPoint}; 
      AroundClosure aroundClosure = new Ffqedd3Activity$OnCreateClosure(ajc$state);
      ajc$aspectDispatcher.dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
  }
  
  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }
  void spinEmptyLoop1() {
    // Runs ten empty iterations, from i = 0 to 9, with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
  }

}
