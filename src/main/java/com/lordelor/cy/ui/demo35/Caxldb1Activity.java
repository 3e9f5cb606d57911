/*
 * Shows its layout through an aspect around onCreate. The static initializer describes the
 * onCreate execution once. Each onCreate call packs the activity, the Bundle and a fresh JoinPoint
 * into Caxldb1Activity$AjcClosure1 and hands it to AspectDispatcher. Running that closure calls
 * onCreate_aroundBody0. The other methods are stateless helpers unrelated to that path.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Caxldb1Activity extends Activity {
    /**
     * Assigned by the static block below. This = null initializer must stay above that block,
     * because static initializers run in textual order and one placed later would wipe out the
     * built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Caxldb1Activity.java", Caxldb1Activity.class);
        // The static part describes the onCreate(Bundle) execution.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Caxldb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello whatever strs holds, including null.
     */
    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strs) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Caxldb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private super$onCreate bridge reaches
        // Activity.onCreate; it runs before setContentView so the base Activity setup comes before
        // the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_caxldb1);
    }

    void compareSystemTime() {
        // The conditions read the clock again. If time is 1000 and the next read is also 1000, the
        // first branch is skipped; a third read of 1000 then prints Time stood still, and a third
        // read of 1001 prints moving forward.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // only argument recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The index order must match the casts in Caxldb1Activity$AjcClosure1.run; reordering the
        // entries makes those casts fail there with ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Caxldb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void compareSystemTimeThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
