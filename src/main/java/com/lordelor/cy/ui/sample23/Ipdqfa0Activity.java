/*
 * Android screen built like the other woven activity: class loading builds a static join point
 * description, onCreate packs the activity, the bundle and a runtime join point into a closure for
 * AspectDispatcher, and the closure's run calls onCreateBody. That body calls the framework
 * onCreate through a private accessor, then sets this screen's layout. The other members are
 * standalone helpers.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ipdqfa0Activity extends Activity {
    /**
     * Null until the static block runs; after that it is shared by every onCreate call on this
     * class.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization finishes before any instance exists, so onCreate always sees a
        // built static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ipdqfa0Activity.java", Ipdqfa0Activity.class);
        // The method name, declaring type, Bundle parameter and void return here must match
        // onCreate's real signature.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Ipdqfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds onCreate's real steps; it is static so the closure can call it, and it ignores
     * joinPoint.
     */
    static final void onCreateBody(Ipdqfa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come first: Android expects the superclass onCreate to be called, and a static
        // method reaches it only through the private accessor.
        activity.super$onCreate(bundle);
        // Inflates the layout after the superclass setup has run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_ipdqfa0);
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStill() {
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
        // Ties the static description to this call, with this activity as both this and target and
        // the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads activity, bundle and join point by position 0, 1 and 2, so this order
        // is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The linked join point lets the dispatcher proceed into the closure, which is what runs
        // onCreateBody.
        dispatcher.dispatch(new Ipdqfa0ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeStillAgain() {
        // One saved reading; both tests below take fresh readings, so their results can disagree
        // with each other.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 2000 and read 2000 fails this test; a following read of 2000 prints
        // "stood still".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws; the checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinOnceMore() {
        // Counts 0 to 9 with an empty body and leaves no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bridge that lets static onCreateBody call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
