/*
 * Defines an Android Activity whose `onCreate` is intercepted by AspectJ-style around handling.
 * The class initializer prepares a static description of the `onCreate` execution. Each `onCreate`
 * call builds the runtime `JoinPoint`, stores the activity, bundle and join point in a
 * `Wumbwa0ActivityOnCreateClosure`, and hands it to `AspectDispatcher`. The closure's `run` calls
 * `onCreateBody` to perform `super.onCreate` and inflate the layout. The other members are
 * independent printers, `Date` factories, throwing methods, clock checks and loops.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wumbwa0Activity extends Activity {
    /**
     * Its null initializer runs before the following static block, which then assigns the real
     * static part during class initialization; `onCreate` reads it afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wumbwa0Activity.java", Wumbwa0Activity.class);
        Wumbwa0Activity.onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Wumbwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Holds the original `onCreate` work; calling `super.onCreate` first keeps Android's
        // lifecycle requirement before the layout is inflated.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_wumbwa0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(Wumbwa0Activity.onCreateJoinPoint, this, this, bundle);
        // If dispatch never invokes the closure's `run`, neither `super.onCreate` nor the layout
        // inflation happens for this instance.
        AspectDispatcher.getInstance().dispatch(new Wumbwa0ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateAlt() {
        // Returns a fresh `Date` per call, a distinct object from those returned by `currentDate`
        // and `currentTimestamp`.
        return new Date();
    }
}
