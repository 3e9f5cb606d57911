/*
 * Displays its layout by handing the onCreate body to around advice. The class initializer creates
 * the single static join point. Each onCreate builds a JoinPoint for the call, bundles it with the
 * activity and Bundle into Mkvxxg6Activity$AjcClosure1, and passes the linked closure to
 * AspectDispatcher. Running the closure calls onCreate_aroundBody0. The remaining members are
 * independent and touch no fields.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mkvxxg6Activity extends Activity {
    /**
     * Must stay above the static block: static initialization follows textual order, so the
     * block's assignment comes after this null and is kept.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // Built once and shared by all instances.
        ajc$tjp_0 = (factory = new Factory("Mkvxxg6Activity.java", Mkvxxg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Mkvxxg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getProfileDate() {
        return new Date();
    }

    void throwWrappedProfileB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date getProfileStamp() {
        return new Date();
    }

    void checkProfileClock() {
        // Readings are compared with curTime in turn, and a reading lower than curTime needs a
        // backward change of the wall clock.
        final long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinProfileCyclesA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedProfileA() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            // Wrapping in a RuntimeException lets the checked exception leave without a throws
            // clause, so each call ends with that wrapper.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProfileD() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloSix(String[] args)
    { System.out.println("Hello"); }

    void spinProfileCyclesB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSeven(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloEight(String[] args)
    { System.out.println("Hello"); }

    void throwWrappedProfileC() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    // Hands the onCreate body to the around advice as a closure.
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call JoinPoint from the shared static part, with the activity as both this
        // and target and the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run reads these back by index 0, 1 and 2, so the order here and the casts
        // there must match.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Mkvxxg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Mkvxxg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private super$onCreate because a static method cannot call super
        // itself.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_mkvxxg6);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
