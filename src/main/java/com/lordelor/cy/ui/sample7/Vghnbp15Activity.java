/*
 * Routes this Activity's onCreate through an AspectJ around advice. The join point's static part
 * is built once when the class loads. Each onCreate call then packs the activity, the bundle and a
 * runtime join point into a closure for the aspect. The closure calls onCreateBody, which runs the
 * base onCreate and sets the layout. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vghnbp15Activity extends Activity {
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    static public void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This field must stay declared above the static block. Static initializers run in textual
     * order, so a null initializer placed after the block would erase what initJoinPoints stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs once at class load, before any onCreate can use onCreateJoinPoint. The signature
     * strings describe onCreate as taking one Bundle named savedInstanceState and returning void.
     */
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Vghnbp15Activity.java", Vghnbp15Activity.class);
        // The argument 16 is passed through to the factory unchanged.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Vghnbp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gets its three arguments from the closure state and does not read joinPoint. The base
     * onCreate comes first, as Android requires.
     */
    static final void onCreateBody(Vghnbp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_vghnbp15);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here must match the casts in the closure's run method: activity at 0, bundle
        // at 1, join point at 2. Any other order makes run throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Vghnbp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private helper.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
