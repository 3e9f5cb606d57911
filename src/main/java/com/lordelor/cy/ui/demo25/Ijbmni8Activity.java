/*
 * An Android Activity whose onCreate goes through an AspectJ dispatcher. onCreate builds a
 * JoinPoint from a static part prepared at class initialization, packs this, the Bundle and the
 * join point into a closure, and passes it to AspectDispatcher. When the closure runs, it calls
 * onCreate_aroundBody0, which invokes Activity.onCreate and then sets the layout. The remaining
 * methods are standalone helpers sharing no state.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ijbmni8Activity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against fresh System.currentTimeMillis() calls in both the if
     * and the else-if, so each test uses its own sample.
     */
    void checkClockFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches a checked Exception, then wraps it as the cause of a RuntimeException, so
     * every call throws unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty statement makes the loop only count i from 0 to 9, with no other effect.
     */
    void countTenLaps() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * ajc$tjp_0 stays null until the static initializer runs ajc$preClinit, and onCreate passes it
     * to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, so the static part exists before any instance's
        // onCreate can run.
        ajc$preClinit();
    }

    /**
     * Describes onCreate for the join point: modifier flag "4", parameter type Bundle, return
     * void, line 15.
     */
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is built with the source file name and this class, which makeSJP uses for
        // the static part.
        factory = new Factory("Ijbmni8Activity.java", Ijbmni8Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Ijbmni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    /**
     * This is the body the closure runs. It calls Activity.onCreate through super$onCreate first,
     * then inflates the layout resource into the activity.
     */
    static final void onCreate_aroundBody0(Ijbmni8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_ijbmni8);
    }
    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point takes this as both the executing object and the target, with
        // savedInstanceState as its only argument.
        JoinPoint joinPoint = Factory.makeJP(Ijbmni8Activity.ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The array order (this, Bundle, JoinPoint) must stay in step with the indexes that the
        // closure's run casts.
        Object[] buildArgs = new Object[]{this, savedInstanceState, joinPoint};
        // The onCreate body runs only if the closure's run is invoked. This method itself calls
        // neither super.onCreate nor setContentView.
        instance.dispatch(new Ijbmni8Activity$AjcClosure1(buildArgs).linkClosureAndJoinPoint(69648));
    }

    /**
     * A super call is only legal from an instance method of this subclass, so the static
     * onCreate_aroundBody0 reaches Activity.onCreate through this private bridge.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
