/*
 * Android screen whose onCreate is routed through an AspectJ around advice. The static part of the
 * join point is built once in the static initializer. onCreate pairs it with the instance and the
 * Bundle, wraps everything in a closure, and hands that closure to the aspect. The closure's run
 * reaches onCreateAroundBody, which calls super.onCreate through a private helper and then
 * inflates the layout. The other methods are not reached from that path.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oohbto14Activity extends Activity {
  /**
   * A fresh join point is built on every call, while its static part is shared by all instances.
   */
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs in onCreateAroundBody, reached through the woven aspect
    JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // Activity, Bundle and join point must stay in this order to match the casts in the closure's
    // run.
    Object[] args = {this, savedInstanceState, joinPoint};
    // If aroundExecution does not proceed, the body is skipped and super.onCreate is never called,
    // which Android reports with SuperNotCalledException.
    aspect.aroundExecution(new Oohbto14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Assigned by the static block during class initialization, so it is ready before onCreate can
   * run.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
  static {
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("Oohbto14Activity.java",
        Oohbto14Activity.class);
    // The declaring class is given as a full-name string here, so a rename or move needs this
    // literal changed.
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
        "onCreate", "com.lordelor.cy.ui.sample18.Oohbto14Activity",
        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * The setContentView call comes after super.onCreate, as Activity requires. joinPoint is
   * accepted but not used.
   */
  static final void onCreateAroundBody(Oohbto14Activity oohbto14Activity,
      Bundle savedInstanceState, JoinPoint joinPoint) {
    oohbto14Activity.superOnCreate(savedInstanceState);
    oohbto14Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_oohbto14);
  }

  /**
   * Exposes super.onCreate to the static body, which has no super of its own.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Three possible readings: a backward clock adjustment selects the first branch, an equal second
   * re-read selects the middle one, and any other value selects forward.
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
   * Never returns normally. getCause() on the thrown RuntimeException yields the "Failed"
   * exception.
   */
  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date set to the current millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDirectionAgain() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }
  }

  Date dateLater() {

    return new Date();
  }

  /**
   * The loop runs ten times with no body and no observable effect.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampNow() {

    return new Date();
  }

  /**
   * The greeting does not depend on args.
   */
  public static void printHelloOne(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {

    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {

    System.out.println("Hello");
  }
}
