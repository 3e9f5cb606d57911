/*
 * Android Activity whose onCreate goes through AspectJ around advice: a static join point for
 * onCreate is built at class load, onCreate wraps the activity, Bundle and a fresh join point in a
 * closure for AspectDispatcher, and the closure's body calls the framework onCreate then sets this
 * activity's layout. Other methods are independent stateless helpers.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pctcax23Activity extends Activity {
  /**
   * Filled by ajc$preClinit during class initialization and used by every onCreate call; it stays
   * null until then.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    // Describes the execution of onCreate taking a Bundle named savedInstanceState and returning
    // void on Pctcax23Activity.
    ajc$tjp_0 = (factory = new Factory("Pctcax23Activity.java", Pctcax23Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Pctcax23Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 14);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  static final void onCreate_aroundBody0(Pctcax23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Framework onCreate runs first, through super$onCreate since this static method cannot call
    // super itself, and only then is the content view set.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_pctcax23);
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockDriftTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i=0; i < 10; i++) {

    }
  }

  void idleLoopTwo() {
    for (int i=0; i < 10; i++) {

    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopThree() {
    for (int i=0; i < 10; i++) {

    }
  }

  void idleLoopFour() {
    for (int i=0; i < 10; i++) {

    }
  }

  // The original body runs inside the aspect's around advice via the closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Built per call so the join point carries this instance and the current Bundle.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // Element order must match the indexes and casts used in Pctcax23Activity$AjcClosure1.run.
    Object[] os = {this, savedInstanceState, joinPoint};
    dispatcher.run(new Pctcax23Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
  }

  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
