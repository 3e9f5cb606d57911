/*
 * Shows its layout when the activity is created, with onCreate routed through an around advice.
 * The static initializer builds a static join-point description of onCreate once per class. Each
 * onCreate call then builds a runtime join point, packs this, the Bundle and that join point into
 * an array, and hands a closure to AspectDispatcher.around. When the advice proceeds, the closure
 * calls onCreate_aroundBody0, which runs Activity.onCreate and then sets the content view. The
 * remaining methods share no state with this path.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Unhpus18Activity extends Activity {
    /**
     * Set by the static block before any instance exists; onCreate reads it for every join point
     * it creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Unhpus18Activity.java", Unhpus18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Unhpus18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Unhpus18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes first, so the activity is set up before its layout is applied;
        // it goes through super$onCreate because a static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_unhpus18);
    }

    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp()
    {
        return new Date();
    }

    void logClockDrift()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date timestampNow()
    {
        return new Date();
    }


    Date createDate()
    {
        return new Date();
    }



    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
    void waitBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts state[0], state[1] and state[2] in this order, so reordering the
        // elements here breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither Activity.onCreate nor setContentView runs.
        dispatcher.around(new Unhpus18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
