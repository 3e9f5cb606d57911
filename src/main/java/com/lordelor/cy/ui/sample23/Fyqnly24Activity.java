/*
 * Android screen whose onCreate goes through an AspectJ around-advice path. A static initializer
 * builds the join point description once. Each onCreate call packs the activity, the bundle and a
 * runtime join point into a closure and passes it to AspectDispatcher. The closure's run calls
 * onCreateBody, which calls the framework onCreate through a private accessor and then inflates
 * the layout. The remaining members are standalone helpers.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fyqnly24Activity extends Activity {
    /**
     * Set once by the static initializer and read by every onCreate; it stays null until class
     * initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so the static part exists before any instance's onCreate uses it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fyqnly24Activity.java", Fyqnly24Activity.class);
        // Describes onCreate's execution with its name, declaring type, Bundle parameter and void
        // return; these strings must match the real signature if onCreate changes.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Fyqnly24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The real onCreate work, static so the closure can call it; the joinPoint argument is not
     * used here.
     */
    static final void onCreateBody(Fyqnly24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private accessor because a static method cannot call super; Android
        // requires the superclass onCreate to run before the activity continues.
        activity.super$onCreate(bundle);
        // Comes after the superclass call so the window is set up before the layout is inflated.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_fyqnly24);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the body of onCreate through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point for this call, with this activity as both this and target
        // and the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, bundle, join point must match the indexes the closure's run reads.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a proceeding join point tied to the closure; proceeding
        // on it runs the closure and so the body.
        dispatcher.dispatch(new Fyqnly24ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exists only so static onCreateBody can reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
