/*
 * An Android Activity that sends onCreate through the AspectJ runtime: a join point is built from
 * a static part created when the class loads, bundled with the activity and its saved state into a
 * closure, and passed to AspectDispatcher.aroundOnCreate. The step that calls Activity.onCreate
 * and sets this screen's layout lives in onCreate_aroundBody0, reachable only through the closure.
 * The remaining methods are unrelated helpers that throw, run empty loops or return Dates.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoSixActivity extends Activity {
    /**
     * Filled by the static block after the null initializer has run; onCreate reads it, so it must
     * be set before the first instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The same Factory makes both the method signature and the static part, tying the
        // signature to this class.
        ajc$tjp_0 = (factory = new Factory("DemoSixActivity.java", DemoSixActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.DemoSixActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreate_aroundBody0(DemoSixActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate stands in for super.onCreate, which a static method cannot write; the
        // superclass setup completes before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_zkgkgq16);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void countLoop() {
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, combining the class-wide static part with this instance and
        // the bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the hand-off so the advice can run the
        // body through it; onCreate does nothing after this call.
        dispatcher.aroundOnCreate(new DemoSixActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Calling super here reaches Activity.onCreate directly, avoiding this class's own
        // override and another pass through the advice.
        super.onCreate(savedInstanceState);
    }
}
