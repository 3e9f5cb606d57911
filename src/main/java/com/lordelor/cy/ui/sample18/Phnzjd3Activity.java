/*
 * Android screen whose onCreate goes through an AspectJ around advice. A static initializer
 * prepares the join point's static part. Each onCreate bundles the instance, the Bundle and a new
 * join point into a closure for the aspect. The closure then calls onCreateAroundBody, which calls
 * super.onCreate through a helper and sets the layout. The other methods are not part of that
 * path.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Phnzjd3Activity extends Activity {
  /**
   * The join point built here pairs the shared static part with this instance and this call's
   * Bundle.
   */
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs in onCreateAroundBody, reached through the woven aspect
    JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // This order has to match the casts in the closure's run.
    Object[] args = {this, savedInstanceState, joinPoint};
    // The layout is set only if aroundExecution proceeds. If it does not, super.onCreate is never
    // called and Android raises SuperNotCalledException.
    aspect.aroundExecution(new Phnzjd3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Set during class initialization, which finishes before any instance is created.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
  static {
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("Phnzjd3Activity.java",
        Phnzjd3Activity.class);
    // The class name appears here as text, so it must be updated by hand if the class is renamed
    // or moved.
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
        "onCreate", "com.lordelor.cy.ui.sample18.Phnzjd3Activity",
        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Static, so the closure can call it with the activity passed in. joinPoint is not used.
   */
  static final void onCreateAroundBody(Phnzjd3Activity phnzjd3Activity,
      Bundle savedInstanceState, JoinPoint joinPoint) {
    phnzjd3Activity.superOnCreate(savedInstanceState);
    phnzjd3Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_phnzjd3);
  }

  /**
   * Lets the static body reach super.onCreate through an instance call.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * The loop has an empty body and a local counter, so nothing changes apart from time used.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The tests read the clock separately. before=2000, then reads of 2001 and 2001, gives the
   * forward message.
   */
  void checkClockDirection() {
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
   * Always throws, and the checked "Failed" exception travels as the cause.
   */
  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, holding the time of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void raiseWrappedFailureAgain() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailureThird() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  Date dateNow() {

    return new Date();
  }

  void raiseWrappedFailureFourth() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" and ignores args.
   */
  public static void printHelloOne(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {

    System.out.println("Hello");
  }
}
