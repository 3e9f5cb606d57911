/*
 * Shows a layout when the activity is created, passing onCreate through AspectDispatcher's around
 * advice by way of a Bglsku20ActivityOnCreateClosure that holds the activity, the Bundle and a
 * per-call join point. The closure's run calls onCreateBody, which runs the superclass onCreate
 * and then sets the content view. The remaining static greeters, Date factories, always-throwing
 * methods and empty loops share no state with that path.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bglsku20Activity extends Activity{
    /**
     * Built once by the static initializer and read by every onCreate call to make that call's
     * JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The trailing number differs from the one in the other activities.
        ajc$tjp_0 = (factory = new Factory("Bglsku20Activity.java", Bglsku20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample29.Bglsku20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Actual onCreate work, run by the closure once the advice proceeds.
    static final void onCreateBody(Bglsku20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs after the superclass onCreate, so the layout is set only once base setup is done.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_bglsku20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Hands onCreate to the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order, activity then Bundle then JoinPoint, must match the casts in the
        // closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice gets the join point returned by linkClosureAndJoinPoint; the layout code runs
        // through the closure's run.
        aspect.aroundOnCreate(new Bglsku20ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Prints Hello and ignores args; static, so no activity instance is needed.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, n from 0 to 9.
     */
    void scanLoop() {
        for (int n = 0; n < 10; n += 1) {
        }
    }
    void spinLoop() {
        for (int l = 0; l < 10; l += 1) {
        }
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, which needs super from an instance
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
