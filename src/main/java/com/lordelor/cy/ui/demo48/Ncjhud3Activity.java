/*
 * Runs this activity's onCreate through AspectJ around advice. onCreate builds a join point and a
 * closure and hands them to the dispatcher. The closure's run calls onCreate_aroundBody0, which
 * calls the framework onCreate and then sets the layout. The static part used by each join point
 * is built once, when the class loads. The remaining methods are independent helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ncjhud3Activity extends Activity {
    Date getNowDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] msgs) {
        System.out.println("Hello");
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the bundle is the single
        // argument matching the signature built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run relies on this element order when it casts state[0], state[1] and
        // state[2].
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Ncjhud3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ncjhud3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to be called, and it runs before setContentView so the
        // base activity is set up before the view is attached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_ncjhud3);
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory factory = new Factory("Ncjhud3Activity.java", Ncjhud3Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Ncjhud3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
