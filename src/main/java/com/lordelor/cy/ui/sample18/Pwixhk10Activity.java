/*
 * Android screen whose onCreate is routed through an AspectJ around advice. The static initializer
 * builds the join point's static part once. onCreate creates a per-call join point, wraps it
 * together with the instance and the Bundle in a closure, and gives that to the aspect. The
 * closure's run calls onCreateAroundBody, which calls super.onCreate through a helper and then
 * sets the layout. The other methods are not called from this path.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwixhk10Activity extends Activity {
  /**
   * Only the join point is rebuilt per call; the static part is created once for the class.
   */
  protected void onCreate(Bundle savedInstanceState) {
    // The original body runs in onCreateAroundBody, reached through the woven aspect
    JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // The closure's run casts the elements in exactly this order.
    Object[] args = {this, savedInstanceState, joinPoint};
    // Nothing below runs unless aroundExecution proceeds. A skipped super.onCreate makes Android
    // throw SuperNotCalledException.
    aspect.aroundExecution(new Pwixhk10Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Filled in by the static block before any instance can call onCreate.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
  static {
    initStaticParts();
  }

  private static void initStaticParts() {
    Factory factory = new Factory("Pwixhk10Activity.java",
        Pwixhk10Activity.class);
    // The declaring class is written here as a string, so a rename or move must update this
    // literal.
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
        "onCreate", "com.lordelor.cy.ui.sample18.Pwixhk10Activity",
        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * super.onCreate must come before setContentView. The joinPoint parameter is unused.
   */
  static final void onCreateAroundBody(Pwixhk10Activity pwixhk10Activity,
      Bundle savedInstanceState, JoinPoint joinPoint) {
    pwixhk10Activity.superOnCreate(savedInstanceState);
    pwixhk10Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_pwixhk10);
  }

  /**
   * The static body has no super to call, so it uses this instance method instead.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Never returns normally, and the thrown RuntimeException carries the "Failed" exception as its
   * cause.
   */
  void raiseWrappedFailure() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a separate Date set to the moment of the call.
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

  /**
   * Ten empty iterations with no effect besides elapsed time.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrappedFailureFourth() {
    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * The middle branch needs the second re-read to equal before. With before=300, reads of 300 and
   * 300 print the stood-still message.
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
   * Writes "Hello" to System.out no matter what args holds.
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

  public static void printHelloFive(String[] args) {

    System.out.println("Hello");
  }
}
