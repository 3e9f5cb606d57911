/*
 * An Android activity whose onCreate passes its body to AspectDispatcher instead of running it
 * inline. onCreate builds a join point from the static part prepared at class load, stores the
 * activity, Bundle and join point in a closure, links it and dispatches it. The closure's run
 * calls runOnCreate, which calls super.onCreate through callSuperOnCreate and then sets this
 * activity's layout. The print, clock, throw and loop methods stand apart from that path and share
 * no state.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Rmwzyj9Activity extends Activity {

    /**
     * Null until the static initializer runs at class load, which is before any onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jf = new Factory("Rmwzyj9Activity.java", Rmwzyj9Activity.class);
        // Signature of the executing method: modifier 4 is Modifier.PROTECTED, name onCreate, this
        // class, one Bundle parameter savedInstanceState, no exceptions, void return.
        onCreateStaticPart = jf.makeSJP("method-execution", jf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo61.Rmwzyj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * The order matters: super.onCreate must complete before setContentView; the static method
     * reaches super only through the private instance helper.
     */
    final static void runOnCreate(Rmwzyj9Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_rmwzyj9);
    }

    /**
     * Ignores args and prints the same line whatever is passed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        // The second and third comparisons each take a new reading: start 300, reads 300 and 301
        // print "moving forward"; the first message needs the wall clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // AspectDispatcher is obtained through getInstance each time onCreate runs.
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Packing order this, Bundle, join point is read back by index in the closure's run;
        // changing it breaks the casts there.
        Object[] args = {this, savedInstanceState, joinPoint};
        AroundClosure closureBase = new Rmwzyj9Activity$AjcClosure1(args);
        // The closure is linked to its join point before it is handed to dispatch; the activity's
        // layout is set only through the closure's run.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }

    void throwWrappedCrack() {
        // Caught immediately and rethrown as the cause of a RuntimeException, so callers never see
        // a checked exception and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Same three-way check as the other clock methods; the equal case needs the third reading
        // in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because runOnCreate is static; this forwards the Bundle to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
