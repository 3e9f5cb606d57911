/*
 * An Android activity whose onCreate is routed through AspectJ. A join point is built from the
 * static part set up when the class loads. The activity, Bundle and join point are wrapped in a
 * closure and handed to the dispatcher. Running the closure calls onCreate_aroundBody0, which
 * calls Activity.onCreate and then sets the layout. The other members are unrelated helpers: a
 * static "Hello" printer, a Date getter, always-throwing methods, clock comparisons and ten-pass
 * loops.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rvoziy24Activity extends Activity {
    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // single argument, matching the method signature in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The Object array fixes the order activity, Bundle, join point that the closure's run
        // method relies on; nothing in onCreate itself calls super, so the layout appears only if
        // the closure runs.
        dispatcher.dispatch((new Rvoziy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Rvoziy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to be reached before returning, or Android throws
        // SuperNotCalledException; the layout is set only after it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_rvoziy24);
    }

    /**
     * Throws "Failed", catches it and rethrows it wrapped, so callers always receive a
     * RuntimeException with that cause.
     */
    void throwWrappedIssue() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Three clock calls are made. With j=3000, a second reading of 2999 after a clock set back
        // prints the first message, and readings of 3000 and 3000 print the second.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current instant; nothing is cached.
     */
    Date getPublishDate() {
        return new Date();
    }

    void checkClockGap() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlag() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockBlend() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedToken() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwWrappedSpike() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void runIdleLoopOne() {
        // Counts i from 0 to 9 with an empty body, so only time passes.
        for(int i=0;i<10;i++) {
        }
    }

    void runIdleLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Gives the static body a path to Activity.onCreate without calling the overridden onCreate,
     * which would build a new join point and dispatch again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Its null initializer runs before the static block below because it comes first in the text;
     * the block then assigns the real static part.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static{
        initStaticParts();
    }

    private static void initStaticParts(){
        Factory factory = new Factory("Rvoziy24Activity.java", Rvoziy24Activity.class);
        // The modifiers string "4" matches Modifier.PROTECTED for onCreate, and the declaring
        // type, Bundle parameter and void return match the overridden method.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Rvoziy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
