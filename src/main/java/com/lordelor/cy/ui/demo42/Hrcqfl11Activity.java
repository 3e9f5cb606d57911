/*
 * Shows a single screen, but onCreate does no work directly: it builds an AspectJ join point,
 * packs it with the activity and the Bundle into a closure, and passes that closure to the
 * aspect's around advice. The closure calls onCreateBody, which calls super.onCreate and sets the
 * layout. The static join-point part used by onCreate is created once in the static initializer,
 * before any instance exists. The remaining methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hrcqfl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ajc$tjp_0 is already set, because the static block runs at class initialization, before
        // the activity can be constructed; the Bundle is recorded as the join point's only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order is shared with the closure's run, which casts slot 0 to the activity, slot 1
        // to Bundle and slot 2 to JoinPoint; reordering the array breaks those casts.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // the real body runs inside the closure, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Hrcqfl11Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hrcqfl11Activity.java", Hrcqfl11Activity.class);
        // The signature strings name onCreate, its declaring class, its Bundle parameter
        // savedInstanceState, no declared exceptions and a void return.
        JoinPoint.StaticPart mj = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Hrcqfl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        ajc$tjp_0 = mj;
    }

    // body of onCreate, invoked from the woven closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Android throws SuperNotCalledException if an activity's onCreate never reaches the
        // superclass version, so this call must stay on the path that the closure runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_hrcqfl11);
    }
}
