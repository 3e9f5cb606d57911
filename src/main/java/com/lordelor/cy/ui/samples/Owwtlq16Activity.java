/*
 * Shows this activity's layout when Android creates it, with onCreate routed through an AspectJ
 * around-closure. A static join point is built once at class load. Each onCreate packs the
 * activity, the Bundle and a runtime join point into a closure and hands it to a dispatcher, and
 * the closure calls back into onCreateAround to do the work. The other helpers share no state with
 * this path.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Owwtlq16Activity extends Activity {
    /**
     * Describes the execution of this class's onCreate; shared by every instance, set once in the
     * static initializer and read on each onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint;

    public Owwtlq16Activity() {
        super();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Owwtlq16Activity.java",
                Owwtlq16Activity.class);

        joinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.samples.Owwtlq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs at class load, before any instance exists, so joinPoint is already set when
        // onCreate first reads it.
        initJoinPoints();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    void onCreateAround(Bundle savedInstanceState, JoinPoint jp) {
        // super here is Activity.onCreate, not the override below, so this call does not loop back
        // through the dispatcher; Android requires the base onCreate to be called, and it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_owwtlq16);
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The aspect runs the closure, which calls onCreateAround.
        JoinPoint _aroundJp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint, and linkClosureAndJoinPoint takes the join point from the last element.
        Object[] _aroundState = {this, savedInstanceState, _aroundJp};
        AspectDispatcher.getInstance().dispatch(
                new Owwtlq16ActivityOnCreateClosure(_aroundState).linkClosureAndJoinPoint(69648));
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
