/*
 * Activity with a woven onCreate. Class loading fills the static part, and onCreate creates the
 * join point and a closure over this, the bundle and the join point, then hands the closure to
 * AspectDispatcher. onCreateBody runs only when the closure's run is invoked. The Date factories,
 * greeting printers, clock check, loop and throwers stand apart from that flow.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vyzhyq16Activity extends Activity {

    /**
     * Assigned once while the class initializes, before any instance can call onCreate, which
     * reads it for every join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }


    /**
     * Runs once from the static block. The factory is given this class and its source file name,
     * and the signature names onCreate with one Bundle parameter and a void return.
     */
    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Vyzhyq16Activity.java", Vyzhyq16Activity.class);

        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Vyzhyq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Like the other Date methods here, returns a new object for the current millisecond; two
     * calls in the same millisecond give equal but separate Dates.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // State captured for the closure; its order is fixed by the casts in the closure's run.
        Object[] state = {this, bundle, joinPoint};
        // The real body runs inside the aspect's around advice
        aspectDispatcher.dispatch(new Vyzhyq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Vyzhyq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_vyzhyq16);
    }

    /**
     * A private bridge is needed because a static method cannot call super.onCreate, and Android
     * requires that call, so onCreateBody invokes this first.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
