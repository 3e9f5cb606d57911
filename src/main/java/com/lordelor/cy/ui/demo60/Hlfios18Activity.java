/*
 * Routes this screen's onCreate through an around advice: onCreate packs the activity, saved state
 * and a join point into Hlfios18ActivityClosure and hands it to AspectDispatcher, and the
 * closure's run calls onCreateBody to do the superclass setup and set the layout. The class
 * initializer builds the join-point descriptor before any onCreate uses it. The other helpers
 * stand apart from this path.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hlfios18Activity extends Activity {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real onCreate body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Describes this execution: the static part, this as both the executing and the target
        // object, and the Bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(
                ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(
                new Hlfios18ActivityClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * A static method cannot call super on an instance, so this instance method exposes the
     * superclass onCreate to onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Hlfios18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView; Android requires the superclass onCreate to run and
        // throws if an activity skips it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_hlfios18);
    }

    static {
        initJoinPoints();
    }

    /**
     * Declared without an initializer, so the value set by the static block above is kept; adding
     * an initializer would reset the field to null after initJoinPoints runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Hlfios18Activity.java", Hlfios18Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo60.Hlfios18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
