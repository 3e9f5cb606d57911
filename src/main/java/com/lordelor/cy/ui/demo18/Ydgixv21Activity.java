/*
 * An Android Activity that mixes standalone samples (exception wrappers, Date getters, empty
 * loops, greeters) with an onCreate routed through AspectJ. The static block prepares the
 * join-point description. onCreate bundles this, the Bundle and a new JoinPoint into a
 * Ydgixv21ActivityClosure for AspectDispatcher. The closure's run then calls onCreateAroundBody0,
 * which calls super.onCreate and sets the layout.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ydgixv21Activity extends Activity {

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    void pauseLoop() {
        // The body is an empty brace block, so code added inside the braces would run ten times.
        for (int i = 0;i < 10;i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinLoop() {
        for (int j = 0;j < 10;j++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    private static final JoinPoint.StaticPart joinPointStaticPart;

    static {
        Factory factory = new Factory("Ydgixv21Activity.java", Ydgixv21Activity.class);
        // Built once at class load, and every onCreate reuses it when creating its per-call
        // JoinPoint.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Ydgixv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order must stay this, savedInstanceState, joinPoint to match the casts in
        // Ydgixv21ActivityClosure.run.
        dispatcher.dispatch(new Ydgixv21ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    private final void callSuperOnCreate(Bundle savedInstanceState) {
        // Bridges the static onCreateAroundBody0 to Activity.onCreate, which a static context
        // cannot call through super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateAroundBody0(Ydgixv21Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        activity.callSuperOnCreate(bundle);
        // Runs after super.onCreate returns. The JoinPoint argument is not used.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_ydgixv21);
    }
}
