/*
 * Android activity whose onCreate does not run its body directly. It builds an AspectJ join point
 * for the call, packs the activity, the saved-state bundle and that join point into an
 * OnCreateClosure, and passes the closure to AspectDispatcher. When the closure's run is invoked,
 * onCreateBody calls the framework onCreate through a private helper and then sets the layout. The
 * join-point descriptor is built once, in the class initializer, and shared by every onCreate
 * call.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vykccv21Activity extends Activity {
  /**
   * Shared by all instances and null until initJoinPoints runs; makeJP in onCreate relies on it
   * having been set.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    // Class initialization finishes before any instance can be created, so the descriptor is ready
    // before the first onCreate.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Vykccv21Activity.java", Vykccv21Activity.class);
    // The signature names onCreate with one Bundle parameter called savedInstanceState and a void
    // return, matching the overridden method.
    onCreateJoinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Vykccv21Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  public static void printHello(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  static final void onCreateBody(Vykccv21Activity inst, Bundle bundle, JoinPoint jp) {
    // super.onCreate must run before setContentView, and Android raises an error for an activity
    // whose onCreate never reaches it, so keep this call first.
    inst.callSuperOnCreate(bundle);
    inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_vykccv21);
  }

  public static void printGreeting(String[] args) {
    String greeting = "Hello";
    System.out.println(greeting);
  }

  void compareClock()
  {
    long start = System.currentTimeMillis();
    // A second clock read is compared with start; if it is not smaller, a third read decides
    // between equal and forward.
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate()
  {
    return new Date();
  }

  void checkClockOrder()
  {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Hands the original body to the aspect as a closure together with its join point.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed as both this and target, and savedInstanceState is the single
    // argument, matching the signature built above.
    JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    // The array order of activity, bundle, join point must match the casts in OnCreateClosure.run;
    // swapping two entries makes run throw ClassCastException.
    AspectDispatcher.getInstance().dispatch(new OnCreateClosure(new Object[]{
            this, savedInstanceState, jp}).linkClosureAndJoinPoint(0x11010));
  }

  Date createDate()
  {
    return new Date();
  }

  void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception t)
    {
      // Wraps the checked exception so the method needs no throws clause; the original stays
      // reachable through getCause.
      throw new RuntimeException(t);
    }
  }

  Date makeDate()
  {
    return new Date();
  }

  void reportClockOrder()
  {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis() < start)) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((System.currentTimeMillis() == start)) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes()
  {
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }

  void idleTenTimes()
  {
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }

  void waitTenTimes()
  {
    int i = 0;
    while ((i < 10)) {
      i += 1;
    }
  }

  private void callSuperOnCreate(Bundle savedInstanceState) {
    // A static method cannot use super, so onCreateBody reaches the framework onCreate through
    // this private instance method.
    super.onCreate(savedInstanceState);
  }

  /**
   * Holds the onCreate state until run is called, which runs the activity's real startup body.
   */
  public static class OnCreateClosure extends AroundClosure {
    public OnCreateClosure(Object[] state) {
      super(state);
    }

    /**
     * The args passed to run are ignored; everything comes from the state array given to the
     * constructor.
     */
    @Override public Object run(Object [] args) {
      Object[] state = this.state;

      onCreateBody((Vykccv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);

      // Returns null because the wrapped onCreate body returns nothing.
      return null;
    }
  }
}
