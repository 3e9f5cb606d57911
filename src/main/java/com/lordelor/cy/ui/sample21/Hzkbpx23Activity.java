/*
 * Shows one layout for an Android screen, with onCreate handed to an AspectJ dispatcher instead of
 * running inline. Class initialization prepares the static join point part. Each onCreate call
 * packs the activity, its bundle and a fresh join point into an array held by
 * Hzkbpx23ActivityClosure. When that closure runs, onCreateBody calls the superclass onCreate and
 * then sets the content view. The other methods print, return dates, throw or loop, independent of
 * this path.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hzkbpx23Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Executed on class initialization, so onCreateStaticPart is set before the first onCreate
        // call.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Hzkbpx23Activity.java", Hzkbpx23Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Hzkbpx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, taking the activity as an argument. The superclass onCreate comes first through
     * superOnCreate, then the layout is set.
     */
    static final void onCreateBody(Hzkbpx23Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_hzkbpx23);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot 0 holds the activity, 1 the bundle and 2 the join point, which is exactly what the
        // closure's run casts back. A different order fails there with a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};

        Hzkbpx23ActivityClosure closure = new Hzkbpx23ActivityClosure(state);
        dispatcher.weaveJoinPoint(closure.linkClosureAndJoinPoint(69648));
    }

    void printClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Ten iterations over an empty body, with i running from 0 through 9. The method returns
     * without changing any state.
     */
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

    /**
     * A static method has no super, so this instance method gives onCreateBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
