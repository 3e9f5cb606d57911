/*
 * Shows an Android screen whose onCreate is routed through an AspectJ around dispatch. A join
 * point is built from a static part that the static initializer sets up once. It is packed with
 * the activity and bundle into a closure and handed to the dispatcher. Running the closure reaches
 * runOnCreate, which calls the framework onCreate and then sets the layout. The other members are
 * static print helpers and instance helpers that throw, compare clock readings, return a Date or
 * run empty loops.
 */
package com.lordelor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lcskgd3Activity extends Activity {
    /**
     * Static part for the onCreate execution. The static initializer fills it in, so it exists
     * before any instance creates its join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;public static void printProfileHello(String[] s){
        System.out.println("Hello");
    }
    public static void printProfileGreeting(String[] s){
        System.out.println("Hello");
    }
    /**
     * This method is static, so it needs superOnCreate to reach the framework onCreate. That call
     * comes first so the activity is set up before its layout is attached.
     */
    static final void runOnCreate(Lcskgd3Activity aya,Bundle b,JoinPoint jp){
        aya.superOnCreate(b);
        aya.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gpseuld89_activity_lcskgd3);
    }
    public static void printProfileNotice(String[] s){
        System.out.println("Hello");
    }
    void throwProfileError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkProfileClock(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseProfileFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date profileDate(){
        Date dt=new Date();
        return dt;
    }
    void failProfileLoad(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void breakProfileFlow(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }static{
        initJoinPoints();
    }
    private static void initJoinPoints(){
        Factory jpf=new Factory("Lcskgd3Activity.java",Lcskgd3Activity.class);
        // The signature names onCreate in this class, with one Bundle parameter and a void return;
        // the other arguments are passed as they stand.
        onCreateJoinPoint=jpf.makeSJP("method-execution",jpf.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo15.Lcskgd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    @Override
    protected void onCreate(Bundle b){
        // The aspect's around advice runs runOnCreate through the closure.
        JoinPoint jp=Factory.makeJP(onCreateJoinPoint,this,this,b);
        AspectDispatcher.aspectOf().around(new Lcskgd3ActivityOnCreateClosure(new Object[]{this,b,jp}).linkClosureAndJoinPoint(69648));
    }
    void checkProfileTiming(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinProfileLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void idleProfileLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    private void superOnCreate(Bundle b){
        super.onCreate(b);
    }
}
