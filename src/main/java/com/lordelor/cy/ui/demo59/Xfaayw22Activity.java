/*
 * An Android activity whose onCreate runs through an AspectJ around advice. onCreate builds a join
 * point, packs the activity, the saved-state Bundle and that join point into a closure, and passes
 * it to the aspect. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and
 * sets the layout. The static join point part is built once during class initialization and reused
 * on every onCreate call. The other methods are unrelated samples: Hello printers, clock
 * comparisons, Date builders, always-throwing methods and an empty loop.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xfaayw22Activity extends Activity {
    /**
     * The static block fills this before any instance exists, so onCreate always sees a non-null
     * value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xfaayw22Activity.java", Xfaayw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo59.Xfaayw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the aspect's around advice.
    static final void onCreate_aroundBody0(Xfaayw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method has no super, so it reaches Activity.onCreate through the private
        // bridge; the joinPoint parameter is not used here.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_xfaayw22);
    }

    void checkClockFlow() {
        // Each branch test reads the clock again, so the first two tests can see different values
        // from each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            // The method always ends by throwing a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call, with this as both the executing object and the
        // target, and the Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in the closure's run; if the advice never proceeds,
        // the superclass onCreate and setContentView are never called.
        aspect.aroundExecution(new Xfaayw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // This loop makes ten empty passes and has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle bundle) {
        // This bridge exists only so the static onCreate_aroundBody0 can call the superclass
        // onCreate.
        super.onCreate(bundle);
    }
}
