/*
 * Android activity whose onCreate builds an AspectJ join point and packs the activity, Bundle and
 * join point into an AroundClosure. It then hands that closure to AspectDispatcher. The setup
 * itself, superclass onCreate followed by setContentView, sits in the static onCreateBody, which
 * only the closure's run calls. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nzbdvs18Activity extends Activity {

    /**
     * Shared by every instance. The static initializer fills it at class load, before any instance
     * exists, so onCreate never reads null here.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Nzbdvs18Activity.java", Nzbdvs18Activity.class);
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Nzbdvs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        return;
    }

    static {
        initJoinPoints();
    }

    /**
     * Static, so the closure can call it with the activity passed in as activ. The join-point
     * argument is not read.
     */
    static final void onCreateBody(final Nzbdvs18Activity activ, final Bundle savedInstanceState, final JoinPoint jp$context) {
        // Goes through the private superOnCreate because a static method cannot use super. The
        // layout is set only after this returns.
        activ.superOnCreate(savedInstanceState);
        activ.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_nzbdvs18);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the around advice of AspectDispatcher.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order, activity then Bundle then join point, must match the casts in the
        // closure's run, or those casts throw ClassCastException.
        dispatcher.dispatch(new Nzbdvs18ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
