/*
 * Sends onCreate through aspect advice. The static block records a static join point for
 * onCreate's execution before any instance exists; onCreate creates a per-call JoinPoint, wraps it
 * with the activity and Bundle in Pfzaxv21Activity$AjcClosure1 and passes that to the dispatcher's
 * around advice, which leads to onCreateAroundBody setting the layout. The clock comparisons,
 * greeting, exception wrapper and loops are standalone.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pfzaxv21Activity extends Activity {

    /**
     * Runs once at class initialization from the static block below, filling onCreateStaticPart
     * before onCreate can use it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Pfzaxv21Activity.java", Pfzaxv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Pfzaxv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is read once, but each condition takes its own new reading; e.g. start 2000,
     * first reading 2003, second 2003 skips both tests and prints the forward message.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint $ajc$voidJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The Object[] order this, Bundle, JoinPoint is what Pfzaxv21Activity$AjcClosure1.run
        // unpacks by index, so the two must change together.
        AspectDispatcher.aspectOf().aroundOnCreate(new Pfzaxv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, $ajc$voidJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * No initializer, so the value assigned by the static block earlier in the class survives;
     * adding one would run after that block and overwrite it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    /**
     * Package-private and final so the closure in the same package can invoke it; super.onCreate
     * must run before setContentView so the base Activity is initialized first.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint $ajc$voidJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_pfzaxv21);
    }



    /**
     * Reaches "Time stood still!" only when the first reading is not below startMillis and the
     * second equals it.
     */
    void checkTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as
     * cause, so this method declares no throws clause.
     */
    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkTimeOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns nothing.
     */
    void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
    }

    void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
