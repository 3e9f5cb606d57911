/*
 * Defines an Android screen whose creation step is handed to an AspectJ around advice instead of
 * running inline. Class loading builds one static join point for onCreate. Each onCreate call
 * turns it into a per-call join point and packs that, the activity and the bundle into a
 * Xknkrc2ActivityClosure, then gives the linked result to the dispatcher. Running the closure
 * calls onCreateBody, which does the base creation and sets the layout. The other methods are
 * unrelated helpers that touch no fields.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xknkrc2Activity extends Activity {
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Starts null and is filled by initJoinPoints from the static block below. Static initialisers
     * run in textual order, so this declaration must stay above that block, or its null would
     * overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Xknkrc2Activity.java", Xknkrc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Xknkrc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real body runs inside the aspect's around advice through a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this activity as both the this object and the target, and the bundle as the single
        // argument; a fresh join point is made on each call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspd = AspectDispatcher.aspectOf();
        // Slot order must match the casts in Xknkrc2ActivityClosure.run: activity, bundle, then
        // join point. AspectJ's linkClosureAndJoinPoint takes the join point from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspd.around(new Xknkrc2ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Xknkrc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base creation runs before the layout is set; if the closure is never run, super.onCreate
        // is skipped, and Android rejects the activity with an exception.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_xknkrc2);
    }

    /**
     * A static method cannot use super, so this instance wrapper gives onCreateBody its route to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }
}
