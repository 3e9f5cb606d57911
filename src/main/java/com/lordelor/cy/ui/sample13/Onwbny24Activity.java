/*
 * Android Activity whose onCreate is routed through AspectJ: the static initializer builds one
 * static join point describing onCreate's execution, onCreate packs the activity, its Bundle and a
 * per-call join point into a closure handed to AspectDispatcher, and the closure calls
 * onCreate_aroundBody0, which runs the framework onCreate via super$onCreate and then sets the
 * layout. The remaining methods are stateless helpers unrelated to that path.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Onwbny24Activity extends Activity {
  /**
   * Set once in the static initializer and read on every onCreate call to build the per-call
   * JoinPoint; it is null until ajc$preClinit has run.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    // The strings name the method, declaring class, parameter type and name, and return type that
    // this static join point reports for onCreate's execution.
    ajc$tjp_0 = (factory = new Factory("Onwbny24Activity.java", Onwbny24Activity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample13.Onwbny24Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  static final void onCreate_aroundBody0(Onwbny24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // super$onCreate exists because a static method cannot use super on the activity argument; the
    // framework onCreate runs before the layout is set.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_onwbny24);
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate() {
    return new Date();
  }

  void checkClockDriftThree() {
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

  void checkClockDriftFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void idleLoopTwo() {
    for (int i=0; i < 10; i++) {

    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  // The original body runs inside the aspect's around advice via the closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A new JoinPoint is made per call from the static part, with this as both this and target and
    // the Bundle as the only argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    // The order activity, Bundle, JoinPoint must match the casts in
    // Onwbny24Activity$AjcClosure1.run, which reads state[0], state[1] and state[2].
    Object[] os = {this, savedInstanceState, joinPoint};
    dispatcher.run(new Onwbny24Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
  }

  /**
   * Gives the static body a way to reach Activity.onCreate on a given instance.
   */
  private void super$onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
