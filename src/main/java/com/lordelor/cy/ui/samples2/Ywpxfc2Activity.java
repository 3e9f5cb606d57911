/*
 * Wires this Android activity's onCreate through AspectJ around advice: class initialization
 * builds the static join point once, each onCreate creates the runtime join point and a closure
 * over the activity and bundle and passes both to the dispatcher, and the closure calls
 * onCreateBody for the framework call and layout. Its other methods are independent helpers for
 * greetings, dates, clock checks, wrapped exceptions and empty loops.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ywpxfc2Activity extends Activity {
  public static void sayHelloA(String[] args) {
    // Ignores args and prints Hello followed by a line separator to standard output.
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

  void checkClockDrift() {
    long now = System.currentTimeMillis();
    // A second clock read below now means the clock moved back; otherwise a third read is
    // compared, so now 2000 with reads 2000 and 2000 prints the still message.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause chain keeps the original checked Exception for getCause().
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

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockForward() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  static {
    // Executes once during class initialization, so onCreateStaticPart is ready before any
    // instance's onCreate.
    preClinit();
  }

  private static void preClinit() {
    Factory factory;
    onCreateStaticPart = (factory = new Factory("Ywpxfc2Activity.java", Ywpxfc2Activity.class))
      .makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Ywpxfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  private static JoinPoint.StaticPart onCreateStaticPart;
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = onCreateStaticPart;
    // The activity serves as both the executing object and the target, and the bundle is the sole
    // argument recorded.
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
    Object[] args = new Object[] {this, bundle, joinPoint};
    // 69648 is passed as the closure's flags, and the linked join point returned is what dispatch
    // receives.
    dispatcher.dispatch(new Ywpxfc2Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_ywpxfc2);
    }
}
