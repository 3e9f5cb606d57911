/*
 * Activity whose onCreate is routed through around advice. A static join point for onCreate is
 * built once when the class loads. Each onCreate wraps the activity, bundle and a new runtime join
 * point in a closure and passes it to the AspectDispatcher instance; if the advice proceeds, the
 * static body calls the superclass onCreate through a private bridge and then sets the layout. The
 * other methods are unrelated helpers with no shared state.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pjpssn13Activity extends Activity {
    /**
     * Written once by the class initializer and read on every onCreate; it describes the method,
     * while each call's specifics go into the runtime join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Pjpssn13Activity.java", Pjpssn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Pjpssn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate runs before setContentView; if the advice never proceeds, neither runs and
     * Android raises its missing-super-call error.
     */
    static final void onCreate_aroundBody0(Pjpssn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_pjpssn13);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // This activity is both the executing object and the target, and the bundle is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order 0 activity, 1 bundle, 2 join point must match the casts in the closure's
        // run.
        Object[] args = {this, bundle, joinPoint};
        aspect.aroundExecution(new Pjpssn13Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * A fresh reading is taken for each comparison, so the branch chosen depends on two later
     * readings, not one.
     */
    void checkClockOne() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, for i from 0 to 9; nothing is read or written.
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static body reach the superclass onCreate, which the super keyword cannot do from a
     * static context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
