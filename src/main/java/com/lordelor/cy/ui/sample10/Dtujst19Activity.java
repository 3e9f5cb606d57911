/*
 * Builds an Android activity whose onCreate only wraps itself, its saved Bundle and a fresh
 * AspectJ join point in a closure and passes that to the AspectDispatcher instance. When the
 * closure runs, onCreate_aroundBody0 calls Activity.onCreate via the private superOnCreate method
 * and then applies this activity's layout. The rest are independent helpers that print, return new
 * Dates or throw.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dtujst19Activity extends Activity {
    /**
     * Shared by every instance; the static block fills it once with the onCreate method signature.
     */
    private static final JoinPoint.StaticPart joinPointStatic;

    static {
        Factory joinPointFactory=new Factory("Dtujst19Activity.java",Dtujst19Activity.class);
        joinPointStatic=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample10.Dtujst19Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHelloFirst(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] d){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
        JoinPoint makeJoinPoint=Factory.makeJP(joinPointStatic,(Object)this,(Object)this,(Object)savedInstanceState);
        AspectDispatcher aspectDispatcher=AspectDispatcher.getInstance();
        Object[] objArr={this,savedInstanceState,makeJoinPoint};
        // onCreate does nothing else, so Activity setup and the layout happen only when this
        // closure is run.
        aspectDispatcher.dispatch(new Dtujst19Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));

    }

    static final void onCreate_aroundBody0(Dtujst19Activity dtujst19Activity,Bundle bundle,JoinPoint joinPoint){
        // Static, so the closure calls it with the activity as an argument and reaches instance
        // methods through that reference.
        dtujst19Activity.superOnCreate(bundle);
        dtujst19Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_dtujst19);
    }
    public static void sayHelloThird(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] d){
        System.out.println("Hello");
    }
    void emptyLoop(){
        int i;
        for(i=0;i<10;i++);
    }
    Date getNow(){
        return new Date();
    }
    void checkClockDirection(){
        long nowTime=System.currentTimeMillis();
        // The later clock read is compared against nowTime; with a steady clock it is equal or
        // larger, so this branch needs the clock to move back.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp(){
        return  new Date();
    }
    Date getCurrentTime(){
        return  new Date();
    }
    void emptyLoopAgain(){
        int i;
        for(i=0;i<10;i++);
    }
    Date  getDateValue(){
        return new Date();
    }
    // Gives the static around-body access to Activity.onCreate
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
