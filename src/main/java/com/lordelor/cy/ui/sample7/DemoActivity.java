/*
 * Shows a screen whose onCreate does not run its body directly but hands it, wrapped in
 * DemoActivity$AjcClosure1, to AspectDispatcher.aroundMethodExecution. The static initialiser
 * first builds one shared static join point. Each onCreate call then makes a join point from it
 * and packs the activity, the Bundle and that join point into the closure's state. The body in
 * onCreate_aroundBody0 runs only when that closure is run, and it calls super.onCreate through a
 * private bridge before setting the layout. The other methods print fixed text, return the current
 * time or throw.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * 切面编程
 */
public class DemoActivity extends Activity {
  /**
   * One per class and shared by all instances; it stays null until the static block assigns it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Runs once, at class initialisation, so the static join point exists before any instance's
    // onCreate reads it.
    ajc$preClinit();
  }

  // Builds the static join point describing the execution of onCreate
  private static void ajc$preClinit() {
    Factory factory;
    // The file name, declaring type and signature strings only describe the join point.
    ajc$tjp_0 = (factory = new Factory("DemoActivity.java", DemoActivity.class))
            .makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.DemoActivity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This activity fills both the this and target slots, and the Bundle is the only argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // The order must match the casts in DemoActivity$AjcClosure1.run.
    Object[] state = {this, savedInstanceState, joinPoint};
    // The super call and the layout happen only if the dispatcher runs the closure; the int
    // argument is passed unchanged.
    aspect.aroundMethodExecution(new DemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  // Original body of onCreate, run by the aspect through the closure
  static final void onCreate_aroundBody0(DemoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // A static method cannot call super, hence the private bridge.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView( R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_nthykw22 );
  }

  /**
   * Ignores args and writes Hello to standard output.
   */
  public  static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public  static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public  static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }



  public  static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Returns a fresh Date set to the moment of the call.
   */
  Date currentDate1() {
    return new Date();
  }



  Date currentDate2() {
    return new Date();
  }


  /**
   * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
   * throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }
  }

  /**
   * Each test takes a fresh clock reading, so the three branches compare different readings
   * against before.
   */
  void checkClockDirection1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  Date currentDate3() {
    return new Date();
  }
  void throwWrapped2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * Lets onCreate_aroundBody0 reach Activity.onCreate, which it cannot call with super itself.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
