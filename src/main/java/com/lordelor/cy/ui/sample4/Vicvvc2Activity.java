/*
 * Android Activity that sends onCreate through the AspectJ runtime and also carries five throwing
 * wrappers, two greeters, two Date getters and three empty loops. The static initializer prepares
 * one join point static part. onCreate builds a JoinPoint, captures it with this activity and the
 * Bundle in AjcClosure1, and passes it to AspectDispatcher.invokeAround. onCreate_aroundBody0
 * performs the setup when the closure runs.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vicvvc2Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Class-wide static part; it is null until the static initializer assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory jpf = new Factory("Vicvvc2Activity.java", Vicvvc2Activity.class);
        // Describes protected ("4" in java.lang.reflect.Modifier) void onCreate(android.os.Bundle
        // savedInstanceState) on this class, with no declared exceptions.
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Vicvvc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        ajc$preClinit();
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both executing object and target; savedInstanceState is the sole
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Slot order here must match the casts in Vicvvc2Activity$AjcClosure1.run.
        AspectDispatcher.getInstance().invokeAround(new Vicvvc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Reached only via the closure. If run is never called, the mandatory super.onCreate is
        // missed and Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_vicvvc2);
    }

    void raiseWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
