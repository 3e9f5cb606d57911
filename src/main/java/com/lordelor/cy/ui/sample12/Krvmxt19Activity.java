/*
 * An Android screen whose onCreate hands control to an AspectJ around advice. The static
 * initializer prepares the join point description, and onCreate wraps the activity, Bundle and
 * per-call join point in a closure. The closure calls back into onCreate_aroundBody0, which
 * performs the super call and sets the layout. The remaining methods are standalone helpers that
 * touch no activity state.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Krvmxt19Activity extends Activity {
    /**
     * Shared by every instance; assigned only in ajc$preClinit and read in onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class loads, before any onCreate call can reach ajc$tjp_0.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory = new Factory("Krvmxt19Activity.java", Krvmxt19Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample12.Krvmxt19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this call's receiver and Bundle so the advice can inspect them through the join
        // point.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run method unpacks this array by position, so the element order cannot
        // change on one side alone.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body is reached only through this closure's run method, which the advice calls when
        // it proceeds.
        aspect.aroundExecution(new Krvmxt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Krvmxt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling super.onCreate first sets up the activity before the layout is attached. The
        // private super$onCreate bridge is used because this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_krvmxt19);
    }

    Date getCurrentDate() {
        // Returns a separate Date per call, so callers may mutate it freely.
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Always throws; the RuntimeException wrapper lets a checked cause escape without a throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();

    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTodayDate() {
        return new Date();

    }

    void checkClockDrift() {
        final long oldTime = System.currentTimeMillis();
        // A fresh reading below oldTime means the wall clock was moved back between reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Requires the third reading to equal oldTime. For example, oldTime 500, second 500,
            // third 501 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // Ten passes of an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
