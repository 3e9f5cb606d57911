/*
 * Shows one layout for an Android screen, with onCreate routed through an AspectJ around closure.
 * Loading the class prepares the join point description. Each onCreate call then builds a join
 * point, packs the activity, bundle and join point into an array for Faafaj9ActivityClosure, and
 * hands the linked join point to the dispatcher. When the closure runs, onCreateBody calls the
 * superclass onCreate and then sets the content view. The remaining methods print, build dates,
 * throw or loop, and take no part in that path.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Faafaj9Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // The static block runs when the class initializes, before any instance exists, so
        // onCreate never reads a null onCreateStaticPart.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Faafaj9Activity.java", Faafaj9Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Faafaj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static, so it takes the activity as a parameter. It calls super.onCreate through the bridge
     * before setContentView, and it is reached only from the closure's run.
     */
    static final void onCreateBody(Faafaj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_faafaj9);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void logTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so reordering
        // this array makes run fail with a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};

        Faafaj9ActivityClosure closure = new Faafaj9ActivityClosure(state);
        dispatcher.weaveJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate, so this instance bridge lets onCreateBody reach
     * the Activity implementation.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
