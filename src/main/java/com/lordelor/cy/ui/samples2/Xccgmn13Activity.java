/*
 * Sends onCreate for this Android activity through AspectJ around advice, with the real setup kept
 * in onCreateBody and reached via a closure; the static join point part is built once during class
 * initialization. The other members are unrelated helpers that print, create dates, wrap
 * exceptions or loop.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xccgmn13Activity extends Activity {
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    Date now = new Date();
    return now;
  }

  Date createTimestamp() {
    Date time = new Date();
    return time;
  }

  Date nowDate() {
    Date date = new Date();
    return date;
  }

  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The thrown RuntimeException carries the checked one as its cause, so no throws clause is
      // needed.
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void idlePause() {
    for(int i = 0; i < 10; i++) {
    }
  }

  static {
    preClinit();
  }

  private static void preClinit() {
    Factory factory;
    onCreateStaticPart = (factory = new Factory("Xccgmn13Activity.java", Xccgmn13Activity.class))
      .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Xccgmn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  /**
   * Filled by preClinit during class initialization; left without an initializer so that value is
   * not overwritten afterwards.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = onCreateStaticPart;
    // Builds the per-call join point with the activity as both this and target and the bundle as
    // sole argument.
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    Object[] args = new Object[] {this, bundle, joinPoint};
    // linkClosureAndJoinPoint returns the join point tied to this closure, and that is what the
    // dispatcher receives.
    dispatcher.dispatch(new Xccgmn13Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_xccgmn13);
    }
}
